package node;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion's functions (invented name; same values as f2.j). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final f2.j.Factory constructor = f2.j.b;
    public static final f2.j.Setter setModifier = f2.j.d;
    public static final f2.j.Setter setLocals = f2.j.e;
    public static final f2.j.Setter setMeasurePolicy = f2.j.f;
    public static final f2.j.Setter setCompositeKeyHash = f2.j.g;
}

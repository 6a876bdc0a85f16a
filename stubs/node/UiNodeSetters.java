package node;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion's functions (invented name; same values as f2.j). */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final f2.j.Factory factory = f2.j.b;
    public static final f2.j.Setter setModifier = f2.j.d;
    public static final f2.j.Setter setLocals = f2.j.e;
    public static final f2.j.Setter setPolicy = f2.j.f;
    public static final f2.j.Setter setKeyHash = f2.j.g;
}

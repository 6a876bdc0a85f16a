package node;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion's functions (invented name; same values as f2.j). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final f2.j.Factory Constructor = f2.j.b;
    public static final f2.j.Setter SetModifier = f2.j.d;
    public static final f2.j.Setter SetResolvedCompositionLocals = f2.j.e;
    public static final f2.j.Setter SetMeasurePolicy = f2.j.f;
    public static final f2.j.Setter SetCompositeKeyHash = f2.j.g;
}

package f2;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion and its functions (invented name; same values as f2.j). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final j.Factory b = j.b;
    public static final j.Factory constructor = j.b;
    /**
     * Unlike the real setter, this j.Setter passes each value through g1.Aliases.unwrap before
     * calling it.
     */
    public static final j.Setter d = j.d;
    public static final j.Setter setModifier = j.d;
    public static final j.Setter e = j.e;
    public static final j.Setter setLocalMap = j.e;
    public static final j.Setter f = j.f;
    public static final j.Setter setMeasurePolicy = j.f;
    public static final j.Setter g = j.g;
    public static final j.Setter setter = j.g;
}

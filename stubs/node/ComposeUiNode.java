package node;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion and its functions (invented name; same values as f2.j). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final f2.j.Factory CONSTRUCTOR = f2.j.b;
    public static final f2.j.Factory factory = f2.j.b;
    public static final f2.j.Setter SET_MODIFIER = f2.j.d;
    public static final f2.j.Setter setModifier = f2.j.d;
    public static final f2.j.Setter SET_LOCAL_MAP = f2.j.e;
    public static final f2.j.Setter setLocalMap = f2.j.e;
    public static final f2.j.Setter SET_MEASURE_POLICY = f2.j.f;
    public static final f2.j.Setter setMeasurePolicy = f2.j.f;
    public static final f2.j.Setter SET_COMPOSITE_KEY_HASH = f2.j.g;
    public static final f2.j.Setter setKeyHash = f2.j.g;
}

package node;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name; same as f2.k_2.f). */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion FACTORY = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

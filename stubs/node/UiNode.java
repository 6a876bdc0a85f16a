package node;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion as an object (invented name; same as f2.k_2.f). */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}

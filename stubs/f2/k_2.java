package f2;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion as an object (R8 name; {@code f} = the companion). */
public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = androidx.compose.ui.node.ComposeUiNode.Companion;
}

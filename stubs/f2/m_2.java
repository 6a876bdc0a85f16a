package f2;

/** Alias: androidx.compose.ui.node.DelegatableNode (R8 name; used as a parameter type by util.AppHelpers.scrollToRequestedRect). */
public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}

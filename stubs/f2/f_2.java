package f2;

/** Alias: androidx.compose.ui.node.DelegatableNodeKt (R8 name; {@code f} = the private pop of a node stack, used by the node walks in AuthSupport.kt; {@code u}, {@code j} used by util.AppHelpers). */
public final class f_2 {
    private f_2() {
    }

    /** {@code DelegatableNode.requireLayoutCoordinates()}, seen as {@link k1_2}. */
    public static k1_2 u(m_2 node) {
        return k1_2.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** {@code DelegatableNode.findNearestAncestor(key)} (TraversableNodeKt); a BringIntoViewParent is seen as d0.a_2. */
    public static Object j(m_2 node, Object key) {
        Object found = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
        return found instanceof androidx.compose.foundation.relocation.BringIntoViewParent
                ? d0.a_2.of((androidx.compose.foundation.relocation.BringIntoViewParent) found) : found;
    }

    /** Removes and returns the last node of the stack; null when the stack is null or empty. */
    public static g1.n_2 f(w0.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (g1.n_2) stack.o(stack.c - 1);
    }
}

package f2;

/** Stand-in: androidx.compose.ui.node.LayoutNode as the semantics and focus walks in AuthSupport.kt read it ({@code E} = nodes, whose {@code f} = head; {@code o()} = collapsedSemantics). The real class is internal. */
public abstract class h0_2 {
    public final Chain E = new Chain();

    public abstract Object o();

    /** The node chain; {@code f} = head. */
    public static final class Chain {
        public g1.n_2 f;
    }
}

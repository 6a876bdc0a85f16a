package f2;

/** Stand-in: androidx.compose.ui.node.DelegatingNode as the node walks in AuthSupport.kt read it ({@code u} = delegate). */
public abstract class n_2 extends g1.n_2 {
    public g1.n_2 u;
}

package f2;

/** Stand-in: androidx.compose.ui.node.SemanticsModifierNode as the node walks in AuthSupport.kt test it ({@code k0} = shouldMergeDescendantSemantics). */
public interface z1_2 {
    boolean k0();
}

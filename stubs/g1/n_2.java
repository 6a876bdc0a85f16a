package g1;

/**
 * Stand-in: androidx.compose.ui.Modifier.Node as the node-chain walks in app/auth/ui/AuthSupport.kt
 * (copies of compose-ui's semantics and focus searches that nothing calls) read it: {@code c} = kindSet,
 * {@code d} = aggregateChildKindSet, {@code l} = child, {@code a_3} = node. The real fields are internal.
 */
public abstract class n_2 {
    public int c;
    public int d;
    public n_2 l;
    public n_2 a_3;
    /** {@code isAttached} (read by util.AppHelpers.scrollToRequestedRect). */
    public boolean s_3;
}

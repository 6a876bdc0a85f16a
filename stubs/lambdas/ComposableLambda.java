package lambdas;

/** Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see c1.b_2). */
public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package composable;

/** Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see c1.b_2). */
public class ComposableBlock extends composition.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

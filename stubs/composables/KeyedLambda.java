package composables;

/**
 * Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see c1.b_2);
 * the most derived lambda alias, the one rememberComposableLambda makes, so it passes as every name.
 */
public final class KeyedLambda extends lambdas.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

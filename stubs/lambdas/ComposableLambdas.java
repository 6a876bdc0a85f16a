package lambdas;

/** Alias: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a readable name (see c1.g_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static composables.KeyedLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.g_2.remember(key, block, composer);
    }
}

package runtime;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap under a readable name (see u0.e1_2); the most
 * derived map alias, the one u0.e1_2.wrap makes, so it passes as every map name.
 */
public final class CompositionLocals extends runtime.LocalValues {
    public CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

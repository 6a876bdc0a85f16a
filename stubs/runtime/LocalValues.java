package runtime;

/** Alias: androidx.compose.runtime.CompositionLocalMap under a readable name (see u0.e1_2). */
public abstract class LocalValues extends runtime.LocalsMap {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

package runtime;

/** Alias: androidx.compose.runtime.CompositionLocalMap under a readable name (see u0.e1_2). */
public abstract class LocalsMap extends runtime.CompositionLocalMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

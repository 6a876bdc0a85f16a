package u0;

/** Alias: androidx.compose.runtime.CompositionLocalMap under a readable name (see u0.e1_2). */
public abstract class CompositionLocalMap extends u0.PersistentCompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

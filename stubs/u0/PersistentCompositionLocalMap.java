package u0;

/** Alias: androidx.compose.runtime.CompositionLocalMap under a readable name (see u0.e1_2). */
public abstract class PersistentCompositionLocalMap extends u0.e1_2 {
    protected PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

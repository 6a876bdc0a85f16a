package runtime;

/** Alias: androidx.compose.runtime.Composer under another readable name (see u0.ComposeScope). */
public abstract class Composer extends runtime.ComposeScope {
    /** Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

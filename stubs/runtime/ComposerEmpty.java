package runtime;

/** Alias: androidx.compose.runtime.Composer.Companion's Empty under a readable name. */
public final class ComposerEmpty {
    /** Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty. */
    public static final Object Empty = EMPTY;
    /** Composer.Empty. */
    public static final Object VALUE = EMPTY;

    private ComposerEmpty() {
    }
}

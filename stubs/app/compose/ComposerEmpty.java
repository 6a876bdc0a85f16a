package app.compose;

/** Alias: androidx.compose.runtime.Composer.Companion's Empty under a readable name. */
public final class ComposerEmpty {
    /** Composer.Empty. */
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

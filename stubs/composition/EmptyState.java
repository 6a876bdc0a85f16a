package composition;

/** Alias: androidx.compose.runtime.Composer.Companion's Empty under a readable name. */
public final class EmptyState {
    /** Composer.Empty. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyState() {
    }
}

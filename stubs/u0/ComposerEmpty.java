package u0;

/** Alias: androidx.compose.runtime.Composer.Companion's Empty under a readable name. */
public final class ComposerEmpty {
    /** Composer.Empty as u0.o_2.N() reports it (u0.l_2.a). */
    public static final o0 a = l_2.a;
    /** Composer.Empty as rememberedValue() returns it. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty as rememberedValue() returns it. */
    public static final Object VALUE = Empty;

    private ComposerEmpty() {
    }
}

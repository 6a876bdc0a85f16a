package u0;

/** Alias: androidx.compose.runtime.Composer.Companion (a = Empty, as u0.o_2.N() reports it). */
public final class l_2 {
    /** Composer.Empty. */
    public static final o0 a = o0.EMPTY;

    private l_2() {
    }
}

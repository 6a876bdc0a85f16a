package d1;

/** Alias: androidx.compose.runtime.saveable.SaverKt (a = autoSaver()). */
public final class p_2 {
    /** autoSaver(). */
    public static final a0.c0_2 a = a0.c0_2.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private p_2() {
    }
}

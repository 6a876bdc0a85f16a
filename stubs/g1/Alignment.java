package g1;

/** Alias: androidx.compose.ui.Alignment.Companion constants (invented name; same values as g1.b_2). */
public final class Alignment {
    private Alignment() {
    }

    /**
     * These are wrappers and proxies, not the real alignment objects.
     */
    public static final g_2 TopStart = b_2.a;
    public static final g_2 k = b_2.k;
    public static final b_2.AlignVertical CenterVertically = b_2.q;
    public static final b_2.AlignHorizontal Start = b_2.s;
    public static final b_2.AlignHorizontal s = b_2.s;
    public static final b_2.AlignHorizontal u = b_2.u;
}

package modifier;

/** Alias: androidx.compose.ui.Alignment.Companion constants (invented name; same values as g1.b_2). */
public final class Alignment {
    private Alignment() {
    }

    public static final g1.b_2.AlignHorizontal START = g1.b_2.s;
}

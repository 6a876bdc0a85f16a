package ui;

/** Alias: androidx.compose.ui.Alignment.Companion constants (invented name; same values as g1.b_2). */
public final class Alignment {
    private Alignment() {
    }

    public static final g1.b_2.AlignVertical centerVertically = g1.b_2.q;
    public static final g1.b_2.AlignVertical top = g1.b_2.p;
    public static final g1.b_2.AlignHorizontal start = g1.b_2.s;
}

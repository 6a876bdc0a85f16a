package ui;

/** Alias: androidx.compose.ui.Alignment.Companion constants (invented name; same values as g1.b_2). */
public final class Alignments {
    private Alignments() {
    }

    public static final g1.g_2 boxStart = g1.b_2.a;
    public static final g1.b_2.AlignHorizontal columnStart = g1.b_2.s;
    public static final g1.b_2.AlignHorizontal horizontal = g1.b_2.s;
    public static final g1.b_2.AlignHorizontal horizontalCenter = g1.b_2.t;
    public static final g1.b_2.AlignVertical verticalCenter = g1.b_2.q;
}

package ui;

/** Alias: androidx.compose.ui.Alignment.Companion constants (invented name; same values as g1.b_2). */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final g1.b_2.AlignVertical CenterVertically = g1.b_2.q;
}

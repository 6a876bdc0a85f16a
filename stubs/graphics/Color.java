package graphics;

/** Alias: androidx.compose.ui.graphics.Color constants (invented name; same as n1.w_2). */
public final class Color {
    private Color() {
    }

    public static final long Black = n1.w_2.b;
}

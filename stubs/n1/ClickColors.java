package n1;

/** Alias: androidx.compose.ui.graphics.Color constants (invented name; same as n1.w_2: b Black, c White). */
public final class ClickColors {
    private ClickColors() {
    }

    public static final long b = w_2.b;
    public static final long c = w_2.c;
}

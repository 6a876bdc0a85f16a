package n1;

/** Alias: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (invented name; same as n1.n0.a_3). */
public final class ClickRole {
    private ClickRole() {
    }

    public static final androidx.compose.ui.graphics.Shape a_3 = n0.a_3;
}

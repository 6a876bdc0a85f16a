package graphics;

/** Alias: androidx.compose.ui.graphics.RectangleShapeKt (invented name; same as n1.n0.a_3). */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final androidx.compose.ui.graphics.Shape RectangleShape = n1.n0.a_3;
}

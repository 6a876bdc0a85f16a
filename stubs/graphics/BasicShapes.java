package graphics;

/** Alias: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (invented name; same as n1.n0.a_3). */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = n1.n0.a_3;
}

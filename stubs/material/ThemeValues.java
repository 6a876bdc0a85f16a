package material;

import androidx.compose.material3.Shapes;

/**
 * Alias: androidx.compose.material3.Shapes (invented name). Shapes is final, so the aliases hold the real shapes and
 * show them as fields, each seen through f0.d_2's wrapper (which is every corner-shape name). This is the root of one
 * chain: material.ShapeTheme, q0.Shapes and q0.k6_2 (the R8 name) extend it, and every shapes local hands out a q0.k6_2.
 */
public class ThemeValues {
    /** The real shapes. */
    public final Shapes real;

    /** medium (the text fields' shape). */
    public final shape.CornerShape shape;

    protected ThemeValues(Shapes real) {
        this.real = real;
        this.shape = (shape.CornerShape) f0.d_2.wrap(real.getMedium());
    }
}

package material;

/** Alias: androidx.compose.material3.Shapes (invented name; see material.ThemeValues). */
public class ShapeTheme extends ThemeValues {
    public final shape.CornerShape medium;

    protected ShapeTheme(androidx.compose.material3.Shapes real) {
        super(real);
        this.medium = (shape.CornerShape) f0.d_2.wrap(real.getMedium());
    }
}

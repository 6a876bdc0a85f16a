package q0;

/** Alias: androidx.compose.material3.Shapes (invented name; see material.ThemeValues). */
public class Shapes extends material.ShapeTheme {
    /**
     * Wrapped at construction, unlike material3's getSmall.
     */
    public final f0.CornerBasedShape small;
    public final f0.CornerBasedShape medium;

    protected Shapes(androidx.compose.material3.Shapes real) {
        super(real);
        this.small = (f0.CornerBasedShape) f0.d_2.wrap(real.getSmall());
        this.medium = (f0.CornerBasedShape) f0.d_2.wrap(real.getMedium());
    }
}

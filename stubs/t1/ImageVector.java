package t1;

/** Alias: androidx.compose.ui.graphics.vector.ImageVector (invented name; see graphics.VectorImage). */
public class ImageVector extends vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}

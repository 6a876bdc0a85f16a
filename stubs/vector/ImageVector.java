package vector;

/** Alias: androidx.compose.ui.graphics.vector.ImageVector (invented name; see graphics.VectorImage). */
public class ImageVector extends graphics.VectorImage {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}

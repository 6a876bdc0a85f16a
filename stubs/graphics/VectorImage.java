package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Alias: androidx.compose.ui.graphics.vector.ImageVector (invented name). ImageVector is final, so this
 * holds the real one; t1.f_2 (the R8 name) and the other invented names extend it, and every alias that
 * builds a vector hands out a t1.f_2, which is all of them.
 */
public class VectorImage {
    /** The real vector. */
    public final ImageVector real;

    protected VectorImage(ImageVector real) {
        this.real = real;
    }

    /** The real vector behind an alias, or a real vector as is (null stays null). */
    public static ImageVector unwrap(Object vector) {
        return vector instanceof VectorImage ? ((VectorImage) vector).real : (ImageVector) vector;
    }
}

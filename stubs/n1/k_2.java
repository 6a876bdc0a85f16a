package n1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

/** Alias: androidx.compose.ui.graphics.AndroidPath (R8 name). The code reads its android.graphics.Path as the field
 * {@code a}, so a k_2 holds the real path ({@link #real}); {@code d(x, y)} = {@code lineTo}.
 */
public final class k_2 {
    public final Path real;
    public final android.graphics.Path a;

    public k_2(Path real) {
        this.real = real;
        this.a = ((AndroidPath) real).getInternalPath();
    }

    public void d(float x, float y) {
        real.lineTo(x, y);
    }
}

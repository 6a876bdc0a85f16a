package ra;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * members {@code b} and {@code c0} are not here.
 */
public class b_2 {
    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
    public static g1.WrappedModifier y(Modifier modifier, Shape shape) {
        return g1.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(g1.o_2.unwrap(modifier), f0.d_2.unwrap(shape)));
    }

    /** androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed). */
    public static long n(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Cache fields of material-icons getters whose bodies R8 inlined into the app (it builds the icon and stores it here). */
    public static t1.f_2 h;
    public static t1.f_2 d;
}

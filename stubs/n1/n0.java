package n1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/** Alias: an R8 merge of ui-graphics top-level functions (ColorKt, RectangleShapeKt, AndroidPath_androidKt):
 * {@code a_3} = RectangleShape, {@code d(long)} = Color(long), {@code h()} = Path(), {@code p} = lerp(start, stop,
 * fraction), {@code q} = luminance.
 */
public final class n0 {
    private n0() {
    }

    private static final MethodHandle LERP = g1.Mangled.staticMethod(ColorKt.class, "lerp-jxsXWHM", long.class, long.class, long.class, float.class);
    private static final MethodHandle LUMINANCE = g1.Mangled.staticMethod(ColorKt.class, "luminance-8_81llA", float.class, long.class);

    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    public static long d(long color) {
        return ColorKt.Color(color);
    }

    public static k_2 h() {
        return new k_2(AndroidPath_androidKt.Path());
    }

    public static long p(long start, long stop, float fraction) {
        return (Long) g1.Mangled.call(LERP, start, stop, fraction);
    }

    public static float q(long color) {
        return (Float) g1.Mangled.call(LUMINANCE, color);
    }
}

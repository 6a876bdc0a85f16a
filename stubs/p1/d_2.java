package p1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): {@code f()} = size, {@code C(dp)} = toPx,
 * {@code v(...)} = drawRoundRect(color, topLeft, size, cornerRadius) with the real {@code $default} mask. The real
 * interface has mangled members, so this alias does not extend it; a real scope is seen under it as f2.j0_2
 * ({@link #real()} gives it back).
 */
public interface d_2 {
    MethodHandle GET_SIZE = g1.Mangled.virtualMethod(DrawScope.class, "getSize-NH-jbRc", long.class);
    MethodHandle TO_PX = g1.Mangled.virtualMethod(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class, float.class);
    MethodHandle DRAW_ROUND_RECT_DEFAULT = g1.Mangled.staticMethod(DrawScope.class, "drawRoundRect-u-Aw5IA$default", void.class,
            DrawScope.class, long.class, long.class, long.class, long.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
            float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);

    DrawScope real();

    /** {@code size}, packed. */
    default long f() {
        return (Long) g1.Mangled.call(GET_SIZE, real());
    }

    /** {@code dp.toPx()}. */
    default float C(float dp) {
        return (Float) g1.Mangled.call(TO_PX, real(), dp);
    }

    /** {@code drawRoundRect(color, topLeft, size, cornerRadius)}; mask bits as the real function's (0 color ... 7 blendMode). */
    static void v(d_2 scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
        g1.Mangled.call(DRAW_ROUND_RECT_DEFAULT, scope.real(), color, topLeft, size, cornerRadius, null, 0.0f, null, 0, defaults, null);
    }
}

package p1;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.graphics.drawscope.DrawScope (invented name; same as p1.d_2): {@code T(...)} =
 * drawPath(path, color, alpha, style), {@code b0(...)} = drawLine(color, start, end, strokeWidth, cap), each with
 * the real {@code $default} mask.
 */
public interface DrawScope extends d_2 {
    MethodHandle DRAW_PATH_DEFAULT = g1.Mangled.staticMethod(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawPath-LG529CI$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class,
            androidx.compose.ui.graphics.Path.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);
    MethodHandle DRAW_LINE_DEFAULT = g1.Mangled.staticMethod(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawLine-NGM6Ib0$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class,
            long.class, float.class, int.class, androidx.compose.ui.graphics.PathEffect.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);

    /**
     * No color filter or blend mode can be passed; null and 0 apply unless the defaults mask
     * covers them.
     */
    static void T(d_2 scope, n1.k_2 path, long color, float alpha, h_2 style, int defaults) {
        g1.Mangled.call(DRAW_PATH_DEFAULT, scope.real(), path.real, color, alpha, style == null ? null : style.real, null, 0, defaults, null);
    }

    /**
     * Likewise pathEffect, alpha, colorFilter and blendMode are fixed at null, 0, null, 0.
     */
    static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        g1.Mangled.call(DRAW_LINE_DEFAULT, scope.real(), color, start, end, strokeWidth, cap, null, 0.0f, null, 0, defaults, null);
    }
}

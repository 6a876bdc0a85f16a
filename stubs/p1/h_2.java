package p1;

import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.graphics.drawscope.Stroke (R8 name): {@code new h_2(width, miter, cap, join, mask)}; R8
 * dropped the pathEffect parameter (always its default, null) but kept the real {@code $default} mask layout. Holds the
 * real stroke ({@link #real}).
 */
public final class h_2 {
    private static final MethodHandle NEW_DEFAULT = g1.Mangled.constructor(Stroke.class, float.class, float.class, int.class, int.class,
            androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.real = (Stroke) g1.Mangled.call(NEW_DEFAULT, width, miter, cap, join, null, defaults | 16, null);
    }
}

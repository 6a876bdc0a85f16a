package f0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; static field {@code a} =
 * CircleShape, {@code a(size)} = RoundedCornerShape(Dp), {@code b} = RoundedCornerShape per corner with
 * its default mask). Shapes are handed out as {@link d_2}.
 */
public final class e_2 {
    private e_2() {
    }

    private static final MethodHandle ALL_CORNERS = s.Mh.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);
    private static final MethodHandle PER_CORNER = s.Mh.find(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    /** {@code CircleShape}. */
    public static final d_2 a = d_2.wrap(RoundedCornerShapeKt.getCircleShape());

    /** {@code RoundedCornerShape(size: Dp)}. */
    public static d_2 a(float size) {
        return d_2.wrap((RoundedCornerShape) s.Mh.call(ALL_CORNERS, size));
    }

    /**
     * {@code RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask, null)} in Dp: mask
     * bits 0..3 give the corner its default, 0.dp.
     */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) {
            topStart = 0.0f;
        }
        if ((mask & 2) != 0) {
            topEnd = 0.0f;
        }
        if ((mask & 4) != 0) {
            bottomEnd = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottomStart = 0.0f;
        }
        return d_2.wrap((RoundedCornerShape) s.Mh.call(PER_CORNER, topStart, topEnd, bottomEnd, bottomStart));
    }
}

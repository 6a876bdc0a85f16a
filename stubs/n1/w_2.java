package n1;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.graphics.Color (R8 name). The code keeps colours as raw longs; the statics are the
 * Companion constants (b Black, c White, f Transparent, g Unspecified, inferred from the call sites) and
 * {@code b(alpha, color)} = {@code color.copy(alpha = alpha)}. A w_2 object is the boxed colour (the code reads its
 * value as the field {@code a}); {@link #real} gives the real box for real code.
 */
public class w_2 {
    private static final MethodHandle COPY_DEFAULT = g1.Mangled.staticMethod(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private static final MethodHandle BOX = g1.Mangled.staticMethod(Color.class, "box-impl", Color.class, long.class);

    private static final MethodHandle UNBOX = g1.Mangled.virtualMethod(Color.class, "unbox-impl", long.class);

    public static final long b = companion("getBlack-0d7_KjU");
    public static final long c = companion("getWhite-0d7_KjU");
    public static final long f = companion("getTransparent-0d7_KjU");
    public static final long g = companion("getUnspecified-0d7_KjU");

    public final long a;

    /** The boxed colour under the alias (a real box, or an alias one, gives its value). */
    public static w_2 of(Object boxed) {
        if (boxed == null || boxed instanceof w_2) {
            return (w_2) boxed;
        }
        return new w_2((Long) g1.Mangled.call(UNBOX, boxed));
    }

    public w_2(long value) {
        this.a = value;
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long b(float alpha, long color) {
        return (Long) g1.Mangled.call(COPY_DEFAULT, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /** The real boxed Color. */
    public Color real() {
        return (Color) g1.Mangled.call(BOX, a);
    }

    static long companion(String getter) {
        return (Long) g1.Mangled.call(g1.Mangled.virtualMethod(Color.Companion.class, getter, long.class), Color.Companion);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

package graphics;

import java.lang.invoke.MethodHandle;

/** Alias: the boxed androidx.compose.ui.graphics.TransformOrigin value class (invented name; pivotX/pivotY = pivotFractionX/Y, CENTER = TransformOrigin.Center). The code reads the packed value as the field {@code packed}, so
 * this holds it; {@link #real} gives the real box for real code.
 */
public class Origin {
    private static final MethodHandle BOX = g1.Mangled.staticMethod(androidx.compose.ui.graphics.TransformOrigin.class, "box-impl", androidx.compose.ui.graphics.TransformOrigin.class, long.class);
    private static final MethodHandle PIVOT_X = g1.Mangled.staticMethod(androidx.compose.ui.graphics.TransformOrigin.class,
            "getPivotFractionX-impl", float.class, long.class);
    private static final MethodHandle PIVOT_Y = g1.Mangled.staticMethod(androidx.compose.ui.graphics.TransformOrigin.class,
            "getPivotFractionY-impl", float.class, long.class);

    /** {@code TransformOrigin.Center}, packed. */
    public static final long CENTER = (Long) g1.Mangled.call(g1.Mangled.virtualMethod(
            androidx.compose.ui.graphics.TransformOrigin.Companion.class, "getCenter-SzJe1aQ", long.class),
            androidx.compose.ui.graphics.TransformOrigin.Companion);

    public static float pivotX(long packed) {
        return (Float) g1.Mangled.call(PIVOT_X, packed);
    }

    public static float pivotY(long packed) {
        return (Float) g1.Mangled.call(PIVOT_Y, packed);
    }

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }

    public androidx.compose.ui.graphics.TransformOrigin real() {
        return (androidx.compose.ui.graphics.TransformOrigin) g1.Mangled.call(BOX, packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Origin && (((Origin) other).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

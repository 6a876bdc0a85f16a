/*
 * Unlike a real boxed Color, a ColorValue prints with Object's default toString, not with its
 * channel values.
 */
package graphics;

import java.lang.invoke.MethodHandle;

/** Alias: the boxed androidx.compose.ui.graphics.Color value class (invented name; the Color.* static members on packed values). The code reads the packed value as the field {@code packed}, so
 * this holds it; {@link #real} gives the real box for real code.
 */
public class ColorValue {
    private static final MethodHandle BOX = g1.Mangled.staticMethod(androidx.compose.ui.graphics.Color.class, "box-impl", androidx.compose.ui.graphics.Color.class, long.class);
    private static final MethodHandle CONVERT = g1.Mangled.staticMethod(androidx.compose.ui.graphics.Color.class, "convert-vNxB06k",
            long.class, long.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class);
    private static final MethodHandle ALPHA = g1.Mangled.staticMethod(androidx.compose.ui.graphics.Color.class, "getAlpha-impl", float.class, long.class);
    private static final MethodHandle RED = g1.Mangled.staticMethod(androidx.compose.ui.graphics.Color.class, "getRed-impl", float.class, long.class);
    private static final MethodHandle GREEN = g1.Mangled.staticMethod(androidx.compose.ui.graphics.Color.class, "getGreen-impl", float.class, long.class);
    private static final MethodHandle BLUE = g1.Mangled.staticMethod(androidx.compose.ui.graphics.Color.class, "getBlue-impl", float.class, long.class);

    public static long convert(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return (Long) g1.Mangled.call(CONVERT, color, colorSpace);
    }

    public static float alpha(long color) {
        return (Float) g1.Mangled.call(ALPHA, color);
    }

    public static float red(long color) {
        return (Float) g1.Mangled.call(RED, color);
    }

    public static float green(long color) {
        return (Float) g1.Mangled.call(GREEN, color);
    }

    public static float blue(long color) {
        return (Float) g1.Mangled.call(BLUE, color);
    }

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public androidx.compose.ui.graphics.Color real() {
        return (androidx.compose.ui.graphics.Color) g1.Mangled.call(BOX, packed);
    }

    /**
     * Only another ColorValue can be equal; a real boxed Color holding the same packed value never
     * is.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && (((ColorValue) other).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

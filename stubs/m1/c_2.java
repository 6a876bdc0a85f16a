package m1;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.geometry.Offset (R8 name): {@code d(packed)} = x, {@code e(packed)} = y; an instance is the
 * boxed offset ({@code new c_2(packed)}, value in {@link #a}).
 */
public final class c_2 {
    private static final MethodHandle X = g1.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = g1.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle BOX = g1.Mangled.staticMethod(androidx.compose.ui.geometry.Offset.class, "box-impl",
            androidx.compose.ui.geometry.Offset.class, long.class);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /**
     * Unlike the inline Offset, this is a plain holder; each call boxes a new Offset from the
     * packed value.
     */
    public androidx.compose.ui.geometry.Offset real() {
        return (androidx.compose.ui.geometry.Offset) g1.Mangled.call(BOX, a);
    }

    public static float d(long offset) {
        return (Float) g1.Mangled.call(X, offset);
    }

    public static float e(long offset) {
        return (Float) g1.Mangled.call(Y, offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

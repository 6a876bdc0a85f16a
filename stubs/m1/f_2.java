package m1;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.geometry.Size (R8 name): {@code d(packed)} = width, {@code b(packed)} = height. */
public final class f_2 {
    private f_2() {
    }

    private static final MethodHandle WIDTH = g1.Mangled.staticMethod(androidx.compose.ui.geometry.Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = g1.Mangled.staticMethod(androidx.compose.ui.geometry.Size.class, "getHeight-impl", float.class, long.class);

    public static float d(long size) {
        return (Float) g1.Mangled.call(WIDTH, size);
    }

    public static float b(long size) {
        return (Float) g1.Mangled.call(HEIGHT, size);
    }
}

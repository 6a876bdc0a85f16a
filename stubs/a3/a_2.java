package a3;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.unit.Constraints (R8 name): {@code d} = hasBoundedWidth, {@code h} = maxWidth, on the packed long. */
public final class a_2 {
    private a_2() {
    }

    private static final MethodHandle HAS_BOUNDED_WIDTH = g1.Mangled.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_WIDTH = g1.Mangled.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "getMaxWidth-impl", int.class, long.class);

    public static boolean d(long constraints) {
        return (Boolean) g1.Mangled.call(HAS_BOUNDED_WIDTH, constraints);
    }

    public static int h(long constraints) {
        return (Integer) g1.Mangled.call(MAX_WIDTH, constraints);
    }
}

package units;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.unit.Constraints (invented name): its inline-class members on a packed long. */
public final class Constraints {
    private Constraints() {
    }

    /**
     * Only three members, unlike the library's Constraints, which also has minimums,
     * hasBoundedHeight and more.
     */
    private static final MethodHandle HAS_BOUNDED_WIDTH = g1.Mangled.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_WIDTH = g1.Mangled.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = g1.Mangled.staticMethod(androidx.compose.ui.unit.Constraints.class,
            "getMaxHeight-impl", int.class, long.class);

    public static boolean hasBoundedWidth(long constraints) {
        return (Boolean) g1.Mangled.call(HAS_BOUNDED_WIDTH, constraints);
    }

    public static int getMaxWidth(long constraints) {
        return (Integer) g1.Mangled.call(MAX_WIDTH, constraints);
    }

    public static int getMaxHeight(long constraints) {
        return (Integer) g1.Mangled.call(MAX_HEIGHT, constraints);
    }
}

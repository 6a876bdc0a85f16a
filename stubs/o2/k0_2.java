package o2;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.text.TextRange (R8 name; a value class, a long here): {@code e} = start, {@code d} = end. */
public final class k0_2 {
    private static final MethodHandle START = g1.Mangled.staticMethod(TextRange.class, "getStart-impl", int.class, long.class);
    private static final MethodHandle END = g1.Mangled.staticMethod(TextRange.class, "getEnd-impl", int.class, long.class);

    private k0_2() {
    }

    /** {@code TextRange.start}. */
    public static int e(long range) {
        return (Integer) g1.Mangled.call(START, range);
    }

    /** {@code TextRange.end}. */
    public static int d(long range) {
        return (Integer) g1.Mangled.call(END, range);
    }
}

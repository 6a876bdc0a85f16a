package unit;

import java.lang.invoke.MethodHandle;

/** Alias: the boxed androidx.compose.ui.unit.IntOffset value class (invented name). The code reads the packed value as the field {@code packed}, so
 * this holds it; {@link #real} gives the real box for real code.
 */
public class PackedOffset {
    private static final MethodHandle BOX = g1.Mangled.staticMethod(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffset.class, long.class);

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public androidx.compose.ui.unit.IntOffset real() {
        return (androidx.compose.ui.unit.IntOffset) g1.Mangled.call(BOX, packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && (((PackedOffset) other).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

package unit;

import java.lang.invoke.MethodHandle;

/** Alias: the boxed androidx.compose.ui.unit.IntSize value class (invented name). The code reads the packed value as the field {@code packed}, so
 * this holds it; {@link #real} gives the real box for real code.
 */
public class PackedSize {
    private static final MethodHandle BOX = g1.Mangled.staticMethod(androidx.compose.ui.unit.IntSize.class, "box-impl", androidx.compose.ui.unit.IntSize.class, long.class);

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public androidx.compose.ui.unit.IntSize real() {
        return (androidx.compose.ui.unit.IntSize) g1.Mangled.call(BOX, packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && (((PackedSize) other).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

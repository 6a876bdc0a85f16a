package d2;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.layout.LayoutCoordinates (R8 name; {@code d(offset)} = {@code localToRoot}). Real
 * coordinates are seen under it through {@link #of} (a delegating proxy: the real members have mangled names).
 */
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    MethodHandle LOCAL_TO_ROOT = g1.Mangled.virtualMethod(androidx.compose.ui.layout.LayoutCoordinates.class, "localToRoot-MK-Hz9U",
            long.class, long.class);

    static r_2 of(androidx.compose.ui.layout.LayoutCoordinates real) {
        return g1.Delegate.of(real, r_2.class);
    }

    default long d(long offset) {
        return (Long) g1.Mangled.call(LOCAL_TO_ROOT, this, offset);
    }
}

package a3;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.unit.Density (R8 name; {@code t0(px)} = {@code px.toDp()}). Real densities are seen under
 * it through {@link #of} (a delegating proxy: Density's members have mangled names).
 */
public interface b_2 extends androidx.compose.ui.unit.Density {
    MethodHandle TO_DP_INT = g1.Mangled.virtualMethod(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM", float.class, int.class);

    static b_2 of(androidx.compose.ui.unit.Density real) {
        return g1.Delegate.of(real, b_2.class);
    }

    /** {@code density}. */
    default float a() {
        return getDensity();
    }

    /** {@code Int.toDp()}. */
    default float t0(int px) {
        return (Float) g1.Mangled.call(TO_DP_INT, this, px);
    }
}

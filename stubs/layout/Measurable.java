package layout;

import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.layout.Measurable (invented name); holds the real measurable ({@link #real}). */
public final class Measurable {
    private static final MethodHandle MEASURE = g1.Mangled.virtualMethod(androidx.compose.ui.layout.Measurable.class,
            "measure-BRTryo0", androidx.compose.ui.layout.Placeable.class, long.class);

    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public int maxIntrinsicWidth(int height) {
        return real.maxIntrinsicWidth(height);
    }

    /** {@code measure(constraints)}; the placeable is seen under every Placeable alias name. */
    public PlaceableItem measure(long constraints) {
        return new PlaceableItem((androidx.compose.ui.layout.Placeable) g1.Mangled.call(MEASURE, real, constraints));
    }
}

package a3;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alias: androidx.compose.ui.unit.LayoutDirection (R8 name). The enum is final, so this holds the real constant;
 * there is one instance per constant ({@link #of}), so identity comparisons work as on the enum.
 */
public final class k_2 {
    private static final k_2[] ALL = new k_2[LayoutDirection.values().length];

    static {
        for (LayoutDirection direction : LayoutDirection.values()) {
            ALL[direction.ordinal()] = new k_2(direction);
        }
    }

    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    /** The alias of a real constant (null stays null). */
    public static k_2 of(LayoutDirection real) {
        return real == null ? null : ALL[real.ordinal()];
    }
}

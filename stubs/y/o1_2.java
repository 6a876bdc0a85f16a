/*
 * Unlike the library's UnionInsets, toString is not overridden, so it prints the Object default
 * rather than the two joined insets.
 */
package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Alias: androidx.compose.foundation.layout.UnionInsets (R8 name): {@code new o1_2(a, b)} = {@code a.union(b)}. */
public final class o1_2 implements a_2 {
    private final WindowInsets real;

    public o1_2(WindowInsets first, WindowInsets second) {
        this.real = WindowInsetsKt.union(a_2.real(first), a_2.real(second));
    }

    public WindowInsets real() {
        return real;
    }

    @Override
    public int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(androidx.compose.ui.unit.Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(androidx.compose.ui.unit.Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && real.equals(((o1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.BoxKt (invented name): {@code box} = Box(modifier) (y.o_2.a), {@code measurePolicy} = y.o_2.e. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        y.o_2.a(modifier, composer, changed);
    }

    public static measure.LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d2.j0_2.of(d2.j0_2.real(y.o_2.e(alignment, propagateMinConstraints)), measure.LayoutPolicy.class);
    }
}

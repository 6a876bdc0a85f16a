package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.BoxKt (R8 name): {@code a} = {@code Box(modifier)},
 * {@code e} = {@code maybeCachedBoxMeasurePolicy}.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(g1.o_2.unwrap(modifier), composer, changed);
    }

    public static d2.j0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return d2.j0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(g1.b_2.unwrap(alignment), propagateMinConstraints), d2.j0_2.class);
    }
}

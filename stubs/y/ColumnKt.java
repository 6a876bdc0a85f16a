package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Alias: foundation-layout's Column pieces (invented name): {@code b} = Spacer (same as y.c_2.b), {@code h} =
 * imePadding (same as y.c_2.h), {@code columnMeasurePolicy} (same as y.s_2.a).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static void b(Modifier modifier, Composer composer) {
        c_2.b(modifier, composer, 0);
    }

    public static g1.WrappedModifier h(Modifier modifier) {
        return c_2.h(modifier);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return d2.j0_2.of(d2.j0_2.real(s_2.a(arrangement, alignment, composer, changed)), ColumnMeasurePolicy.class);
    }
}

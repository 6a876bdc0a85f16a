package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias: foundation-layout's Row/Column measure policies (invented name): {@code rowMeasurePolicy} (same as
 * y.j1_2.b); {@code a(verticalArrangement, horizontalAlignment, ...)} is, by its arguments, the column policy
 * (same as y.s_2.a), though the code stores it as a RowMeasurePolicy.
 */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return d2.j0_2.of(d2.j0_2.real(s_2.a(arrangement, alignment, composer, changed)), RowMeasurePolicy.class);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return d2.j0_2.of(d2.j0_2.real(j1_2.b(arrangement, alignment, composer, changed)), RowMeasurePolicy.class);
    }
}

package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name; same as y.s_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return d2.j0_2.of(d2.j0_2.real(y.s_2.a(arrangement, alignment, composer, changed)), ColumnMeasurePolicy.class);
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return d2.j0_2.of(d2.j0_2.real(y.s_2.a(arrangement, alignment, composer, changed)), ColumnPolicy.class);
    }
}

package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name; same as y.j1_2.b). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return d2.j0_2.of(d2.j0_2.real(y.j1_2.b(arrangement, alignment, composer, changed)), RowPolicy.class);
    }
}

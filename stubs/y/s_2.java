package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.foundation.layout.ColumnKt (R8 name): {@code a} = {@code columnMeasurePolicy}. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return d2.j0_2.of(ColumnKt.columnMeasurePolicy(j.real(verticalArrangement), g1.b_2.unwrap(horizontalAlignment), composer, changed),
                t_2.class);
    }
}

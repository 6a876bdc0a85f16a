package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.foundation.layout.RowKt (R8 name): {@code b} = {@code rowMeasurePolicy}. */
public final class j1_2 {
    private j1_2() {
    }

    public static k1_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return d2.j0_2.of(RowKt.rowMeasurePolicy(j.real(horizontalArrangement), g1.b_2.unwrap(verticalAlignment), composer, changed),
                k1_2.class);
    }
}

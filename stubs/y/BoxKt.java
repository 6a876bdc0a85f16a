package y;

import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name; same as y.o_2.e). */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Compose's BoxKt has no e; same as boxMeasurePolicy.
     */
    public static d2.MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static d2.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d2.j0_2.of(d2.j0_2.real(o_2.e(alignment, propagateMinConstraints)), d2.MeasurePolicy.class);
    }
}

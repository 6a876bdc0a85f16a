/*
 * Wraps a RatingRow call as a two-argument composable callback, holding rating, count, label and
 * defaults and forwarding them with the composer passed to h.
 */
package app.ui;

public final class ValueFormatFunction implements i9.e_2 {
    public final int variant;
    public final double rating;
    public final Integer count;
    public final String label;
    public final int defaults;

    /**
     * changed is not stored; variant only chooses a branch in h.
     */
    public ValueFormatFunction(double rating, Integer count, String label, int changed, int defaults, int variant) {
        this.variant = variant;
        this.rating = rating;
        this.count = count;
        this.label = label;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Both branches make the same RatingRow call with flags from u0.d_2.b0(1), so any variant
        // value gives identical output; count is a boxed Integer passed through as is, so it may
        // be null.
        switch (this.variant) {
            case 0:
                u0.o_2 composeScope = (u0.o_2) composer;
                ((Integer) changedArg).intValue();
                int updatedFlags = u0.d_2.b0(1);
                ComponentsKt.RatingRow(this.rating, this.count, this.label, composeScope, updatedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composeScope2 = (u0.o_2) composer;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = u0.d_2.b0(1);
                ComponentsKt.RatingRow(this.rating, this.count, this.label, composeScope2, updatedFlags2, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}

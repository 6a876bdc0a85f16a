/*
 * Renders ComponentsKt.CountBadge with the stored value, using the first argument as the u0.o_2
 * and passing the fixed flag 1. Both kinds do the same.
 */
package app.ui;

public final class SlotAction implements i9.e_2 {
    public final int kind;
    public final int value;

    /**
     * The changed parameter is not stored, and kind does not alter the result.
     */
    public SlotAction(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComponentsKt.CountBadge(this.value, (u0.o_2) obj, u0.d_2.b0(1));
                return kotlin.Unit.INSTANCE;
            default:
                ComponentsKt.CountBadge(this.value, (u0.o_2) obj, u0.d_2.b0(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

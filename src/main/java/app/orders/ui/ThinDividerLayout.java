/*
 * Composable content that, each time it runs, passes its stored width and color to
 * ShiftUi.drawProgressBar together with the composer and u0.d_2.b0(1). The flags constructor
 * argument is not stored.
 */
package app.orders.ui;

import app.shift.ui.ShiftUi;

public final class ThinDividerLayout implements i9.e_2 {
    public final long color;
    public final float width;

    public ThinDividerLayout(float width, int flags, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 composeScope = (u0.o_2) composer;
        ((Integer) changed).getClass();
        ShiftUi.drawProgressBar(this.width, this.color, composeScope, u0.d_2.b0(1));
        return kotlin.Unit.INSTANCE;
    }
}

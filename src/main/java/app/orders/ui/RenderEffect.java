/*
 * Callback that forwards three stored integers and a content callback to
 * BookingHelpers.ShowStatsBlock; h uses only its first argument, cast to u0.o_2, and ignores the
 * second.
 */
package app.orders.ui;

import app.booking.BookingHelpers;

public final class RenderEffect implements i9.e_2 {
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final i9.c_2 content;

    public RenderEffect(int primary, int secondary, int tertiary, int changed, i9.c_2 content) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        BookingHelpers.ShowStatsBlock(this.primary, this.secondary, this.tertiary, this.content, (u0.o_2) obj, u0.d_2.b0(1));
        return kotlin.Unit.INSTANCE;
    }
}

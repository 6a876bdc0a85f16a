/*
 * Stores every argument of one AppUtils.StyledText call and passes them on when h runs, changing
 * only the changed bits.
 */
package app.ui;

import app.common.AppUtils;

public final class ParamsContent implements i9.e_2 {
    public final g1.c_2 colors;
    public final int changedBits;
    public final int defaultBits;
    public final int flags;
    /**
     * Passed straight through as the long argument of StyledText; nothing here reads or changes
     * it.
     */
    public final long seed;
    public final g1.o_2 modifier;
    public final z2.i_2 alignment;
    public final o2.l0 style;
    public final String title;

    public ParamsContent(String title, o2.l0 style, g1.o_2 modifier, long seed, int flags, z2.i_2 alignment, g1.c_2 colors, int changedBits, int defaultBits) {
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.seed = seed;
        this.flags = flags;
        this.alignment = alignment;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object changed, Object arg) {
        u0.o_2 composer = (u0.o_2) changed;
        ((Integer) arg).getClass();
        String title = this.title;
        o2.l0 style = this.style;
        g1.o_2 modifier = this.modifier;
        long seed = this.seed;
        int flags = this.flags;
        z2.i_2 alignment = this.alignment;
        g1.c_2 colors = this.colors;
        // The lowest bit of changedBits is set before b0, so 0 becomes 1 and 4 becomes 5;
        // defaultBits is passed on as stored.
        int updatedChanged = u0.d_2.b0(this.changedBits | 1);
        int defaultBits = this.defaultBits;
        AppUtils.StyledText(title, style, modifier, seed, flags, alignment, colors, composer, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}

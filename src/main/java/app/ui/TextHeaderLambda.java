/*
 * Re-runs ComponentsKt.SectionHeader with the captured text and defaults, passing the stored flags
 * with bit 0 set through u0.d_2.b0; the composer arrives in p1, and p2 is unused.
 */
package app.ui;

// Recomposition lambda for ComponentsKt.SectionHeader.
public final class TextHeaderLambda implements i9.e_2 {
    public final String text;
    public final int flags;
    public final int defaults;

    public TextHeaderLambda(int flags, int defaults, String text) {
        this.text = text;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        ComponentsKt.SectionHeader(text, composer, u0.d_2.b0(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

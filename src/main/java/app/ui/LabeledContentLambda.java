/*
 * Renders the labeled item again with the stored label, size and enabled values when invoked with
 * a composer and an Integer.
 */
package app.ui;

public final class LabeledContentLambda implements i9.e_2 {
    public final int changedFlags;
    public final int extraFlags;
    public final String label;
    public final float size;
    public final boolean enabled;

    public LabeledContentLambda(String label, float size, boolean enabled, int changedFlags, int extraFlags) {
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        u0.o_2 u = (u0.o_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is always added to the stored changed flags before they go through u0.d_2.b0,
        // while extraFlags is passed unchanged.
        int callHash = u0.d_2.b0(changedFlags | 1);
        ComponentsKt.LabeledItem(label, size, enabled, u, callHash, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}

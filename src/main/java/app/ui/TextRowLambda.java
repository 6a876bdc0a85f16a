/*
 * Captures the arguments of a LabeledValue call and replays them when h runs. The title, subtitle,
 * enabled flag and timestamp pass through unchanged, flags has 1 ORed in before u0.d_2.b0, and
 * mask is passed as the last argument.
 */
package app.ui;

// Restart lambda for LabeledValue
public final class TextRowLambda implements i9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long timestamp;
    public final int flags;
    public final int mask;

    public TextRowLambda(String title, String subtitle, boolean enabled, long timestamp, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is read but not used; only the stored flags feed this value.
        int flags = u0.d_2.b0(this.flags | 1);
        int mask = this.mask;
        ComponentsKt.LabeledValue(this.title, this.subtitle, this.enabled, this.timestamp, composer, flags, mask);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Forwards every stored field to ComponentsKt.NumberedItem when h is invoked, using the first
 * argument as the u0.o_2 and ignoring the second.
 */
package app.ui;


public final class LabelAction implements i9.e_2 {
    public final int index;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final i9.e_2 trailing;
    public final int changed;
    public final int defaults;

    public LabelAction(int index, String label, String value, boolean enabled, i9.e_2 trailing, int changed, int defaults) {
        this.index = index;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Changed is ORed with 1 so the lowest bit is always set (8 becomes 9). Defaults is passed
        // unchanged as the last argument.
        int changedFlags = u0.d_2.b0(this.changed | 1);
        // The trailing value is stored as i9.e_2 but cast to kotlin Function2 here, so the cast
        // throws unless the object also implements Function2.
        ComponentsKt.NumberedItem(this.index, this.label, this.value, this.enabled, (kotlin.jvm.functions.Function2) this.trailing, (u0.o_2) obj, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

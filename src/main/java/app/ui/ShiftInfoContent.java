/*
 * Draws an icon badge by forwarding the stored icon, size and colors to ComponentsKt.IconBadge.
 * The second argument is only cast to Integer, so a null there throws. The stored change flags,
 * with their lowest bit set, go through u0.d_2.b0, and the default mask is passed unchanged.
 */
package app.ui;

public final class ShiftInfoContent implements i9.e_2 {
    public final t1.f_2 icon;
    public final float size;
    public final long iconColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public ShiftInfoContent(t1.f_2 icon, float size, long iconColor, long backgroundColor, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composeScope = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = u0.d_2.b0(this.changed | 1);
        ComponentsKt.IconBadge(graphics.VectorImage.unwrap(this.icon), this.size, this.iconColor, this.backgroundColor, composeScope, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

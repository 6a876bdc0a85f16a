/*
 * Lets a MapView call be stored as a lambda that takes only a composer and a changed value. The
 * composer comes from each h call, while the layout values, list, flags and content slots are
 * fixed at construction; the changed value passed to h is cast to Integer and otherwise ignored.
 */
package app.ui;

import java.util.List;

/**
 * Captures every MapViews.MapView argument and passes them in the same order on each call to h.
 */
public final class ScreenWrapper implements i9.e_2 {
    public final g1.o_2 modifier;
    /**
     * minWidth, maxWidth, spacing and alpha are stored as doubles and passed straight through,
     * with no range check here.
     */
    public final double minWidth;
    public final double maxWidth;
    public final double spacing;
    public final List items;
    public final boolean enabled;
    /**
     * Typed Object but cast to Integer in h, so it must hold an Integer or null, or h throws
     * ClassCastException.
     */
    public final Object state;
    public final i9.e_2 headerContent;
    public final i9.c_2 itemsContent;
    public final i9.e_2 footerContent;
    public final i9.c_2 emptyContent;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean loading;
    public final double alpha;
    /**
     * changedBits gets its low bit forced on before u0.d_2.b0, changedBits2 goes through b0
     * unchanged, and defaultBits is passed as it is.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * The fields map one-to-one onto MapViews.MapView's parameters, so their order here must match the
     * order there.
     */
    public ScreenWrapper(g1.o_2 modifier, double minWidth, double maxWidth, double spacing, List items, boolean enabled, Object state, i9.e_2 headerContent, i9.c_2 itemsContent, i9.e_2 footerContent, i9.c_2 emptyContent, boolean showDivider, boolean showBadge, boolean loading, double alpha, int changedBits, int changedBits2, int defaultBits) {
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.headerContent = headerContent;
        this.itemsContent = itemsContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.loading = loading;
        this.alpha = alpha;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2)composerObject;
        ((Integer)changedObject).getClass();
        MapViews.MapView(this.modifier, this.minWidth, this.maxWidth, this.spacing, this.items, this.enabled, (Integer) this.state, this.headerContent, this.itemsContent, this.footerContent, this.emptyContent, this.showDivider, this.showBadge, this.loading, this.alpha, composer, u0.d_2.b0(this.changedBits | 1), u0.d_2.b0(this.changedBits2), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}

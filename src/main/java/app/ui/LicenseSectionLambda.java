/*
 * Renders one of two lazy-list items for an Agency, chosen by kind: kind 0 emits a single
 * ListItemRow summarising the license, and any other kind builds a layout node holding one
 * ListItemRow per offered service. Both branches first test the changed bits and composer.E() and
 * call composer.R() instead of drawing when that test passes. Subtitles are assembled from several
 * optional pieces, with pieces that are absent set to null before they are combined.
 */
package app.ui;

import java.util.List;

import app.agency.Agency;
import app.agency.OrderType;
import app.agency.OrderUtilsKt;
import app.theme.AppIcons;

// Lazy list item content: the license card (kind 0) and the list of offered services (other kinds)
public final class LicenseSectionLambda implements i9.f_2 {
    public final Agency data;
    public final int kind;

    public LicenseSectionLambda(Agency data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.o_2 composer;
        androidx.compose.foundation.lazy.a_2 itemScope;
        g1.o_2 modifier;
        int changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Agency agency = this.data;
        switch (kind) {
            case 0: {
                itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                composer = (u0.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope);
                // Only when (changed & 17) equals 16 and composer.E() returns true is drawing
                // bypassed in favour of composer.R(); for example changed 16 qualifies, while 17
                // or 0 always draw.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    t1.f_2 icon = AppIcons.licenseIcon();
                    String no = agency.licenseNo;
                    // When q0 returns true for the number, it is set to null, and only a non-null
                    // number is formatted.
                    if (r9.j.q0(no)) { no = null; }
                    if (no != null) {
                        no = DateFormatter.format(no);
                    }

                    String date = agency.licenseDate;
                    if (r9.j.q0(date)) { date = null; }
                    if (date != null) {
                        date = "выдана ".concat(DateFormatter.format(date));
                    }

                    // The validity end is numeric, so it is first turned into text by formatDate
                    // from its long value, then passed through DateFormatter.format and prefixed
                    // with the "valid until" wording; a null value leaves this piece null.
                    java.lang.Number validUntil = agency.licenseValidUntil;
                    String until = null;
                    if (validUntil != null) {
                        until = "действует до ".concat(DateFormatter.format(OrderUtilsKt.formatDate(validUntil.longValue())));
                    }

                    List parts = w8.k_2.d0(new String[]{no, date, until});
                    String sub = w8.l_2.o0(parts, ", ", null, null, null, 62);
                    // An empty combined string is replaced by the fixed fallback text, so the row
                    // never shows an empty subtitle.
                    if (sub.length() == 0) {
                        sub = "Проверена сервисом";
                    }

                    ComponentsKt.ListItemRow("Лицензия Росгвардии", null, graphics.VectorImage.unwrap(icon), sub, null, null, false, 0, 0, false, null, composer, 6, 0, 2034);
                }
                return unit;
            }
            default: {
                itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                composer = (u0.o_2) composerArg;
                changed = ((Number) changedArg).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    modifier = androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    y.t_2 rowPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
                    int hash = composer.P;
                    u0.e1_2 locals = composer.n();
                    g1.o_2 sizeMod = g1.a_2.c(modifier, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 ctor = f2.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.k0();
                    }

                    u0.d_2.X(f2.j.f, rowPolicy, composer);
                    u0.d_2.X(f2.j.e, locals, composer);
                    f2.h_2 setHash = f2.j.g;
                    // The hash is written through p_2.y only when composer.O is true or the value
                    // returned by composer.N() differs from hash.
                    if (composer.O || !j9.k_2.a(composer.N(), hash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, setHash);
                    }

                    u0.d_2.X(f2.j.d, sizeMod, composer);
                    composer.X(-1799496835);

                    // The services go through B0 with StatusOrderComparator, which compares by
                    // OrderType ordinal, and the result is iterated as a list.
                    Iterable sorted = w8.l_2.B0((Iterable) agency.services, new StatusOrderComparator());
                    for (OrderType t : (List<? extends OrderType>) sorted) {
                        String label = t.title();
                        t1.f_2 icon = t1.f_2.wrap(ComponentsKt.typeIcon(t));
                        String desc = t.description();
                        // A service with no entry in rates gives a null price, and priceText then
                        // stays null.
                        java.lang.Number price = (Integer) agency.rates.get(t);
                        String priceText;
                        if (price != null) {
                            // The price text is the formatted amount followed directly by the unit
                            // suffix for that type, with no separator added here.
                            priceText = DateFormatter.formatPrice(price.intValue()).concat(DateFormatter.priceUnit(t));
                        } else {
                            priceText = null;
                        }

                        // Description and price are joined with a non-breaking space before the
                        // middle dot, so a line break cannot fall just before the separator.
                        String sub = w8.l_2.o0(w8.k_2.d0(new String[]{desc, priceText}), "\u00a0· ", null, null, null, 62);
                        ComponentsKt.ListItemRow(label, null, graphics.VectorImage.unwrap(icon), sub, null, null, false, 0, 0, false, null, composer, 0, 0, 2034);
                    }

                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}

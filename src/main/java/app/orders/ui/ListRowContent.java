/*
 * Draws the content of a list row for an offer: a layout node holding a money amount followed by
 * the order's status label. `variant` 0 shows the offer's full total. Any other variant shows the
 * dispatch share of the total. Both branches build the node in the same order: start it, set the
 * measure policy, the local map, the key hash when it is new or differs, and the modifier, then
 * emit the children, then close it with `r(true)`.
 */
package app.orders.ui;

import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderUtilsKt;

import app.common.AppUtils;

import app.ui.DateFormatter;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class ListRowContent implements i9.f_2 {
    public final int variant;
    public final Offer breakdown;
    public final Order order;

    public ListRowContent(Offer offer, Order order, int i) {
        this.variant = i;
        this.breakdown = offer;
        this.order = order;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g1.l_2 modifierCompanion = g1.l_2.a;
        Order order = this.order;
        Offer offer = this.breakdown;
        switch (this.variant) {
            case 0:
                y.l1_2 rowScope = (y.l1_2) obj;
                u0.o_2 composeScope = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", rowScope);
                // If the flag masked with 17 equals 16 and `E()` is true, only `R()` runs and no
                // node is built.
                if ((intValue & 17) == 16 && composeScope.E()) {
                    composeScope.R();
                    break;
                } else {
                    // The row policy uses a 4-unit gap between children.
                    y.t_2 measurePolicy = y.s_2.a(y.j.g(4), g1.b_2.u, composeScope, 54);
                    int compoundKeyHash = composeScope.P;
                    u0.e1_2 currentCompositionLocalMap = composeScope.n();
                    g1.o_2 materialize = g1.a_2.c(modifierCompanion, composeScope);
                    f2.k_2.f.getClass();
                    f2.i_2 composeNodeFactory = f2.j.b;
                    composeScope.b0();
                    // When `O` is true a fresh node is created from the factory; otherwise `k0()`
                    // is called instead.
                    if (composeScope.O) {
                        composeScope.m(composeNodeFactory);
                    } else {
                        composeScope.k0();
                    }
                    u0.d_2.X(f2.j.f, measurePolicy, composeScope);
                    u0.d_2.X(f2.j.e, currentCompositionLocalMap, composeScope);
                    f2.h_2 composeNodeSetter = f2.j.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from `P`, so unchanged nodes skip that write.
                    if (composeScope.O || !j9.k_2.a(composeScope.N(), compoundKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKeyHash, composeScope, compoundKeyHash, composeNodeSetter);
                    }
                    u0.d_2.X(f2.j.d, materialize, composeScope);
                    // The first child is the formatted full total of the offer.
                    s8_2.b(DateFormatter.formatMoney(offer.total), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(y9_2.a)).i, composeScope, 0, 0, 65534);
                    AppUtils.orderStatusLabel(order, offer, composeScope, 72);
                    // `r(true)` closes the node opened by `b0()`, so the text and the status label
                    // end up as its children.
                    composeScope.r(true);
                    break;
                }
            default:
                y.l1_2 rowScope2 = (y.l1_2) obj;
                u0.o_2 composeScope2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", rowScope2);
                if ((intValue2 & 17) == 16 && composeScope2.E()) {
                    composeScope2.R();
                    break;
                } else {
                    y.t_2 measurePolicy2 = y.s_2.a(y.j.g(4), g1.b_2.u, composeScope2, 54);
                    int compoundKeyHash2 = composeScope2.P;
                    u0.e1_2 currentCompositionLocalMap2 = composeScope2.n();
                    g1.o_2 materialize2 = g1.a_2.c(modifierCompanion, composeScope2);
                    f2.k_2.f.getClass();
                    f2.i_2 composeNodeFactory2 = f2.j.b;
                    composeScope2.b0();
                    if (composeScope2.O) {
                        composeScope2.m(composeNodeFactory2);
                    } else {
                        composeScope2.k0();
                    }
                    u0.d_2.X(f2.j.f, measurePolicy2, composeScope2);
                    u0.d_2.X(f2.j.e, currentCompositionLocalMap2, composeScope2);
                    f2.h_2 composeNodeSetter2 = f2.j.g;
                    if (composeScope2.O || !j9.k_2.a(composeScope2.N(), compoundKeyHash2)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKeyHash2, composeScope2, compoundKeyHash2, composeNodeSetter2);
                    }
                    u0.d_2.X(f2.j.d, materialize2, composeScope2);
                    v8.m_2 dates = OrderUtilsKt.lazyCache;
                    // The amount is the dispatch share: total times percentage, divided by 100.
                    // For a total of 5000 and `dispatchPct` 15, that is 75000 / 100 = 750.
                    s8_2.b(DateFormatter.formatMoney((offer.total * offer.dispatchPct) / 100), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope2.l(y9_2.a)).i, composeScope2, 0, 0, 65534);
                    // The status label gets the same order and offer as in variant 0, but a
                    // different trailing flag value.
                    AppUtils.orderStatusLabel(order, offer, composeScope2, 0);
                    composeScope2.r(true);
                    break;
                }
        }
        return unit;
    }
}

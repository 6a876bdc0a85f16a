/*
 * Composable content that shows an agency's earnings summary for the last three months. Variant 0
 * emits a layout node holding an icon and title, then label/value rows built from AgencyStats and
 * from the view model's bankFeeBp. Any other variant shows a SelectableCard and passes it a new
 * EarningsBlockContent of variant 0, so the card's body is that summary. The icon is built once
 * and kept in the static sd.g_2.g_3.
 */
package app.orders.ui;

import app.agency.AgencyStats;
import app.agency.OrderViewModel;
import app.agency.RateTiers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;

public final class EarningsBlockContent implements i9.f_2 {
    /**
     * Variant 0 draws the summary body, and every other value draws the card that wraps it.
     */
    public final int variant;
    public final OrderViewModel account;
    public final AgencyStats stats;

    public EarningsBlockContent(AgencyStats agencyStats, OrderViewModel orderViewModel, int variant) {
        this.variant = variant;
        this.stats = agencyStats;
        this.account = orderViewModel;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        OrderViewModel orderViewModel = this.account;
        AgencyStats agencyStats = this.stats;
        switch (variant) {
            case 0:
                y.u_2 blockScope = (y.u_2) scope;
                u0.o_2 composeScope = (u0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                j9.k_2.f("$this$Block", blockScope);
                if ((intValue & 17) == 16 && composeScope.E()) {
                    composeScope.R();
                } else {
                    // From here until r(true) one layout node is emitted: the measure policy
                    // (spacing 10, alignment g1.b_2.q) is created first, then the node is created
                    // or reused, and its policy, locals, key hash and modifier are set in that
                    // order.
                    y.k1_2 columnMeasurePolicy = y.j1_2.b(y.j.g(10), g1.b_2.q, composeScope, 54);
                    int compoundKeyHash = composeScope.P;
                    u0.e1_2 currentCompositionLocalMap = composeScope.n();
                    g1.o_2 materialize = g1.a_2.c(g1.l_2.a, composeScope);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composeScope.b0();
                    // When composeScope.O is true, a new node comes from nodeFactory through m;
                    // otherwise k0() is called and the existing node is kept.
                    if (composeScope.O) {
                        composeScope.m(nodeFactory);
                    } else {
                        composeScope.k0();
                    }
                    u0.d_2.X(f2.j.f, columnMeasurePolicy, composeScope);
                    u0.d_2.X(f2.j.e, currentCompositionLocalMap, composeScope);
                    f2.h_2 keyHashSetter = f2.j.g;
                    // The key hash is written only for a new node or when the value read back with
                    // N() differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composeScope.O || !j9.k_2.a(composeScope.N(), Integer.valueOf(compoundKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(compoundKeyHash, composeScope, compoundKeyHash, keyHashSetter);
                    }
                    u0.d_2.X(f2.j.d, materialize, composeScope);
                    // The wallet icon is built only when the static is null and is stored there,
                    // so later calls reuse it.
                    t1.f_2 imageVector = sd.g_2.g_3;
                    if (imageVector == null) {
                        t1.e_2 imageVectorBuilder = new t1.e_2("Rounded.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        n1.v0_2 solidColor = new n1.v0_2(n1.w_2.b);
                        a5.y0_2 pathBuilder = new a5.y0_2(3);
                        pathBuilder.o(10.0f, 16.0f);
                        pathBuilder.m(10.0f, 8.0f);
                        pathBuilder.i(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.m(21.0f, 5.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(5.0f, 3.0f);
                        pathBuilder.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(-1.0f);
                        pathBuilder.k(-9.0f);
                        pathBuilder.i(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.g();
                        pathBuilder.o(13.0f, 8.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.m(22.0f, 8.0f);
                        pathBuilder.k(-9.0f);
                        pathBuilder.g();
                        pathBuilder.o(16.0f, 13.5f);
                        pathBuilder.i(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.q(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.q(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.q(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.g();
                        t1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        sd.g_2.g_3 = imageVector;
                    }
                    q0.p3_2.b(imageVector, null, null, 0L, composeScope, 48, 12);
                    // Title text: "Via the service over 3 months", styled with the h field of the
                    // value read through composeScope.l(q0.y9_2.a).
                    q0.s8_2.b("Через сервис за 3\u00a0месяца", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.w9_2) composeScope.l(q0.y9_2.a)).h, composeScope, 6, 0, 65534);
                    // r(true) closes the node opened at b0(), so the icon and title are its
                    // children and the rows that follow are not.
                    composeScope.r(true);
                    // Earned and planned amounts go through DateFormatter.format; only the earned
                    // row passes true and flag 390.
                    ComponentsKt.LabeledValue("Заработано", DateFormatter.format(agencyStats.earned), true, 0L, composeScope, 390, 8);
                    ComponentsKt.LabeledValue("Запланировано", DateFormatter.format(agencyStats.planned), false, 0L, composeScope, 6, 12);
                    int offers = agencyStats.offers;
                    int accepted = agencyStats.accepted;
                    // The acceptance rate uses integer division, which truncates: offers 7 and
                    // accepted 2 give 200 / 7 = 28, shown as "7 / 2 (28 %)". When offers is 0 the
                    // rate is shown as 0, so nothing is divided by zero.
                    ComponentsKt.LabeledValue("Откликов / выбрали вас", offers + " / " + accepted + " (" + (offers == 0 ? 0 : (accepted * 100) / offers) + "\u00a0%)", false, 0L, composeScope, 6, 12);
                    ComponentsKt.LabeledValue("Уведомления Росгвардии", String.valueOf(agencyStats.rgNotices), false, 0L, composeScope, 6, 12);
                    // The agency commission is a fixed "0 ₽" text and is not taken from stats.
                    ComponentsKt.LabeledValue("Комиссия с агентства", "0\u00a0₽", false, 0L, composeScope, 54, 12);
                    // X(37098607) and the r(false) after the conditional row bracket the bank-fee
                    // row, whether or not it is drawn.
                    composeScope.X(37098607);
                    if (orderViewModel.getData().bankFeeBp > 0) {
                        // The bank-fee row appears only when bankFeeBp is positive, with the value
                        // formatted by RateTiers.formatPercent.
                        ComponentsKt.LabeledValue("Комиссия банка при оплате картой", RateTiers.formatPercent(orderViewModel.getData().bankFeeBp), false, 0L, composeScope, 6, 12);
                    }
                    composeScope.r(false);
                    // The same positive-bankFeeBp test is repeated outside the bracket to add a
                    // hint: only the bank's fee on your share is withheld from card payments, and
                    // invoices to a company carry no such fee.
                    if (orderViewModel.getData().bankFeeBp > 0) {
                        ComponentsKt.HintText("Из оплаты картой удерживается только комиссия банка за вашу часть; по счёту компании\u00a0— без неё.", null, null, composeScope, 6, 6);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composeScope2 = (u0.o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                j9.k_2.f("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composeScope2.E()) {
                    composeScope2.R();
                } else {
                    // The card's body is a new EarningsBlockContent of variant 0 over the same
                    // stats and view model, wrapped under key 1867415553.
                    ComponentsKt.SelectableCard(null, null, false, 0.0f, c1.g_2.b(1867415553, new EarningsBlockContent(agencyStats, orderViewModel, 0), composeScope2), composeScope2, 24576, 15);
                }
                return unit;
        }
    }
}

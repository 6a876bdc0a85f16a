/*
 * Implements eleven composable lambda bodies, selected by kind, with their captures held in first
 * and second. They cover titled top bars whose back handlers are NavRouteAction or IndexedAction
 * instances, a read/unread notification mark, and a paged view over a payouts list with a skip
 * link, page indicator and next button. They also cover list rows describing a licence, an
 * earnings summary and a same-day payout offer, plus a content-colour provider. Each body first
 * checks the mask in p2 against 3 together with composer.E(), and calls composer.R() in place of
 * drawing when both hold. Callbacks given to child composables are passed to composer.h0 and
 * reused from composer.N until their captured inputs change.
 */
package app.ui;

import java.util.List;

import app.orders.ui.ResetAction;
import app.agency.Agency;
import app.agency.OrderViewModel;
import app.agency.AppNotification;
import app.agency.DeferredAction;
import app.agency.Earnings;
import app.agency.OrderUtilsKt;
import app.agency.Post;
import app.agency2.AgencyState;
import app.theme.AppColors;
import app.theme.AppSpacing;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

// Composable lambda bodies: `kind` selects which body runs, `first` and `second` hold its captures.
public final class PayoutScreenLambda implements i9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores its arguments crosswise: captured goes to second and the v8.c_2 to first, the reverse
     * of the other constructor's order.
     */
    public PayoutScreenLambda(Object captured, v8.c_2 captured2, int kind) {
        this.kind = kind;
        this.second = captured;
        this.first = captured2;
    }

    /**
     * Stores captured in first and captured2 in second, the order in which the cases below cast
     * them.
     */
    public PayoutScreenLambda(Object captured, int kind, Object captured2) {
        this.kind = kind;
        this.first = captured;
        this.second = captured2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Every case returns kotlin.Unit.INSTANCE. Any kind outside 0 to 9 falls to the default body, which
        // expects a q0.q0_2 in second and a c1.b_2 in first.
        switch (kind) {
            // Draws a top bar with no title. first is cast to the back callback, and second to the
            // colours handed to HelpContent, which fills the bar's second slot under key
            // -1616129854.
            case 0:
                u0.o_2 composer = (u0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    ComponentsKt.TopBar(null, c1.g_2.b(-1616129854, new HelpContent((q0.q0_2) second), composer), (i9.a_2) first, composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.o_2 composer1 = (u0.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                w4.z_2 navController = (w4.z_2) second;
                if ((changed1 & 3) == 2 && composer1.E()) {
                    composer1.R();
                } else {
                    String title = (String) first;
                    composer1.X(970234945);
                    // NavRouteAction(navController, 4) is rebuilt and passed to composer1.h0 only
                    // when composer1.i reports a new controller or composer1.N returns u0.l_2.a.
                    // Cases 5, 6 and 7 repeat this pattern with codes 10, 14 and 21.
                    boolean navChanged = composer1.i(navController);
                    Object next = composer1.N();
                    if (navChanged || next == u0.l_2.a) {
                        next = new NavRouteAction(navController, 4);
                        composer1.h0(next);
                    }
                    i9.a_2 onBack = (i9.a_2) next;
                    composer1.r(false);
                    ComponentsKt.TopBar(title, null, onBack, composer1, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u0.o_2 composer2 = (u0.o_2) p1;
                q0.q0_2 colors = (q0.q0_2) second;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // Fills a small shape for an AppNotification: colors.G when read is true, and
                    // colors.f while it is unread.
                    y.o_2.a(androidx.compose.foundation.a_2.b(
                            ra.b_2.y(
                                    androidx.compose.foundation.layout.d_2.l(g1.l_2.a, 10),
                                    f0.e_2.a),
                            ((AppNotification) first).read ? colors.G : colors.f,
                            n1.n0.a_3),
                            composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u0.o_2 composer3 = (u0.o_2) p1;
                int changed3 = ((Number) p2).intValue();
                List payouts = (List) second;
                if ((changed3 & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    n1.f0_2 INK = AppColors.labelFont;
                    int PAD = AppSpacing.gapDp;
                    composer3.X(1837703005);
                    // DeferredAction(payouts, 3) is rebuilt only when composer3.i reports a
                    // different payouts list. It is the callback given to the pager state below.
                    boolean listChanged = composer3.i(payouts);
                    Object next2 = composer3.N();
                    if (listChanged || next2 == u0.l_2.a) {
                        next2 = new DeferredAction(payouts, 3);
                        composer3.h0(next2);
                    }
                    i9.a_2 onSelectRef = (i9.a_2) next2;
                    composer3.r(false);
                    float defaultSpacing = c0.l0.a;
                    Object[] objArr = new Object[0];
                    a0.c0_2 pagerSaver = c0.e_2.H;
                    boolean pagerChanged = composer3.e(0) | composer3.d(0.0F) | composer3.g(onSelectRef);
                    Object next3 = composer3.N();
                    if (pagerChanged || next3 == u0.l_2.a) {
                        next3 = new c0.k0_2(onSelectRef, 0);
                        composer3.h0(next3);
                    }
                    // The pager state comes from od.a_2.N with an empty key array and the c0.e_2.H
                    // saver. Its factory, c0.k0_2, is rebuilt only when the 0, 0.0F or callback
                    // inputs change.
                    c0.e_2 hPager = (c0.e_2) od.a_2.N(objArr, pagerSaver, (i9.a_2) next3, composer3, 0, 4);
                    // Writing the current callback into hPager.G on every pass keeps a reused
                    // pager state pointing at the callback built from the latest payouts.
                    hPager.G.setValue(onSelectRef);
                    Object next4 = composer3.N();
                    // The scope is created only when the slot returns u0.l_2.a, wrapped in a
                    // u0.v_2 holder and read back from it on later passes. The button handler
                    // below captures this same scope.
                    if (next4 == u0.l_2.a) {
                        y9.e_2 scope = u0.d_2.A(composer3);
                        u0.v_2 scopeHolder = new u0.v_2(scope);
                        composer3.h0(scopeHolder);
                        next4 = scopeHolder;
                    }
                    y9.e_2 sScope = ((u0.v_2) next4).a;
                    g1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(y.c_2.j(y.c_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, AppColors.labelFont))), 24);
                    i9.a_2 it = (i9.a_2) first;
                    y.t_2 columnPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer3, 0);
                    int keyHash = composer3.P;
                    u0.e1_2 localMap = composer3.n();
                    g1.o_2 materialized = g1.a_2.c(columnModifier, composer3);
                    f2.k_2.f.getClass();
                    f2.i_2 composeNode = f2.j.b;
                    // Opens the column node by hand: b0, then m(composeNode) or k0 depending on
                    // composer3.O, then the measure policy, local map, key hash and modifier
                    // through the f2.j setter keys. The key hash is written only when composer3.O
                    // is true or the stored value differs from keyHash. The composer3.r(true) at
                    // the end of this case pairs with this block.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeNode);
                    } else {
                        composer3.k0();
                    }
                    f2.h_2 rowMeasurePolicy = f2.j.f;
                    u0.d_2.X(rowMeasurePolicy, columnPolicy, composer3);
                    f2.h_2 rowLocalMap = f2.j.e;
                    u0.d_2.X(rowLocalMap, localMap, composer3);
                    f2.h_2 rowDensity = f2.j.g;
                    if (composer3.O || !j9.k_2.a(composer3.N(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer3, keyHash, rowDensity);
                    }
                    f2.h_2 rowModifier = f2.j.d;
                    u0.d_2.X(rowModifier, materialized, composer3);
                    g1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 1.0F);
                    y.k1_2 rowPolicy = y.j1_2.b(y.j.b, g1.b_2.p, composer3, 6);
                    int keyHash2 = composer3.P;
                    u0.e1_2 localMap2 = composer3.n();
                    g1.o_2 materialized2 = g1.a_2.c(boxModifier, composer3);
                    // Opens the full-width row holding the skip text the same way, using the same
                    // node factory and setter keys. It pairs with the composer3.r(true) right
                    // after the text, and the pager, indicator and button are emitted after that
                    // call.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(composeNode);
                    } else {
                        composer3.k0();
                    }
                    u0.d_2.X(rowMeasurePolicy, rowPolicy, composer3);
                    u0.d_2.X(rowLocalMap, localMap2, composer3);
                    if (composer3.O || !j9.k_2.a(composer3.N(), keyHash2)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash2, composer3, keyHash2, rowDensity);
                    }
                    u0.d_2.X(rowModifier, materialized2, composer3);
                    o2.l0 title = ((w9_2) composer3.l(y9_2.a)).m;
                    long col = AppColors.accentColor;
                    // Tapping 'Пропустить' invokes first directly; the button handler built below
                    // captures the same callback.
                    g1.o_2 textModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(ra.b_2.y(g1.l_2.a, f0.e_2.a), false, null, null, it, 7), 12);
                    s8_2.b("Пропустить", textModifier, col, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer3, 6, 0, 65528);
                    composer3.r(true);
                    // The pager content is a RouteContentFunction over the same payouts and pager
                    // state, under key -255963319.
                    x1.c_2.f(hPager, y.u_2.b(), null, null, 0.0F, null, null, false, null, null, c1.g_2.b(-255963319, new RouteContentFunction(payouts, hPager), composer3), composer3, 0);
                    long dotInactive = n1.w_2.b(0.22F, n1.w_2.c);
                    g1.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 1.0F), 0.0F, 24, 1), 6);
                    composer3.X(-313480333);
                    // PageIndicatorDraw is rebuilt when the pager or the payouts list changes. It
                    // receives dotInactive, the value n1.w_2.b gives for 0.22F and n1.w_2.c.
                    boolean indicatorChanged = composer3.g(hPager) | composer3.i(payouts);
                    Object next5 = composer3.N();
                    if (indicatorChanged || next5 == u0.l_2.a) {
                        next5 = new PageIndicatorDraw(hPager, payouts, dotInactive);
                        composer3.h0(next5);
                    }
                    i9.c_2 onDraw = (i9.c_2) next5;
                    composer3.r(false);
                    x1.c_2.b(indicatorModifier, onDraw, composer3, 6);
                    String ctaLabel = hPager.j() == w8.m_2.Q(payouts) ? "Начать" : "Далее";
                    composer3.X(-313447241);
                    // DeferredActionRunner captures the pager, payouts, skip callback and scope,
                    // and is rebuilt if any of the four changes. A new list or callback therefore
                    // reaches the button.
                    boolean ctaChanged = composer3.g(hPager) | composer3.i(payouts) | composer3.g(it) | composer3.i(sScope);
                    Object next6 = composer3.N();
                    if (ctaChanged || next6 == u0.l_2.a) {
                        next6 = new DeferredActionRunner(hPager, payouts, it, sScope, 0);
                        composer3.h0(next6);
                    }
                    i9.a_2 onCtaRef = (i9.a_2) next6;
                    composer3.r(false);
                    ComponentsKt.PrimaryButton(ctaLabel, onCtaRef, null, false, composer3, 0, 12);
                    composer3.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u0.o_2 composer4 = (u0.o_2) p1;
                int changed4 = ((Number) p2).intValue();
                u0.y0_2 state = (u0.y0_2) second;
                if ((changed4 & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    // A null Post gives the title 'Новый пост', and any Post gives 'Изменить
                    // пост'. The back handler, IndexedAction(state, 2), is rebuilt only when state
                    // changes.
                    String title4 = (Post) first == null ? "Новый пост" : "Изменить пост";
                    composer4.X(1672336393);
                    boolean stateChanged = composer4.g(state);
                    Object next7 = composer4.N();
                    if (stateChanged || next7 == u0.l_2.a) {
                        next7 = new IndexedAction(state, 2);
                        composer4.h0(next7);
                    }
                    i9.a_2 onBack4 = (i9.a_2) next7;
                    composer4.r(false);
                    ComponentsKt.TopBar(title4, null, onBack4, composer4, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u0.o_2 composer5 = (u0.o_2) p1;
                int changed5 = ((Number) p2).intValue();
                w4.z_2 navController2 = (w4.z_2) second;
                if ((changed5 & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    Post post = (Post) first;
                    // Falls back to 'Пост' when either the Post or its name is null.
                    String name = post == null ? null : post.name;
                    String postTitle = name != null ? name : "Пост";
                    composer5.X(-2102549623);
                    boolean navChanged2 = composer5.i(navController2);
                    Object next8 = composer5.N();
                    if (navChanged2 || next8 == u0.l_2.a) {
                        next8 = new NavRouteAction(navController2, 10);
                        composer5.h0(next8);
                    }
                    i9.a_2 onBack5 = (i9.a_2) next8;
                    composer5.r(false);
                    ComponentsKt.TopBar(postTitle, null, onBack5, composer5, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u0.o_2 composer6 = (u0.o_2) p1;
                int changed6 = ((Number) p2).intValue();
                w4.z_2 navController3 = (w4.z_2) second;
                if ((changed6 & 3) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    LegalDoc doc = (LegalDoc) first;
                    // A missing document or a null title yields an empty title rather than null.
                    String title2 = doc == null ? null : doc.title;
                    if (title2 == null) {
                        title2 = "";
                    }
                    composer6.X(-2120548308);
                    boolean navChanged3 = composer6.i(navController3);
                    Object next9 = composer6.N();
                    if (navChanged3 || next9 == u0.l_2.a) {
                        next9 = new NavRouteAction(navController3, 14);
                        composer6.h0(next9);
                    }
                    i9.a_2 onBack6 = (i9.a_2) next9;
                    composer6.r(false);
                    ComponentsKt.TopBar(title2, null, onBack6, composer6, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                u0.o_2 composer7 = (u0.o_2) p1;
                int changed7 = ((Number) p2).intValue();
                w4.z_2 navController4 = (w4.z_2) second;
                Agency agency = (Agency) first;
                // licenseValidUntil is read before the skip test, so first must be a non-null
                // Agency even on a skipped pass.
                Number until = agency.licenseValidUntil;
                if ((changed7 & 3) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    boolean expiresSoon;
                    String licenseDate = agency.licenseDate;
                    v8.m_2 dates = OrderUtilsKt.lazyCache;
                    long now = System.currentTimeMillis();
                    String noPadding;
                    // A null expiry gives 'бессрочная'. Otherwise the text is 'до ' plus the
                    // formatted date, with the warning appended inside the window. For example,
                    // with until = T and now = T − 2592000000 (30 days left), now is not below T −
                    // 5184000000, so expiresSoon is true and the warning is added. With 61 days
                    // left, the warning stays off.
                    if (until == null) {
                        noPadding = "бессрочная";
                    } else {
                        String remindKey;
                        // 5184000000 ms = 60 days before the licence expires
                        if (now < until.longValue() - 5184000000L) {
                            expiresSoon = false;
                        } else {
                            expiresSoon = true;
                        }
                        String dateText = OrderUtilsKt.formatDate(until.longValue());
                        if (expiresSoon) {
                            remindKey = "\u00A0— переоформите заранее: после этой даты заказы недоступны";
                        } else {
                            remindKey = "";
                        }
                        noPadding = t.f_2.e("до ", dateText, remindKey);
                    }
                    t1.f_2 licenseVector = ka.m_2.C();
                    String licenseNumber = DateFormatter.format(agency.licenseNo);
                    // The ' от' part, with its non-breaking space, is added only when r9.j.q0
                    // returns false for licenseDate. The subtitle is then assembled from the
                    // number, that part, ' · ' and the expiry text.
                    String issuedFrom = !r9.j.q0(licenseDate) ? " от\u00A0" + licenseDate : "";
                    String subtitle = androidx.datastore.preferences.protobuf.p_2.p(licenseNumber, issuedFrom, " · ", noPadding);
                    composer7.X(1414790031);
                    boolean navChanged4 = composer7.i(navController4);
                    Object next10 = composer7.N();
                    if (navChanged4 || next10 == u0.l_2.a) {
                        next10 = new NavRouteAction(navController4, 21);
                        composer7.h0(next10);
                    }
                    i9.a_2 action = (i9.a_2) next10;
                    composer7.r(false);
                    ComponentsKt.ListItemRow("Лицензия Росгвардии", null, graphics.VectorImage.unwrap(licenseVector), subtitle, null, action, false, 4, 0, false, null, composer7, 12582918, 0, 1874);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                u0.o_2 composer8 = (u0.o_2) p1;
                int changed8 = ((Number) p2).intValue();
                OrderViewModel vm = (OrderViewModel) second;
                // Every Earnings field used here is read before the skip test, so first must be
                // non-null on every pass.
                Earnings e2 = (Earnings) first;
                int fee = e2.charged;
                int payouts2 = e2.paid;
                int earned = e2.earned;
                if ((changed8 & 3) == 2 && composer8.E()) {
                    composer8.R();
                } else {
                    String payoutHeadline = "К выплате: " + DateFormatter.formatMoney(e2.outstanding());
                    t1.f_2 payoutVector = l9.a_2.D();
                    String cardClaim;
                    // The transfer-date sentence appears only when outstanding() is positive and
                    // the agency's account has a payout set. Its date label is formatted from the
                    // current time.
                    if (e2.outstanding() > 0 && vm.getAgency().account.payout != null) {
                        cardClaim = t.f_2.e("Переведём ", app.auth.ui.AuthSupport.formatDateLabel(System.currentTimeMillis()), ". ");
                    } else {
                        cardClaim = "";
                    }
                    String paidTxt = DateFormatter.formatMoney(earned);
                    String txt2 = DateFormatter.formatMoney(payouts2);
                    String feeDetail;
                    if (fee > 0) {
                        feeDetail = ", удержано сервисом " + DateFormatter.formatMoney(fee);
                    } else {
                        feeDetail = "";
                    }
                    int debtOwed = payouts2 + fee;
                    String debtDetail = "";
                    String debtClause;
                    // Debt to the service is paid plus charged minus earned, clamped at zero.
                    // Earned 10000, paid 9000 and charged 1500 give 10500 − 10000 = 500, so the
                    // debt clause is added. Paid 8000 and charged 1000 give −1000, which is
                    // clamped to 0, so no clause is added.
                    if ((debtOwed - earned < 0 ? 0 : debtOwed - earned) > 0) {
                        String remaining;
                        int debt = payouts2 + fee;
                        if (debt - earned >= 0) {
                            remaining = DateFormatter.formatMoney(debt - earned);
                        } else {
                            remaining = DateFormatter.formatMoney(0);
                        }
                        // The noun for what the debt is held back from follows paySplit: 'оплат'
                        // when set, 'выплат' otherwise.
                        if (vm.getAgency().paySplit) {
                            debtClause = "опла\u0442";
                        } else {
                            debtClause = "выплат";
                        }
                        debtDetail = ". Долг сервису " + remaining + "\u00A0— удержим из следующих " + debtClause;
                    }
                    int payouts3 = e2.direct;
                    String directPayDetail;
                    if (payouts3 > 0) {
                        directPayDetail = ". Картой\u00A0— напрямую от платёжного сервиса: " + DateFormatter.formatMoney(payouts3);
                    } else {
                        directPayDetail = "";
                    }
                    int debtOwed2 = e2.awaitingInvoice;
                    String awaitingConfirmation;
                    if (debtOwed2 > 0) {
                        awaitingConfirmation = ". Ждут оплаты счетов компаний: " + DateFormatter.formatMoney(debtOwed2);
                    } else {
                        awaitingConfirmation = "";
                    }
                    // Parts are joined in a fixed order: transfer date, paid and transferred
                    // totals with any fee, debt, direct card payments, then awaiting invoices.
                    // Each optional part after the date is empty when its amount is zero or less.
                    String s = cardClaim + ("Оплачено клиентами " + paidTxt + ", перечислено " + txt2 + feeDetail) + debtDetail + directPayDetail + awaitingConfirmation;
                    ComponentsKt.ListItemRow(payoutHeadline, null, graphics.VectorImage.unwrap(payoutVector), s, null, null, false, 5, 0, false, null, composer8, 14155776, 0, 1842);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u0.o_2 composer9 = (u0.o_2) p1;
                int changed9 = ((Number) p2).intValue();
                u0.t0_2 holder = (u0.t0_2) second;
                // earnings is read before the skip test, so first must be a non-null AgencyState.
                Earnings earnings = ((AgencyState) first).earnings;
                if ((changed9 & 3) == 2 && composer9.E()) {
                    composer9.R();
                } else {
                    t1.f_2 icon = kd.s_2.u();
                    int fastFee = ((AgencyState) first).fastPayoutPct;
                    // The fee is the percentage of the outstanding sum rounded up, and never below
                    // 10. Outstanding 500 at 3 % gives ceil(15.0) = 15, so 485 is offered.
                    // Outstanding 200 at 3 % gives 6, which is raised to 10, so 190 is offered.
                    int fee2 = (int) Math.ceil(earnings.outstanding() * fastFee / 100.0);
                    if (fee2 < 10) {
                        fee2 = 10;
                    }
                    String primary = "Переведём " + DateFormatter.formatMoney(earnings.outstanding() - fee2) + " сегодня, не дожидаясь среды\u00A0— комиссия " + fastFee + "\u00A0%";
                    composer9.X(-1485097434);
                    boolean holderChanged = composer9.g(holder);
                    Object next11 = composer9.N();
                    if (holderChanged || next11 == u0.l_2.a) {
                        // The tap handler, ResetAction(19, holder), is rebuilt only when
                        // composer9.g reports a different holder.
                        next11 = new ResetAction(19, holder);
                        composer9.h0(next11);
                    }
                    i9.a_2 action2 = (i9.a_2) next11;
                    composer9.r(false);
                    ComponentsKt.ListItemRow("Получить сегодня", null, graphics.VectorImage.unwrap(icon), primary, null, action2, false, 0, 0, false, null, composer9, 6, 0, 2002);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer10 = (u0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.R();
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal contentColor = q0.d1_2.a;
                    // Provides colour o from the q0.q0_2 in second as the value of q0.d1_2.a, for
                    // the c1.b_2 content held in first.
                    long colorRef = ((q0.q0_2) second).o;
                    u0.d_2.a(contentColor.provides(new n1.w_2(colorRef).real()), (c1.b_2) first, composer10, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument callback whose h method takes a composer as arg1 and an int of change bits as arg2,
 * and dispatches on kind to one of five bodies that share target, extra and flag. Kind 0 draws a
 * dialog icon, either alone or inside a q0.a0_2 layout; kinds 1 to 3 each emit one ListItemRow for
 * services and prices, the agency base, or payout details; any other kind lays out a two-pill
 * Карта/Список toggle. In every body, when the low two bits of arg2 equal 2 and the composer's E()
 * returns true, drawing is skipped and R() is called instead. In the row bodies flag decides
 * whether the row gets a click action, and in the toggle it decides which pill is highlighted.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;

import app.agency.AgencyAccount;
import app.agency.Agency;
import app.agency.OrderViewModel;
import app.agency.Payout;
import app.agency.OrderType;
import app.orders.ui.ResetAction;
import app.orders.ui.RouteNavigator;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

// Composable bodies of the agency settings screen; kind selects which body runs.
public final class OrderStatus implements i9.e_2 {
    /**
     * Set to 0 by the (boolean, t1.f_2, q0.q0_2) constructor and to 4 by the (boolean, q0.q0_2,
     * i9.c_2) constructor; the four-argument constructor stores any value, and every value other
     * than 0 to 3 reaches the default branch.
     */
    public final int kind;
    /**
     * Cast differently per kind: a t1.f_2 icon for 0, an Agency for 1, an OrderViewModel for 2 and
     * 3, and an i9.c_2 pick callback for the default branch.
     */
    public final Object target;
    /**
     * For kinds 1 to 3 a true flag attaches the click action and, for rows 1 and 3, drops
     * managerNote; in the default branch it tells which pill is highlighted; for kind 0 it picks
     * the wrapped layout.
     */
    public final boolean flag;
    /**
     * A q0.q0_2 color scheme for kind 0 and the default branch, a w4.z_2 navigation controller for
     * kinds 1 and 2, and a u0.t0_2 state for kind 3.
     */
    public final Object extra;

    /**
     * Stores kind exactly as given; the other two constructors fix kind to 0 or 4.
     */
    public OrderStatus(int kind, Object target, Object extra, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Every branch returns Unit, whether it draws or skips.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        // Appended to the services and payout subtitles only when flag is false, the same case in
        // which those rows get a null click action.
        String managerNote = " · меняет руководитель";
        // Sentinel compared with the composer's N() result: a slot equal to it has not been filled
        // yet, so the click action is built and stored with h0.
        u0.o0 empty = u0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    t1.f_2 dialogIcon = (t1.f_2) target;
                    u0.o_2 state = (u0.o_2) arg1;
                    // Skip case: arg2 & 3 equal to 2 together with E() returning true calls R()
                    // and draws nothing.
                    if ((((Number) arg2).intValue() & 3) == 2 && state.E()) {
                        state.R();
                    } else if (flag) {
                        // Each branch calls X with its own key and closes with r(false), so the
                        // flagged and plain layouts stay under distinct keys.
                        state.X(9063092);
                        // With flag set, the icon is drawn by a SectionLambda and placed in
                        // q0.a0_2 together with an ItemLambda built from the color scheme in
                        // extra.
                        q0.a0_2.b(c1.g_2.b(-1239873343, new ItemLambda((q0.q0_2) extra, 2), state), null,
                                c1.g_2.b(-336952765, new SectionLambda(dialogIcon, 0), state), state, 390);
                        state.r(false);
                    } else {
                        state.X(9066877);
                        // Without flag only the icon is drawn, through q0.p3_2, and extra is not
                        // used.
                        q0.p3_2.b(dialogIcon, null, null, 0L, state, 48, 12);
                        state.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.o_2 composer1 = (u0.o_2) arg1;
                    int changed1 = ((Number) arg2).intValue();
                    w4.z_2 navController1 = (w4.z_2) extra;
                    if ((changed1 & 3) == 2 && composer1.E()) {
                        composer1.R();
                    } else {
                        // The Rounded.Sell vector is built once and cached in l9.a_2.f; while that
                        // field is non-null later calls reuse it instead of rebuilding the path.
                        t1.f_2 sellIcon = l9.a_2.f;
                        if (sellIcon == null) {
                            t1.e_2 vb1 = new t1.e_2("Rounded.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType1 = t1.h0_2.a;
                            n1.v0_2 sc1 = new n1.v0_2(n1.w_2.b);
                            a5.y0_2 pb1 = new a5.y0_2(3);
                            pb1.o(21.41F, 11.41F);
                            pb1.n(-8.83F, -8.83F);
                            pb1.h(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                            pb1.j(4.0F);
                            pb1.h(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            pb1.u(7.17F);
                            pb1.i(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                            pb1.n(8.83F, 8.83F);
                            pb1.i(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                            pb1.n(7.17F, -7.17F);
                            pb1.h(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                            pb1.g();
                            pb1.o(6.5F, 8.0F);
                            pb1.h(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                            pb1.p(5.67F, 5.0F, 6.5F, 5.0F);
                            pb1.p(8.0F, 5.67F, 8.0F, 6.5F);
                            pb1.p(7.33F, 8.0F, 6.5F, 8.0F);
                            pb1.g();
                            t1.e_2.a(vb1, pb1.a, 0, sc1);
                            sellIcon = vb1.b();
                            l9.a_2.f = sellIcon;
                        }
                        Agency services1 = (Agency) target; // guessed: the agency's own card (services, instant, rates)
                        Set selected1 = services1.services;
                        Iterable allTypes1 = OrderType.getEntries();
                        ArrayList chosen1 = new ArrayList<>();
                        // Iterating OrderType.getEntries() instead of the set keeps the listed
                        // services in entry order, whatever order the set holds them in.
                        for (Object type1 : allTypes1) {
                            if (selected1.contains((OrderType) type1)) {
                                chosen1.add(type1);
                            }
                        }
                        // When every entry is selected the subtitle reads Все услуги; otherwise
                        // the chosen titles are joined with ", ", so two of three types give "A,
                        // B", and no selected types give an empty string.
                        String servicesText1 = chosen1.size() == OrderType.getEntries().size()
                                ? "Все услуги"
                                : w8.l_2.o0(chosen1, ", ", null, null, (i9.c_2) type -> ((OrderType) type).title(), 30);
                        // Instant booking is shown only when it covers one of the selected services.
                        String instantText1 = "";
                        // The check walks the keys of rates, not services, and stops at the first
                        // key that is also in the selected set; a selected type with no rates
                        // entry never triggers the suffix.
                        if (services1.instant) {
                            for (Object key1 : (Iterable) services1.rates.keySet()) {
                                if (selected1.contains((OrderType) key1)) {
                                    instantText1 = " · бронь сразу";
                                    break;
                                }
                            }
                        }
                        // Receives the services text plus any instant suffix, and an empty string
                        // or managerNote depending on flag.
                        String sub1 = androidx.datastore.preferences.protobuf.p_2.o(servicesText1.concat(instantText1),
                                flag ? "" : managerNote);
                        composer1.X(1414426792);
                        i9.a_2 onRowClick1;
                        if (flag) {
                            composer1.X(1414427153);
                            // A new NavRouteAction is built only when composer1.i(navController1)
                            // returns true or the slot still holds the sentinel; otherwise the
                            // stored action is reused.
                            boolean dirty1 = composer1.i(navController1);
                            Object slot1 = composer1.N();
                            if (dirty1 || slot1 == empty) {
                                slot1 = new NavRouteAction(navController1, 29);
                                composer1.h0(slot1);
                            }
                            onRowClick1 = (i9.a_2) slot1;
                            composer1.r(false);
                        } else {
                            onRowClick1 = null;
                        }
                        // Closes the group opened with key 1414426792 on both paths, keeping the
                        // outer X call balanced whether or not the inner group ran.
                        composer1.r(false);
                        ComponentsKt.ListItemRow("Услуги и цены", null, graphics.VectorImage.unwrap(sellIcon), sub1, null, onRowClick1, false, 5, 0,
                                false, null, composer1, 12582918, 0, 1874);
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer5 = (u0.o_2) arg1;
                    int intField = ((Number) arg2).intValue();
                    w4.z_2 navigationRoute5 = (w4.z_2) extra;
                    if ((intField & 3) == 2 && composer5.E()) {
                        composer5.R();
                    } else {
                        // Kinds 2 and 3 both read the account from the view model's agency, so
                        // both depend on getAgency() being ready when drawing.
                        AgencyAccount agencyAccount3 = ((OrderViewModel) target).getAgency().account;
                        t1.f_2 baseIcon = sd.g_2.R();
                        String baseDetailText;
                        // When r9.j.q0 returns true for baseAddress, the row says no base is set
                        // and order notifications cover the whole region; no zone text is added.
                        if (r9.j.q0(agencyAccount3.baseAddress)) {
                            baseDetailText = "Не указана\u00a0— уведомления о заказах по всей области";
                        } else {
                            String baseCity = agencyAccount3.baseAddress;
                            int zoneKm = agencyAccount3.radiusKm;
                            // radiusKm above 0 passes the radius with " · зона " and a no-break "
                            // км" to t.f_2.d, so 30 yields a zone suffix for 30 km; 0 or a
                            // negative value gives " · без ограничения зоны".
                            baseDetailText = androidx.datastore.preferences.protobuf.p_2.o(baseCity,
                                    zoneKm > 0 ? t.f_2.d(zoneKm, " · зона ", "\u00a0км")
                                    : " · без ограничения зоны");
                        }
                        // Unlike the services and payout rows, this subtitle never gets
                        // managerNote, so flag only decides whether the row is clickable.
                        composer5.X(1414448452);
                        i9.a_2 onRowClick;
                        if (flag) {
                            composer5.X(1414448813);
                            boolean dirty5 = composer5.i(navigationRoute5);
                            Object slot5 = composer5.N();
                            if (dirty5 || slot5 == empty) {
                                // The cached action here is RouteNavigator with code 0, rebuilt
                                // under the same i() and sentinel test as in the services row.
                                slot5 = new RouteNavigator(navigationRoute5, 0);
                                composer5.h0(slot5);
                            }
                            onRowClick = (i9.a_2) slot5;
                            composer5.r(false);
                        } else {
                            onRowClick = null;
                        }
                        composer5.r(false);
                        ComponentsKt.ListItemRow("База агентства", null, graphics.VectorImage.unwrap(baseIcon), baseDetailText, null, onRowClick, false,
                                0, 0, false, null, composer5, 6, 0, 2002);
                    }
                    return unit;
                }
            case 3:
                {
                    u0.o_2 _sectionComposer35 = (u0.o_2) arg1;
                    int frame35 = ((Number) arg2).intValue();
                    u0.t0_2 resetState35 = (u0.t0_2) extra;
                    if ((frame35 & 3) == 2 && _sectionComposer35.E()) {
                        _sectionComposer35.R();
                    } else {
                        OrderViewModel vm35 = (OrderViewModel) target;
                        // payout may be null; that case gets the same warning text as below
                        // instead of the details.
                        Payout payout35 = vm35.getAgency().account.payout;
                        // The Rounded.AccountBalance vector is built on first use and cached in
                        // ra.b_2.d, like the services icon.
                        t1.f_2 icon35 = ra.b_2.d;
                        if (icon35 == null) {
                            t1.e_2 vb35 = new t1.e_2("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int i35 = t1.h0_2.a;
                            n1.v0_2 sc35 = new n1.v0_2(n1.w_2.b);
                            a5.y0_2 pb35 = new a5.y0_2(3);
                            pb35.o(4.0f, 11.5f);
                            pb35.u(4.0f);
                            pb35.i(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            pb35.p(7.0f, 16.33f, 7.0f, 15.5f);
                            pb35.u(-4.0f);
                            pb35.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pb35.p(4.0f, 10.67f, 4.0f, 11.5f);
                            pb35.g();
                            pb35.o(10.0f, 11.5f);
                            pb35.u(4.0f);
                            pb35.i(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            pb35.q(1.5f, -0.67f, 1.5f, -1.5f);
                            pb35.u(-4.0f);
                            pb35.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pb35.q(-1.5f, 0.67f, -1.5f, 1.5f);
                            pb35.g();
                            pb35.o(3.5f, 22.0f);
                            pb35.k(16.0f);
                            pb35.i(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            pb35.q(-0.67f, -1.5f, -1.5f, -1.5f);
                            pb35.k(-16.0f);
                            pb35.i(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            pb35.p(2.67f, 22.0f, 3.5f, 22.0f);
                            pb35.g();
                            pb35.o(16.0f, 11.5f);
                            pb35.u(4.0f);
                            pb35.i(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            pb35.q(1.5f, -0.67f, 1.5f, -1.5f);
                            pb35.u(-4.0f);
                            pb35.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pb35.q(-1.5f, 0.67f, -1.5f, 1.5f);
                            pb35.g();
                            pb35.o(10.57f, 1.49f);
                            pb35.n(-7.9f, 4.16f);
                            pb35.i(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
                            pb35.h(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
                            pb35.k(16.51f);
                            pb35.h(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
                            pb35.i(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
                            pb35.n(-7.9f, -4.16f);
                            pb35.i(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
                            pb35.g();
                            t1.e_2.a(vb35, pb35.a, 0, sc35);
                            icon35 = vb35.b();
                            ra.b_2.d = icon35;
                        }
                        String summary35;
                        // With payout details the subtitle is recipient, account label and VAT
                        // joined by " · "; vat 20 passes 20 with "НДС " and " %" to t.f_2.d, while
                        // 0 or below gives "без НДС".
                        if (payout35 != null) {
                            String recipient35 = payout35.recipient;
                            String account35 = payout35.accountLabel();
                            int vat35 = payout35.vat;
                            summary35 = recipient35 + " · " + account35 + " · " + (vat35 > 0
                                    ? t.f_2.d(vat35, "НДС ", "\u00a0%")
                                    : "без НДС");
                            if (summary35 == null) {
                                summary35 = "Не указаны\u00a0— без них выплаты за смены будут ждать";
                            }
                        } else {
                            // Without payout details the row warns that shift payouts will wait
                            // until details are entered.
                            summary35 = "Не указаны\u00a0— без них выплаты за смены будут ждать";
                        }
                        String sub35 = summary35.concat(flag ? "" : managerNote);
                        _sectionComposer35.X(37184641);
                        i9.a_2 act35;
                        if (flag) {
                            _sectionComposer35.X(37185002);
                            // This row checks the state with g() rather than i(), and its cached
                            // action is ResetAction with code 18 over resetState35.
                            boolean dirty35 = _sectionComposer35.g(resetState35);
                            Object slot35 = _sectionComposer35.N();
                            if (dirty35 || slot35 == empty) {
                                slot35 = new ResetAction(18, resetState35);
                                _sectionComposer35.h0(slot35);
                            }
                            act35 = (i9.a_2) slot35;
                            _sectionComposer35.r(false);
                        } else {
                            act35 = null;
                        }
                        _sectionComposer35.r(false);
                        ComponentsKt.ListItemRow("Реквизиты для выплат", null, graphics.VectorImage.unwrap(icon35), sub35, null, act35, false, 0, 0,
                                false, null, _sectionComposer35, 6, 0, 2002);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 sectionScope6 = (u0.o_2) arg1;
                    // Draws unless the skip condition holds; the skip case falls through to R()
                    // after this block.
                    if ((((Number) arg2).intValue() & 3) != 2 || !sectionScope6.E()) {
                        float padding6 = 4;
                        g1.l_2 mod6 = g1.l_2.a;
                        g1.o_2 sectionMod6 = androidx.compose.foundation.layout.c_2.g(mod6, padding6);
                        q0.q0_2 colorScheme6 = (q0.q0_2) extra;
                        i9.c_2 onPick7 = (i9.c_2) target;
                        // Builds a horizontal layout policy with y.j.a and g1.b_2.p, which is then
                        // written onto the node together with the composition locals from n() and
                        // the modifier.
                        y.k1_2 layoutPolicy7 = y.j1_2.b(y.j.a, g1.b_2.p, sectionScope6, 0);
                        int fieldIndex7 = sectionScope6.P;
                        u0.e1_2 localSnapshot7 = sectionScope6.n();
                        g1.o_2 boxedMod7 = g1.a_2.c(sectionMod6, sectionScope6);
                        f2.k_2.f.getClass();
                        f2.i_2 factoryRef7 = f2.j.b;
                        sectionScope6.b0();
                        // When O is true the node factory is passed to m; otherwise k0 is called
                        // on the existing node.
                        if (sectionScope6.O) {
                            sectionScope6.m(factoryRef7);
                        } else {
                            sectionScope6.k0();
                        }
                        u0.d_2.X(f2.j.f, layoutPolicy7, sectionScope6);
                        u0.d_2.X(f2.j.e, localSnapshot7, sectionScope6);
                        f2.h_2 applierRef7 = f2.j.g;
                        // The p_2.y call with fieldIndex7 runs only when O is true or N() differs
                        // from that value.
                        if (sectionScope6.O || !j9.k_2.a(sectionScope6.N(), fieldIndex7)) {
                            androidx.datastore.preferences.protobuf.p_2.y(fieldIndex7, sectionScope6, fieldIndex7,
                                    applierRef7);
                        }
                        u0.d_2.X(f2.j.d, boxedMod7, sectionScope6);
                        sectionScope6.X(1597830702);
                        // Two pills in fixed order: Карта paired with true and Список paired with
                        // false.
                        kotlin.Pair[] cells7 = new kotlin.Pair[2];
                        cells7[0] = new kotlin.Pair(Boolean.TRUE, "Карта");
                        cells7[1] = new kotlin.Pair(Boolean.FALSE, "Список");
                        for (Object item7 : (Iterable) w8.m_2.R(cells7)) {
                            kotlin.Pair cell7 = (kotlin.Pair) item7;
                            boolean isMap7 = (Boolean) cell7.getFirst();
                            String label7 = (String) cell7.getSecond();
                            // A pill is highlighted when its Boolean equals flag, so flag true
                            // highlights Карта; highlighted pills use scheme colors a for fill and
                            // b for text, the others n and q.
                            boolean forSelect7 = isMap7 == flag;
                            g1.o_2 pillBase7 = ra.b_2.y(mod6, f0.e_2.a);
                            long pillFill7 = forSelect7 ? colorScheme6.a : colorScheme6.n;
                            g1.o_2 pillBg7 = androidx.compose.foundation.a_2.b(pillBase7, pillFill7, n1.n0.a_3);
                            sectionScope6.X(1415021959);
                            // The bitwise | makes both g(onPick7) and h(isMap7) run on every pass;
                            // the lambda is rebuilt when either returns true or the slot is empty.
                            boolean key7 = sectionScope6.g(onPick7) | sectionScope6.h(isMap7);
                            Object slot7 = sectionScope6.N();
                            if (key7 || slot7 == empty) {
                                // Clicking a pill passes that pill's Boolean to the pick
                                // callback's j, so the caller decides what changes.
                                slot7 = (i9.a_2) () -> onPick7.j(isMap7);
                                sectionScope6.h0(slot7);
                            }
                            i9.a_2 pillAction7 = (i9.a_2) slot7;
                            sectionScope6.r(false);
                            g1.o_2 pillClick7 = androidx.compose.foundation.a_2.e(pillBg7, false, null, null,
                                    pillAction7, 7);
                            g1.o_2 pillMod7 = androidx.compose.foundation.layout.c_2.h(pillClick7, 18, 10);
                            s8_2.b(label7, pillMod7, forSelect7 ? colorScheme6.b : colorScheme6.q, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((w9_2) sectionScope6.l(y9_2.a)).m, sectionScope6, 0, 0, 65528);
                        }
                        // r(false) ends the group opened with key 1597830702, and r(true) pairs
                        // with the b0 call made before the node was set up.
                        sectionScope6.r(false);
                        sectionScope6.r(true);
                        return unit;
                    }
                    sectionScope6.R();
                    return unit;
                }
        }
    }

    /**
     * Kind 4 goes to the default branch: target is the pick callback, extra the color scheme and
     * flag the highlighted pill.
     */
    public OrderStatus(boolean flag, q0.q0_2 extra, i9.c_2 target) {
        kind = 4;
        this.flag = flag;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Kind 0 is the dialog-icon body: target is the icon, and extra is used only when flag is
     * true.
     */
    public OrderStatus(boolean flag, t1.f_2 target, q0.q0_2 extra) {
        kind = 0;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }
}

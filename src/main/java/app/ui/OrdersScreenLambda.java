/*
 * Three composable bodies share one class: the constructor that is used sets branch to 0, 1 or 2,
 * and f(scope, composer, flags) switches on it. Branch 0 lays out a slide column with an optional
 * icon box, a title and a text; branch 1 fills a navigation bar with four items driven by a
 * tab-selection state; any other branch renders statistics as per-type rows with ratio bars, then
 * a weekly bar chart. The three untyped fields hold different objects per branch and are cast back
 * inside f, so each branch works only with the values its own constructor stored.
 */
package app.ui;

import app.agency.OrderType;
import app.agency.OrderViewModel;
import app.agency.Stats;
import app.agency.TypeStat;
import app.agency.WeekStat;
import app.support.SelectionLambda;
import app.support2.AppHelpers;
import app.theme.AppColors;
import app.theme.Styles;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class OrdersScreenLambda implements i9.f_2 {

    /**
     * Set only by the constructors: 1 by the navigation constructor, 0 by the slide constructor
     * and 2 by the statistics constructor, which lands in the default case of f.
     */
    public final int branch;
    /**
     * Holds a Slide in branch 0, an OrderViewModel in branch 1 and a q0.q0_2 color scheme in the
     * statistics branch.
     */
    public final Object dataHolder;
    /**
     * In branch 0 it is a key for the cached layer lambdas, in branch 1 a positive value changes
     * the first item's label, and in the statistics branch it is the divisor for every bar height.
     */
    public final int count;
    /**
     * Holds a c0.e_2 in branch 0, a u0.y0_2 tab selection in branch 1 and Stats in the statistics
     * branch.
     */
    public final Object state;

    /**
     * Navigation-bar constructor; n feeds the first item's label.
     */
    public OrdersScreenLambda(int n, u0.y0_2 tabSelection, OrderViewModel orderViewModel) {
        this.branch = 1;
        this.count = n;
        this.state = tabSelection;
        this.dataHolder = orderViewModel;
    }

    public OrdersScreenLambda(c0.e_2 animationState, int n, Slide slide) {
        this.branch = 0;
        final n1.f0_2 fill = Styles.Fill;
        final int mode = AppColors.Mode;
        this.state = animationState;
        this.count = n;
        this.dataHolder = slide;
    }

    public OrdersScreenLambda(Stats stats, q0.q0_2 colors, int n) {
        this.branch = 2;
        this.state = stats;
        this.dataHolder = colors;
        this.count = n;
    }

    /**
     * Takes a scope, a composer and the changed flags, and always returns the kotlin.Unit.INSTANCE instance.
     * An argument of the wrong type for the active branch fails its cast.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        final int n = this.branch;
        // A value from N() equal to this one means nothing is stored yet, so a new lambda is built
        // and stored with h0.
        final u0.o0 empty$1 = u0.l_2.a;
        final androidx.compose.ui.graphics.Shape small = n1.n0.a_3;
        final g1.l_2 instance = g1.l_2.a;
        final kotlin.Unit unitInstance = kotlin.Unit.INSTANCE;
        final int count = this.count;
        final Object state = this.state;
        final Object dataHolder = this.dataHolder;
        switch (n) {

            case 0: {
                final androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) obj;
                final u0.o_2 composeScope = (u0.o_2) obj2;
                final int i = ((Number) obj3).intValue();
                j9.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                // If bits 1 and 2 of the flags are unset, bit 4 is added when g(scope) returns
                // true and bit 2 otherwise. For example, i = 0 with g false becomes 2, and 2 &
                // 0x13 is not 18, so the body runs; only a masked value of 18 together with E()
                // returning true takes the R() path and emits nothing.
                if ((((i & 6) == 0 ? i | (!composeScope.g(boxWithConstraintsScope) ? 2 : 4) : i) & 0x13) == 18 && composeScope.E()) {
                    composeScope.R();
                }
                else {
                    // Narrow layouts (under 320) skip the icon block
                    final int n3 = Float.compare(boxWithConstraintsScope.b(), 320) < 0 ? 1 : 0;
                    final a3.b_2 density = boxWithConstraintsScope.a;
                    final long j = boxWithConstraintsScope.b;
                    float maxWidth;
                    // When d(j) holds, the width comes from density.t0 of h(j); otherwise it is
                    // positive infinity, and that value flows into the layer lambda's keys and
                    // constructor.
                    if (a3.a_2.d(j)) {
                        maxWidth = density.t0(a3.a_2.h(j));
                    }
                    else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }

                    final g1.o_2 modifier = androidx.compose.foundation.layout.d_2.f(kd.s_2.L(androidx.compose.foundation.layout.d_2.c(instance,
                            1.0F), kd.s_2.H(composeScope)), boxWithConstraintsScope.b(), 0.0F, 2);
                    final y.e_2 start = y.j.e;
                    final c0.e_2 animationState = (c0.e_2) state;
                    final n1.f0_2 fill = Styles.Fill;
                    final Slide slide = (Slide) dataHolder;
                    final int mode = AppColors.Mode;
                    final g1.e_2 centerVertically = g1.b_2.s;
                    final y.t_2 columnPolicy = y.s_2.a(start, centerVertically, composeScope, 6);
                    final int n4 = composeScope.P;
                    final u0.e1_2 currentCompositionLocalMap = composeScope.n();
                    final g1.o_2 materialize = g1.a_2.c(modifier, composeScope);
                    f2.k_2.f.getClass();
                    final f2.i_2 constructor = f2.j.b;
                    // Each layout node is emitted by the same sequence: b0(), then m(constructor)
                    // when O is true or k0() otherwise, then setters for the policy, the
                    // composition-local map, the key hash (only when O is true or N() differs from
                    // the P read earlier) and the modifier; a later r(true) closes it.
                    composeScope.b0();
                    if (composeScope.O) {
                        composeScope.m(constructor);
                    }
                    else {
                        composeScope.k0();
                    }
                    final f2.h_2 measurePolicy = f2.j.f;
                    u0.d_2.X(measurePolicy, columnPolicy, composeScope);
                    final f2.h_2 compositionLocalMap = f2.j.e;
                    u0.d_2.X(compositionLocalMap, currentCompositionLocalMap, composeScope);
                    final f2.h_2 setCompositeKeyHash = f2.j.g;
                    if (composeScope.O || !j9.k_2.a(composeScope.N(), n4)) {
                        androidx.datastore.preferences.protobuf.p_2.y(n4, composeScope, n4, setCompositeKeyHash);
                    }
                    final f2.h_2 setModifier = f2.j.d;
                    u0.d_2.X(setModifier, materialize, composeScope);
                    // Every X(key) group is closed by a matching r(false), so the group and node
                    // calls must stay balanced in this order.
                    composeScope.X(-1321083076);
                    // The icon block is a 72-size box with 22-radius corners and a border, holding
                    // slide.icon at size 36, followed by a spacer of 32.
                    if (n3 == 0) {
                        composeScope.X(-1321073279);
                        // The layer lambda is rebuilt when animationState, count or maxWidth
                        // reports a change, or when nothing is stored yet.
                        final boolean b2 = composeScope.g(animationState) | composeScope.e(count) | composeScope.d(maxWidth);
                        Object rememberedValue = composeScope.N();
                        if (b2 || rememberedValue == empty$1) {
                            rememberedValue = new GraphicsLayerLambda(count, maxWidth, animationState);
                            composeScope.h0(rememberedValue);
                        }
                        final i9.c_2 graphicsLayerBlock = (i9.c_2) rememberedValue;
                        composeScope.r(false);
                        final g1.o_2 l = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.graphics.a_2.a(instance,
                                graphicsLayerBlock), 72);
                        final float n6 = 22;
                        final g1.o_2 modifier2 = u8.a_2.j(androidx.compose.foundation.a_2.b(ra.b_2.y(l, f0.e_2.a(n6)),
                                Styles.Border, small), 1, Styles.BorderWidth, f0.e_2.a(n6));
                        final d2.j0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
                        final int n7 = composeScope.P;
                        final u0.e1_2 currentCompositionLocalMap2 = composeScope.n();
                        final g1.o_2 materialize2 = g1.a_2.c(modifier2, composeScope);
                        composeScope.b0();
                        if (composeScope.O) {
                            composeScope.m(constructor);
                        }
                        else {
                            composeScope.k0();
                        }
                        u0.d_2.X(measurePolicy, boxPolicy, composeScope);
                        u0.d_2.X(compositionLocalMap, currentCompositionLocalMap2, composeScope);
                        if (composeScope.O || !j9.k_2.a(composeScope.N(), n7)) {
                            androidx.datastore.preferences.protobuf.p_2.y(n7, composeScope, n7, setCompositeKeyHash);
                        }
                        u0.d_2.X(setModifier, materialize2, composeScope);
                        final t1.f_2 icon = slide.icon;
                        final long value2 = AppColors.Icon;
                        q0.p3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(instance, 36), value2, composeScope, 432, 0);
                        composeScope.r(true);
                        // Spacer between the icon box and the text column, added only together
                        // with the icon box.
                        y.c_2.b(androidx.compose.foundation.layout.d_2.d(instance, 32), composeScope);
                    }
                    // Closes the group opened before the width check, so the group structure is
                    // the same whether or not the icon block was emitted.
                    composeScope.r(false);
                    composeScope.X(-1321056147);
                    // The selection lambda depends only on animationState and count, so maxWidth
                    // changes do not rebuild it.
                    final boolean b3 = composeScope.g(animationState) | composeScope.e(count);
                    Object rememberedValue2 = composeScope.N();
                    if (b3 || rememberedValue2 == empty$1) {
                        rememberedValue2 = new SelectionLambda(count, animationState);
                        composeScope.h0(rememberedValue2);
                    }
                    final i9.c_2 selectionBlock = (i9.c_2) rememberedValue2;
                    composeScope.r(false);
                    final g1.o_2 a = androidx.compose.ui.graphics.a_2.a(instance, selectionBlock);
                    // Inner column holding the title, a spacer of 12 and the text, with the
                    // selection lambda applied as its graphics layer.
                    final y.t_2 columnPolicy2 = y.s_2.a(y.j.c, centerVertically, composeScope, 0);
                    final int n9 = composeScope.P;
                    final u0.e1_2 currentCompositionLocalMap3 = composeScope.n();
                    final g1.o_2 materialize3 = g1.a_2.c(a, composeScope);
                    composeScope.b0();
                    if (composeScope.O) {
                        composeScope.m(constructor);
                    }
                    else {
                        composeScope.k0();
                    }
                    u0.d_2.X(measurePolicy, columnPolicy2, composeScope);
                    u0.d_2.X(compositionLocalMap, currentCompositionLocalMap3, composeScope);
                    if (composeScope.O || !j9.k_2.a(composeScope.N(), n9)) {
                        androidx.datastore.preferences.protobuf.p_2.y(n9, composeScope, n9, setCompositeKeyHash);
                    }
                    u0.d_2.X(setModifier, materialize3, composeScope);
                    final String title = slide.title;
                    final androidx.compose.runtime.ProvidableCompositionLocal localTextTheme = y9_2.a;
                    // The title uses the e style from the text theme read through y9_2.a; the text
                    // below uses its j style and Styles.Muted.
                    final o2.l0 titleStyle = ((w9_2) composeScope.l(localTextTheme)).e;
                    s8_2.b(title, null, AppColors.OnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 0, 0, 65530);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(instance, 12), composeScope);
                    final String text = slide.text;
                    final o2.l0 subtitleStyle = ((w9_2) composeScope.l(localTextTheme)).j;
                    s8_2.b(text, null, Styles.Muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composeScope, 0, 0, 65530);
                    // The first r(true) closes the inner text column, the second closes the outer
                    // column opened at the start of the branch.
                    composeScope.r(true);
                    composeScope.r(true);
                }
                return unitInstance;
            }

            case 1: {
                final y.l1_2 buttonScope = (y.l1_2) obj;
                final u0.o_2 composeScope2 = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                final u0.y0_2 tabSelection = (u0.y0_2) state;
                j9.k_2.f("$this$NavigationBar", buttonScope);
                // The same flag check as in branch 0: bit 4 or 2 records g(buttonScope), and a
                // masked value of 18 with E() true skips to R().
                if ((changed & 6) == 0) {
                    changed |= composeScope2.g(buttonScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composeScope2.E()) {
                    composeScope2.R();
                }
                else {
                    // Item 0 is selected when the tab state's g() equals 0; the next three items
                    // compare against 1, 2 and 3 in the same way.
                    final boolean b4 = tabSelection.g() == 0;
                    // Cached vector icon, built on first use
                    t1.f_2 ordersIcon = kd.s_2.d;
                    if (ordersIcon == null) {
                        final t1.e_2 imageVectorBuilder = new t1.e_2("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = t1.h0_2.a;
                        final n1.v0_2 solidColor = new n1.v0_2(n1.w_2.b);
                        final a5.y0_2 r = androidx.datastore.preferences.protobuf.p_2.i(12.0F, 10.9F);
                        r.i(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                        r.q(0.49F, 1.1F, 1.1F, 1.1F);
                        r.i(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                        r.q(-0.49F, -1.1F, -1.1F, -1.1F);
                        r.g();
                        r.o(12.0F, 2.0F);
                        r.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        r.q(4.48F, 10.0F, 10.0F, 10.0F);
                        r.q(10.0F, -4.48F, 10.0F, -10.0F);
                        r.p(17.52F, 2.0F, 12.0F, 2.0F);
                        r.g();
                        r.o(14.19F, 14.19F);
                        r.m(6.0F, 18.0F);
                        r.n(3.81F, -8.19F);
                        r.m(18.0F, 6.0F);
                        r.n(-3.81F, 8.19F);
                        r.g();
                        t1.e_2.a(imageVectorBuilder, r.a, 0, solidColor);
                        ordersIcon = imageVectorBuilder.b();
                        kd.s_2.d = ordersIcon;
                    }
                    // A count above zero builds the label with p_2.m from count and the first
                    // string; zero or a negative count shows the second, bare string.
                    final String m = count > 0
                            ? androidx.datastore.preferences.protobuf.p_2.m(count,
                            "\u0417\u0430\u043a\u0430\u0437\u044b \u00b7 ") : "\u0417\u0430\u043a\u0430\u0437\u044b";
                    // Each item's action is an IndexedAction cached under its own group key and
                    // rebuilt only when tabSelection reports a change; the four items use indexes
                    // 4, 5, 6 and 7.
                    composeScope2.X(310455410);
                    final boolean b5 = composeScope2.g(tabSelection);
                    Object rememberedValue3 = composeScope2.N();
                    if (b5 || rememberedValue3 == empty$1) {
                        rememberedValue3 = new IndexedAction(tabSelection, 4);
                        composeScope2.h0(rememberedValue3);
                    }
                    final i9.a_2 ordersAction = (i9.a_2) rememberedValue3;
                    composeScope2.r(false);
                    // Only the scope bits (0xe) of the incoming flags go to the first item.
                    final int scopeFlags = changed & 0xe;
                    AppHelpers.NavigationItem(buttonScope, b4, ordersIcon, m, false, ordersAction, composeScope2, scopeFlags, 8);
                    final boolean responsesSelected = tabSelection.g() == 1;
                    final t1.f_2 sendIcon = x1.c_2.H();
                    composeScope2.X(310458418);
                    final boolean b6 = composeScope2.g(tabSelection);
                    Object rememberedValue4 = composeScope2.N();
                    if (b6 || rememberedValue4 == empty$1) {
                        rememberedValue4 = new IndexedAction(tabSelection, 5);
                        composeScope2.h0(rememberedValue4);
                    }
                    final i9.a_2 responsesAction = (i9.a_2) rememberedValue4;
                    composeScope2.r(false);
                    // The later items pass the scope bits plus 0xc00.
                    final int itemFlags = scopeFlags | 0xc00;
                    AppHelpers.NavigationItem(buttonScope, responsesSelected, sendIcon, "\u041e\u0442\u043a\u043b\u0438\u043a\u0438", false, responsesAction, composeScope2, itemFlags, 8);
                    final boolean peopleSelected = tabSelection.g() == 2;
                    final t1.f_2 offersIcon = od.a_2.C();
                    composeScope2.X(310460978);
                    final boolean b7 = composeScope2.g(tabSelection);
                    Object rememberedValue5 = composeScope2.N();
                    if (b7 || rememberedValue5 == empty$1) {
                        rememberedValue5 = new IndexedAction(tabSelection, 6);
                        composeScope2.h0(rememberedValue5);
                    }
                    final i9.a_2 peopleAction = (i9.a_2) rememberedValue5;
                    composeScope2.r(false);
                    AppHelpers.NavigationItem(buttonScope, peopleSelected, offersIcon, "\u041b\u044e\u0434\u0438", false, peopleAction, composeScope2, itemFlags, 8);
                    final boolean companySelected = tabSelection.g() == 3;
                    final t1.f_2 building = l9.a_2.B();
                    // The fifth argument of NavigationItem is false for the first three items and,
                    // for this one, true only when getData().supportUnread is positive.
                    final boolean b = ((OrderViewModel) dataHolder).getData().supportUnread > 0;
                    composeScope2.X(310464786);
                    final boolean b8 = composeScope2.g(tabSelection);
                    Object rememberedValue6 = composeScope2.N();
                    if (b8 || rememberedValue6 == empty$1) {
                        rememberedValue6 = new IndexedAction(tabSelection, 7);
                        composeScope2.h0(rememberedValue6);
                    }
                    final i9.a_2 companyAction = (i9.a_2) rememberedValue6;
                    composeScope2.r(false);
                    // Unlike the first three calls, which end with 8, this one ends with 0.
                    AppHelpers.NavigationItem(buttonScope, companySelected, building, "\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u044f", b, companyAction, composeScope2, itemFlags, 0);
                }
                return unitInstance;
            }

            default: {
                final y.u_2 columnScope = (y.u_2) obj;
                final u0.o_2 composeScope3 = (u0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                final q0.q0_2 colorScheme = (q0.q0_2) dataHolder;
                final Stats stats = (Stats) state;
                final List byType = stats.byType;
                final ArrayList weeks = stats.weeks;
                j9.k_2.f("$this$Block", columnScope);
                // Here the body runs unless the flags masked by 0x11 equal 16 and E() returns
                // true; unlike the other branches, no scope bit is computed.
                if ((intValue & 0x11) != 16 || !composeScope3.E()) {
                    s8_2.b("\u0410\u043d\u0430\u043b\u0438\u0442\u0438\u043a\u0430 \u0437\u0430 3\u00a0\u043c\u0435\u0441\u044f\u0446\u0430",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope3.l(y9_2.a)).h, composeScope3, 6, 0,
                            65534);
                    composeScope3.X(-50681792);
                    // An empty byType shows a hint, and the loop below then simply runs zero
                    // times.
                    if (byType.isEmpty()) {
                        ComponentsKt.HintText("\u041f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0432\u044b\u0445 \u043e\u0442\u043a\u043b\u0438\u043a\u043e\u0432.",
                                null, null, composeScope3, 6, 6);
                    }
                    composeScope3.r(false);
                    composeScope3.X(-50678417);
                    final Iterator iterator = ((Iterable) byType).iterator();
                    y.m1_2 rowScope;
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        // Assigned before the exit check so rowScope is set even when byType is
                        // empty; the weekly chart below needs it for its weighted columns.
                        rowScope = y.m1_2.a;
                        if (!hasNext) {
                            break;
                        }
                        final TypeStat typeStat = (TypeStat) iterator.next();
                        final OrderType type = typeStat.type;
                        final int offers = typeStat.offers;
                        final int won = typeStat.won;
                        // Each type gets a column with spacing 4, holding a row of name and counts
                        // above a ratio bar.
                        final y.t_2 columnPolicy = y.s_2.a(y.j.g(4), g1.b_2.s, composeScope3, 6);
                        final int n13 = composeScope3.P;
                        final u0.e1_2 currentCompositionLocalMap4 = composeScope3.n();
                        final g1.o_2 materialize4 = g1.a_2.c(instance, composeScope3);
                        f2.k_2.f.getClass();
                        final f2.i_2 constructor2 = f2.j.b;
                        composeScope3.b0();
                        if (composeScope3.O) {
                            composeScope3.m(constructor2);
                        }
                        else {
                            composeScope3.k0();
                        }
                        final f2.h_2 measurePolicy2 = f2.j.f;
                        u0.d_2.X(measurePolicy2, columnPolicy, composeScope3);
                        final f2.h_2 compositionLocalMap2 = f2.j.e;
                        u0.d_2.X(compositionLocalMap2, currentCompositionLocalMap4, composeScope3);
                        final f2.h_2 setCompositeKeyHash2 = f2.j.g;
                        if (composeScope3.O || !j9.k_2.a(composeScope3.N(), n13)) {
                            androidx.datastore.preferences.protobuf.p_2.y(n13, composeScope3, n13, setCompositeKeyHash2);
                        }
                        final f2.h_2 setModifier2 = f2.j.d;
                        u0.d_2.X(setModifier2, materialize4, composeScope3);
                        final y.k1_2 rowPolicy = y.j1_2.b(y.j.a, g1.b_2.p, composeScope3, 0);
                        final int n14 = composeScope3.P;
                        final u0.e1_2 currentCompositionLocalMap5 = composeScope3.n();
                        final g1.o_2 materialize6 = g1.a_2.c(instance, composeScope3);
                        composeScope3.b0();
                        if (composeScope3.O) {
                            composeScope3.m(constructor2);
                        }
                        else {
                            composeScope3.k0();
                        }
                        u0.d_2.X(measurePolicy2, rowPolicy, composeScope3);
                        u0.d_2.X(compositionLocalMap2, currentCompositionLocalMap5, composeScope3);
                        if (composeScope3.O || !j9.k_2.a(composeScope3.N(), n14)) {
                            androidx.datastore.preferences.protobuf.p_2.y(n14, composeScope3, n14, setCompositeKeyHash2);
                        }
                        u0.d_2.X(setModifier2, materialize6, composeScope3);
                        final String formatType = DateFormatter.formatType(type);
                        final o2.l0 sectionStyle = ((w9_2) composeScope3.l(y9_2.a)).k;
                        // The type name takes weight 1 in the row, so the counts hint sits at the
                        // row's end.
                        s8_2.b(formatType, rowScope.a(instance, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composeScope3, 0, 0,
                                65532);
                        // Shows won, the separator string and offers, then one of three word forms
                        // picked by pluralForm from offers; for won 3 and offers 4 it reads 3,
                        // then 4 and the form for 4.
                        ComponentsKt.HintText(won + " \u0438\u0437 " + offers + "\u00a0" + DateFormatter.pluralForm(offers,
                                "\u043e\u0442\u043a\u043b\u0438\u043a\u0430",
                                "\u043e\u0442\u043a\u043b\u0438\u043a\u043e\u0432",
                                "\u043e\u0442\u043a\u043b\u0438\u043a\u043e\u0432"), null, null, composeScope3, 0, 6);
                        composeScope3.r(true);
                        // Float division gives the ratio, for example 3 of 4 gives 0.75, drawn
                        // with colorScheme.j.
                        x1.c_2.a((float) won / offers, colorScheme.j, composeScope3, 0);
                        composeScope3.r(true);
                    }
                    composeScope3.r(false);
                    // The divider and heading separate the per-type section from the weekly chart.
                    ComponentsKt.SectionDivider(null, composeScope3, 0);
                    s8_2.b("\u0412\u044b\u0440\u0443\u0447\u043a\u0430 \u043f\u043e \u043d\u0435\u0434\u0435\u043b\u044f\u043c",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope3.l(y9_2.a)).i, composeScope3, 6, 0,
                            65534);
                    // Sums every week's sum; a total of zero means no chart is drawn.
                    final int size = weeks.size();
                    int total = 0;
                    int index = 0;
                    while (index < size) {
                        final Object next = weeks.get(index);
                        index++;
                        total += ((WeekStat) next).sum;
                    }
                    // With a zero total only the hint is shown; r(false) closes this group before
                    // the early return, so the groups stay balanced.
                    if (total == 0) {
                        composeScope3.X(-1570472770);
                        ComponentsKt.HintText("\u041f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0432\u044b\u0445 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0445 \u0441\u043c\u0435\u043d.",
                                null, null, composeScope3, 6, 6);
                        composeScope3.r(false);
                        return unitInstance;
                    }
                    composeScope3.X(-1570368765);
                    final g1.o_2 chartModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(instance,
                            1.0F), 72);
                    // The chart is a full-width row of height 72 with spacing 10 between week
                    // columns.
                    final y.k1_2 chartPolicy = y.j1_2.b(y.j.g(10), g1.b_2.r, composeScope3, 54);
                    final int n5 = composeScope3.P;
                    final u0.e1_2 currentCompositionLocalMap6 = composeScope3.n();
                    final g1.o_2 materialize7 = g1.a_2.c(chartModifier, composeScope3);
                    f2.k_2.f.getClass();
                    final f2.i_2 constructor3 = f2.j.b;
                    composeScope3.b0();
                    if (composeScope3.O) {
                        composeScope3.m(constructor3);
                    }
                    else {
                        composeScope3.k0();
                    }
                    u0.d_2.X(f2.j.f, chartPolicy, composeScope3);
                    u0.d_2.X(f2.j.e, currentCompositionLocalMap6, composeScope3);
                    final f2.h_2 composeNodeSetter = f2.j.g;
                    if (composeScope3.O || !j9.k_2.a(composeScope3.N(), n5)) {
                        androidx.datastore.preferences.protobuf.p_2.y(n5, composeScope3, n5, composeNodeSetter);
                    }
                    u0.d_2.X(f2.j.d, materialize7, composeScope3);
                    composeScope3.X(-489985016);
                    final int size1 = weeks.size();
                    int weekIndex = 0;
                    while (weekIndex < size1) {
                        final Object next = weeks.get(weekIndex);
                        weekIndex++;
                        final WeekStat weekStat = (WeekStat) next;
                        // Each week column takes weight 1, so all weeks share the row width
                        // equally.
                        final g1.o_2 barColumnModifier = rowScope.a(instance, 1.0F, true).k(androidx.compose.foundation.layout.d_2.b);
                        final y.t_2 barPolicy = y.s_2.a(y.j.d, g1.b_2.t, composeScope3, 54);
                        final int n15 = composeScope3.P;
                        final u0.e1_2 currentCompositionLocalMap7 = composeScope3.n();
                        final g1.o_2 materialize8 = g1.a_2.c(barColumnModifier, composeScope3);
                        f2.k_2.f.getClass();
                        final f2.i_2 constructor4 = f2.j.b;
                        composeScope3.b0();
                        if (composeScope3.O) {
                            composeScope3.m(constructor4);
                        }
                        else {
                            composeScope3.k0();
                        }
                        u0.d_2.X(f2.j.f, barPolicy, composeScope3);
                        u0.d_2.X(f2.j.e, currentCompositionLocalMap7, composeScope3);
                        final f2.h_2 keyHashSetter = f2.j.g;
                        if (composeScope3.O || !j9.k_2.a(composeScope3.N(), n15)) {
                            androidx.datastore.preferences.protobuf.p_2.y(n15, composeScope3, n15, keyHashSetter);
                        }
                        u0.d_2.X(f2.j.d, materialize8, composeScope3);
                        final g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(instance, 1.0F);
                        // Bar height scaled to at most 56, never below 2
                        int barHeight = weekStat.sum * 56 / count;
                        // Integer arithmetic: sum 1500 with count 3000 gives 1500 * 56 / 3000 =
                        // 28, while sum 10 gives 0 and is raised to 2. count must be nonzero here,
                        // as integer division by zero throws ArithmeticException.
                        if (barHeight < 2) {
                            barHeight = 2;
                        }
                        final g1.o_2 barModifier = androidx.compose.foundation.layout.d_2.d(fillWidth, barHeight);
                        final float radius = 6;
                        // The bar is clipped with f0.e_2.b(6, 6, 0, 0), filled with colorScheme.a
                        // on the shared shape, and the week label goes under it.
                        y.o_2.a(androidx.compose.foundation.a_2.b(ra.b_2.y(barModifier, f0.e_2.b(radius, radius, 0.0F, 0.0F, 12)),
                                colorScheme.a, small), composeScope3, 0);
                        ComponentsKt.HintText(weekStat.label, null, null, composeScope3, 0, 6);
                        composeScope3.r(true);
                    }
                    // Closes the chart's item group; the r(true) after it closes the chart row.
                    composeScope3.r(false);
                    composeScope3.r(true);
                    // Recomputes the same total as above; it cannot be zero here, since a zero
                    // total has already returned.
                    final int size2 = weeks.size();
                    int total2 = 0;
                    int index2 = 0;
                    while (index2 < size2) {
                        final Object next = weeks.get(index2);
                        index2++;
                        total2 += ((WeekStat) next).sum;
                    }
                    // The total line joins its fixed prefix with formatAmount of total2.
                    ComponentsKt.HintText("\u0412\u0441\u0435\u0433\u043e \u0437\u0430 4\u00a0\u043d\u0435\u0434\u0435\u043b\u0438: "
                            .concat(DateFormatter.formatAmount(total2)), null, null, composeScope3, 0, 6);
                    composeScope3.r(false);
                    return unitInstance;
                }
                // Reached only when the flags masked by 0x11 equal 16 and E() returns true, so
                // nothing is emitted.
                composeScope3.R();
                return unitInstance;
            }
        }
    }
}

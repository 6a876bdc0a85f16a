/*
 * Renders one of several screens inside navigation or pager composition callbacks, picked by the
 * kind field each instance carries. The first constructor pairs an OrderViewModel with a
 * navigation controller for kinds 0 through 19. Each of those branches casts the incoming scope,
 * back-stack entry and composer, sometimes reads an "id" or "about" string from the entry's
 * argument bundle, and hands everything to a screen function. Some branches build callback objects
 * through the composer and reuse them on later calls. The second constructor stores a slide list
 * and pager state with kind 20, which reaches the default branch and renders one slide per page
 * index.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.p_2;

import app.agency.Agency;
import app.agency.Guard;
import app.agency.OrderViewModel;
import app.auth.ui.AuthSupport;
import app.booking.BookingHelpers;
import app.cards.CardKt;
import app.codec.BookingUtilsKt;
import app.home.AppUtils;
import app.orders.OrderUtils;
import app.orders.ui.ContactScreenHelpers;
import app.shift.ui.ShiftUi;
import app.theme.ThemeMetrics;
import app.theme.ThemeStyles;
import app.time.TimeUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are not changed after construction; k only reads the three fields, so one instance can
 * serve repeated calls for the same destination.
 */
public final class RouteContentFunction implements i9.g_2 {
    /**
     * Branch selector for k: values 0 to 19 pick a navigation destination, and any other value,
     * including the 20 set by the slide constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds an OrderViewModel for the navigation branches or a List of Slide for the pager branch;
     * each branch casts it, so a value of the other type there raises ClassCastException.
     */
    public final Object model;
    /**
     * Holds the navigation controller (w4.z_2) for the navigation branches or the pager state
     * (c0.e_2) for the pager branch, cast by type in k just like model.
     */
    public final Object controller;

    /**
     * Used for navigation destinations; kind must be one of 0 to 19 so that the casts in the
     * matching branch agree with the stored view model and controller.
     */
    public RouteContentFunction(OrderViewModel viewModel, w4.z_2 navController, int kind) {
        this.kind = kind;
        this.model = viewModel;
        this.controller = navController;
    }

    /**
     * The meaning of the four arguments depends on kind: navigation branches get the animated
     * scope, the back-stack entry, the composer and a flags number, while the pager branch gets
     * the page index as its second argument. Every branch returns kotlin.Unit.
     */
    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int selector = this.kind;
        // Compared by reference against the value returned by N(); a match forces a new callback
        // to be built even when i() reports no change.
        u0.o0 emptyState = u0.l_2.a;
        // Substituted for a missing "id" argument in kinds 0, 6 and 13, so their screens get ""
        // instead of null; kinds 3 and 7 pass value without this substitution and can receive
        // null.
        String fallback = "";
        // Stays null when the entry has no argument bundle or the bundle lacks the requested key,
        // since getString returns null for an absent key.
        String value = null;
        // Result of the agency search in kind 10; remains null when no agency id matches.
        Object found = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object controller = this.controller;
        Object model = this.model;
        switch (selector) {
            case 0:
                r.j animatedScope = (r.j) scopeArg;
                w4.j backStackEntry = (w4.j) entryArg;
                u0.o_2 composeScope = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope, "$this$composable", backStackEntry, "e");
                OrderViewModel orderViewModel = (OrderViewModel) model;
                w4.z_2 navController = (w4.z_2) controller;
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    value = arguments.getString("id");
                }
                // Example: a bundle without an "id" key leaves value null, so ChatScreen receives
                // "" instead; the fourth argument is the role's isClient() result, read on each
                // call.
                SupportScreensKt.ChatScreen(orderViewModel, navController, value == null ? fallback : value, orderViewModel.role.isClient(), composeScope, 8);
                return unit;
            case 1:
                r.j animatedScope2 = (r.j) scopeArg;
                w4.j backStackEntry2 = (w4.j) entryArg;
                u0.o_2 composeScope2 = (u0.o_2) composerArg;
                j9.k_2.f("$this$composable", animatedScope2);
                j9.k_2.f("it", backStackEntry2);
                OrderViewModel orderViewModel2 = (OrderViewModel) model;
                w4.z_2 navController2 = (w4.z_2) controller;
                boolean privileged = orderViewModel2.role.isClient();
                composeScope2.X(-134830447);
                // The stored StringActionLambda with variant 0 is replaced only when i() reports a
                // change for the view model or the controller, or when the stored value is the
                // sentinel; otherwise it is reused.
                boolean changed = composeScope2.i(orderViewModel2) | composeScope2.i((w4.z_2) controller);
                Object remembered = composeScope2.N();
                if (changed || remembered == emptyState) {
                    remembered = new StringActionLambda(orderViewModel2, (w4.z_2) controller, 0);
                    composeScope2.h0(remembered);
                }
                i9.c_2 callback2 = (i9.c_2) remembered;
                composeScope2.r(false);
                // Same pattern under a different key passed to X, producing a StringActionLambda
                // with variant 1.
                composeScope2.X(-134827033);
                boolean changed2 = composeScope2.i(orderViewModel2) | composeScope2.i((w4.z_2) controller);
                Object remembered2 = composeScope2.N();
                if (changed2 || remembered2 == emptyState) {
                    remembered2 = new StringActionLambda(orderViewModel2, (w4.z_2) controller, 1);
                    composeScope2.h0(remembered2);
                }
                i9.c_2 callback3 = (i9.c_2) remembered2;
                composeScope2.r(false);
                // The two remembered callbacks go to OrdersScreen in this order, with privileged
                // taken from isClient() above.
                SupportScreensKt.OrdersScreen(orderViewModel2, navController2, privileged, callback2, callback3, composeScope2, 8);
                return unit;
            case 2:
                r.j animatedScope3 = (r.j) scopeArg;
                w4.j backStackEntry3 = (w4.j) entryArg;
                u0.o_2 composeScope3 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope3, "$this$composable", backStackEntry3, "it");
                AuthSupport.LoginScreen((OrderViewModel) model, (w4.z_2) controller, composeScope3, 8);
                return unit;
            case 3:
                r.j animatedScope4 = (r.j) scopeArg;
                w4.j supportEntry = (w4.j) entryArg;
                u0.o_2 composeScope4 = (u0.o_2) composerArg;
                j9.k_2.f("$this$composable", animatedScope4);
                j9.k_2.f("e", supportEntry);
                OrderViewModel orderViewModel3 = (OrderViewModel) model;
                w4.z_2 navController3 = (w4.z_2) controller;
                // The same model and controller are cast a second time into new locals; the first
                // pair feeds the remembered callback and the second pair feeds SupportHomeScreen.
                OrderViewModel orderViewModel4 = (OrderViewModel) model;
                w4.z_2 navController4 = (w4.z_2) controller;
                BaseBundle arguments2 = supportEntry.g();
                if (arguments2 != null) {
                    // This branch reads the "about" key rather than "id".
                    value = arguments2.getString("about");
                }
                composeScope4.X(-134850357);
                boolean changed3 = composeScope4.i(orderViewModel3) | composeScope4.i(navController3);
                Object remembered3 = composeScope4.N();
                if (changed3 || remembered3 == emptyState) {
                    remembered3 = new StringActionLambda(orderViewModel3, navController3, 2);
                    composeScope4.h0(remembered3);
                }
                i9.c_2 callDispatcher = (i9.c_2) remembered3;
                composeScope4.r(false);
                // value is passed without the empty-string fallback, so SupportHomeScreen can
                // receive null when the entry has no "about" argument.
                SupportScreensKt.SupportHomeScreen(orderViewModel4, navController4, value, callDispatcher, composeScope4, 8);
                return unit;
            case 4:
                r.j animatedScope5 = (r.j) scopeArg;
                w4.j backStackEntry4 = (w4.j) entryArg;
                u0.o_2 composeScope5 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope5, "$this$composable", backStackEntry4, "it");
                ShiftUi.ShiftStatsRoute((OrderViewModel) model, (w4.z_2) controller, composeScope5, 8);
                return unit;
            case 5:
                r.j animatedScope6 = (r.j) scopeArg;
                w4.j backStackEntry5 = (w4.j) entryArg;
                u0.o_2 composeScope6 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope6, "$this$composable", backStackEntry5, "it");
                // Renders the shift detail screen with a null id and flags 392, unlike kind 7,
                // which passes the entry's "id" argument and flags 8.
                ShiftUi.ShiftDetailScreen((OrderViewModel) model, (w4.z_2) controller, null, composeScope6, 392);
                return unit;
            case 6:
                r.j animatedScope7 = (r.j) scopeArg;
                w4.j backStackEntry6 = (w4.j) entryArg;
                u0.o_2 composeScope7 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope7, "$this$composable", backStackEntry6, "e");
                OrderViewModel orderViewModel5 = (OrderViewModel) model;
                w4.z_2 navController5 = (w4.z_2) controller;
                BaseBundle arguments3 = backStackEntry6.g();
                if (arguments3 != null) {
                    value = arguments3.getString("id");
                }
                // A null id falls back to "".
                ShiftUi.ClosePostConfirmation(orderViewModel5, navController5, value == null ? fallback : value, composeScope7, 8);
                return unit;
            case 7:
                r.j animatedScope8 = (r.j) scopeArg;
                w4.j backStackEntry7 = (w4.j) entryArg;
                u0.o_2 composeScope8 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope8, "$this$composable", backStackEntry7, "e");
                OrderViewModel orderViewModel6 = (OrderViewModel) model;
                w4.z_2 navController6 = (w4.z_2) controller;
                BaseBundle arguments4 = backStackEntry7.g();
                if (arguments4 != null) {
                    value = arguments4.getString("id");
                }
                // Passes value as read, which is null when the entry or its bundle has no "id".
                ShiftUi.ShiftDetailScreen(orderViewModel6, navController6, value, composeScope8, 8);
                return unit;
            case 8:
                r.j animatedScope9 = (r.j) scopeArg;
                w4.j backStackEntry8 = (w4.j) entryArg;
                u0.o_2 composeScope9 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope9, "$this$composable", backStackEntry8, "it");
                BookingUtilsKt.listScreen((OrderViewModel) model, (w4.z_2) controller, composeScope9, 8);
                return unit;
            case 9:
                r.j animatedScope10 = (r.j) scopeArg;
                w4.j backStackEntry9 = (w4.j) entryArg;
                u0.o_2 composeScope10 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope10, "$this$composable", backStackEntry9, "it");
                BookingUtilsKt.navigatedScreen((OrderViewModel) model, (w4.z_2) controller, composeScope10, 8);
                return unit;
            case 10:
                r.j animatedScope11 = (r.j) scopeArg;
                w4.j backStackEntry10 = (w4.j) entryArg;
                u0.o_2 composeScope11 = (u0.o_2) composerArg;
                j9.k_2.f("$this$composable", animatedScope11);
                j9.k_2.f("e", backStackEntry10);
                OrderViewModel orderViewModel7 = (OrderViewModel) model;
                // Linear search for the first agency whose id j9.k_2.a accepts against the entry's
                // "id" argument; the bundle is fetched again on every iteration, and the loop
                // stops at the first match, so duplicate ids resolve to the earliest agency in the
                // list.
                Iterator it = orderViewModel7.getData().agencies.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String agencyId = ((Agency) next).id;
                    BaseBundle arguments5 = backStackEntry10.g();
                    if (j9.k_2.a(agencyId, arguments5 != null ? arguments5.getString("id") : null)) {
                        found = next;
                        break;
                    }
                }
                Agency agency = (Agency) found;
                // With no matching agency nothing is rendered for this destination and the branch
                // still returns Unit.
                if (agency != null) {
                    ArrayList ordersByAgency = orderViewModel7.getOrdersByAgency(agency.id);
                    w4.z_2 navController7 = (w4.z_2) controller;
                    // Keeps only orders whose hidden flag is false, preserving their order.
                    // Example: three orders with the middle one hidden yield a two-element list of
                    // the first and third.
                    ArrayList arrayList = new ArrayList();
                    for (Object order : ordersByAgency) {
                        if (!((Guard) order).hidden) {
                            arrayList.add(order);
                        }
                    }
                    // The NavRouteAction is rebuilt only when i() reports a change for the
                    // controller or the stored value is the sentinel; the view model is not part
                    // of this check.
                    composeScope11.X(361732989);
                    boolean changed4 = composeScope11.i(navController7);
                    Object remembered4 = composeScope11.N();
                    if (changed4 || remembered4 == emptyState) {
                        remembered4 = new NavRouteAction(navController7, 13);
                        composeScope11.h0(remembered4);
                    }
                    i9.a_2 callback = (i9.a_2) remembered4;
                    composeScope11.r(false);
                    // AgencyDetails receives the matched agency, the filtered visible orders and
                    // the remembered action.
                    CardKt.AgencyDetails(agency, arrayList, callback, composeScope11, 8);
                }
                return unit;
            case 11:
                r.j animatedScope12 = (r.j) scopeArg;
                w4.j backStackEntry11 = (w4.j) entryArg;
                u0.o_2 composeScope12 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope12, "$this$composable", backStackEntry11, "it");
                AppUtils.homeScreen((OrderViewModel) model, (w4.z_2) controller, composeScope12, 8);
                return unit;
            case 12:
                r.j animatedScope13 = (r.j) scopeArg;
                w4.j backStackEntry12 = (w4.j) entryArg;
                u0.o_2 composeScope13 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope13, "$this$composable", backStackEntry12, "it");
                OrderUtils.OrdersScreen((OrderViewModel) model, (w4.z_2) controller, composeScope13, 8);
                return unit;
            case 13:
                r.j animatedScope14 = (r.j) scopeArg;
                w4.j backStackEntry13 = (w4.j) entryArg;
                u0.o_2 composeScope14 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope14, "$this$composable", backStackEntry13, "e");
                OrderViewModel orderViewModel8 = (OrderViewModel) model;
                w4.z_2 navController8 = (w4.z_2) controller;
                BaseBundle arguments6 = backStackEntry13.g();
                if (arguments6 != null) {
                    value = arguments6.getString("id");
                }
                // Same "id" extraction with the "" fallback as kind 0, feeding the booking details
                // screen.
                BookingHelpers.ShowBookingDetails(orderViewModel8, navController8, value == null ? fallback : value, composeScope14, 8);
                return unit;
            case 14:
                r.j animatedScope15 = (r.j) scopeArg;
                w4.j backStackEntry14 = (w4.j) entryArg;
                u0.o_2 composeScope15 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope15, "$this$composable", backStackEntry14, "it");
                ShiftUi.StatsScreen((OrderViewModel) model, (w4.z_2) controller, composeScope15, 8);
                return unit;
            case 15:
                r.j animatedScope16 = (r.j) scopeArg;
                w4.j backStackEntry15 = (w4.j) entryArg;
                u0.o_2 composeScope16 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope16, "$this$composable", backStackEntry15, "it");
                AuthSupport.LocationPickerScreen((OrderViewModel) model, (w4.z_2) controller, composeScope16, 8);
                return unit;
            case 16:
                r.j animatedScope17 = (r.j) scopeArg;
                w4.j backStackEntry16 = (w4.j) entryArg;
                u0.o_2 composeScope17 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope17, "$this$composable", backStackEntry16, "it");
                // This branch also casts the composer to app.compose.ComposeScope, so a composer
                // of another type fails here with ClassCastException.
                ContactScreenHelpers.ContactScreen((OrderViewModel) model, (w4.z_2) controller, (app.compose.ComposeScope) composeScope17, 8);
                return unit;
            case 17:
                r.j animatedScope18 = (r.j) scopeArg;
                w4.j backStackEntry17 = (w4.j) entryArg;
                u0.o_2 composeScope18 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope18, "$this$composable", backStackEntry17, "it");
                CardKt.AgencyList((OrderViewModel) model, (w4.z_2) controller, composeScope18, 8);
                return unit;
            case 18:
                r.j animatedScope19 = (r.j) scopeArg;
                w4.j backStackEntry18 = (w4.j) entryArg;
                u0.o_2 composeScope19 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope19, "$this$composable", backStackEntry18, "it");
                TimeUtil.TimeScreen((OrderViewModel) model, (w4.z_2) controller, composeScope19, 8);
                return unit;
            case 19:
                r.j animatedScope20 = (r.j) scopeArg;
                w4.j backStackEntry19 = (w4.j) entryArg;
                u0.o_2 composeScope20 = (u0.o_2) composerArg;
                p_2.z((Number) flagsArg, animatedScope20, "$this$composable", backStackEntry19, "it");
                ShiftUi.PostListScreen((OrderViewModel) model, (w4.z_2) controller, composeScope20, 8);
                return unit;
            default:
                // Pager branch, reached for kind 20: entryArg is the page index that picks the
                // slide from the stored list, and List.get throws IndexOutOfBoundsException for an
                // index outside the list.
                c0.z_2 pagerScope = (c0.z_2) scopeArg;
                int intValue = ((Number) entryArg).intValue();
                u0.o_2 composeScope21 = (u0.o_2) composerArg;
                j9.k_2.f("$this$HorizontalPager", pagerScope);
                Slide slide = (Slide) ((List) model).get(intValue);
                g1.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                c0.e_2 pagerState = (c0.e_2) controller;
                // theme values are read here but not used
                n1.f0_2 style = ThemeStyles.defaultStyle;
                int metric = ThemeMetrics.defaultValue;
                // The slide content is wrapped in an OrdersScreenLambda carrying the pager state,
                // page index and slide, passed through c1.g_2.b under a fixed key, then given to
                // y.c_2.a with fillElement and flags 3078.
                y.c_2.a(fillElement, null, c1.g_2.b(1492403231, new OrdersScreenLambda(pagerState, intValue, slide), composeScope21), composeScope21, 3078);
                return unit;
        }
    }

    /**
     * Used for the pager: sets kind to 20 so k takes the default branch, storing the slides as
     * model and the pager state as controller.
     */
    public RouteContentFunction(List slides, c0.e_2 pagerState) {
        kind = 20;
        // theme values are read here but not used
        n1.f0_2 style = ThemeStyles.defaultStyle;
        int metric = ThemeMetrics.defaultValue;
        this.model = slides;
        this.controller = pagerState;
    }
}

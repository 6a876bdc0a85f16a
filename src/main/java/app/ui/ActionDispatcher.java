/*
 * Wraps one composable screen call in a two-argument lambda and picks the screen by the integer
 * chosen at construction. Each call to invoke takes the composition scope from the first argument
 * and derives a changed-flags value from a constant, 1 or 9 depending on the case. It then calls
 * the matching screen function with the stored view model and controller. The lambda always
 * returns Unit, so callers only see the side effect of composing the chosen screen.
 */
package app.ui;

import app.agency.OrderViewModel;
import app.auth.ui.AuthSupport;
import app.codec.BookingUtilsKt;
import app.orders.OrderUtils;
import app.orders.ui.ContactScreenHelpers;
import app.shift.ui.ShiftUi;
import kotlin.Unit;
import functions.ComposeLambda2;
import navigation.NavController;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import screens.AppUtils;

/**
 * Shared by many screens: one instance per route, with kind deciding which composable it renders,
 * so a new route needs a new case in invoke.
 */
public final class ActionDispatcher implements ComposeLambda2 {
    public final OrderViewModel state;
    public final NavController callbacks;
    /**
     * Selects the branch in invoke; 0 to 16 have their own cases and any other value, including
     * negatives, falls to the contact screen.
     */
    public final int kind;

    /**
     * The third constructor argument is not kept; only state, callbacks and kind affect what
     * invoke renders.
     */
    public ActionDispatcher(OrderViewModel state, NavController callbacks, int extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch assigns changed before use, so no default value is needed.
        int changed;
        ComposeScope scope = (ComposeScope) p0;
        ((Integer) p1).getClass();
        // Cases 8, 9 and 11 make the same ordersList call with flag constant 1, and cases 10 and
        // 12 the same homeScreen call; the other branches all use 9.
        switch (this.kind) {
            case 0:
                changed = ComposeUtils.updateChangedFlags(9);
                // This branch also casts callbacks to w4.z_2 and wraps the scope with u0.o_2, so
                // an instance of kind 0 needs a controller of that type or the cast throws
                // ClassCastException.
                util.AppHelpers.SupportChatItem(state, (w4.z_2) callbacks, u0.o_2.wrap(scope), changed);
                break;
            case 1:
                changed = ComposeUtils.updateChangedFlags(9);
                BookingUtilsKt.listScreen(state, callbacks, scope, changed);
                break;
            case 2:
                changed = ComposeUtils.updateChangedFlags(9);
                BookingUtilsKt.navigatedScreen(state, callbacks, scope, changed);
                break;
            case 3:
                changed = ComposeUtils.updateChangedFlags(9);
                // Kinds 3, 5, 7 and the default also cast callbacks to w4.z_2; the default casts
                // the scope to app.compose.ComposeScope as well.
                AuthSupport.LoginScreen(state, (w4.z_2) callbacks, scope, changed);
                break;
            case 4:
                changed = ComposeUtils.updateChangedFlags(9);
                ShiftUi.ShiftStatsRoute(state, callbacks, scope, changed);
                break;
            case 5:
                changed = ComposeUtils.updateChangedFlags(9);
                app.cards.CardKt.AgencyList(state, (w4.z_2) callbacks, scope, changed);
                break;
            case 6:
                changed = ComposeUtils.updateChangedFlags(9);
                app.support2.AppHelpers.LicenseScreen(state, callbacks, scope, changed);
                break;
            case 7:
                changed = ComposeUtils.updateChangedFlags(9);
                AuthSupport.LocationPickerScreen(state, (w4.z_2) callbacks, scope, changed);
                break;
            case 8:
                changed = ComposeUtils.updateChangedFlags(1);
                AppUtils.ordersList(state, callbacks, scope, changed);
                break;
            case 9:
                changed = ComposeUtils.updateChangedFlags(1);
                AppUtils.ordersList(state, callbacks, scope, changed);
                break;
            case 10:
                changed = ComposeUtils.updateChangedFlags(9);
                app.home.AppUtils.homeScreen(state, callbacks, scope, changed);
                break;
            case 11:
                changed = ComposeUtils.updateChangedFlags(1);
                AppUtils.ordersList(state, callbacks, scope, changed);
                break;
            case 12:
                changed = ComposeUtils.updateChangedFlags(9);
                app.home.AppUtils.homeScreen(state, callbacks, scope, changed);
                break;
            case 13:
                changed = ComposeUtils.updateChangedFlags(9);
                app.time.TimeUtil.TimeScreen(state, callbacks, scope, changed);
                break;
            case 14:
                changed = ComposeUtils.updateChangedFlags(9);
                ShiftUi.PostListScreen(state, callbacks, scope, changed);
                break;
            case 15:
                changed = ComposeUtils.updateChangedFlags(9);
                ShiftUi.StatsScreen(state, callbacks, scope, changed);
                break;
            case 16:
                changed = ComposeUtils.updateChangedFlags(9);
                OrderUtils.OrdersScreen(state, callbacks, scope, changed);
                break;
            default:
                changed = ComposeUtils.updateChangedFlags(9);
                ContactScreenHelpers.ContactScreen(state, (w4.z_2) callbacks, (app.compose.ComposeScope) scope, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of two navigation checks as a coroutine body, chosen by index, against the back stack
 * entry held in entryState and the session and pending target kept in OrderViewModel. h calls n to
 * build a fresh copy bound to the continuation and then runs that copy's p with Unit, so each
 * invocation works on its own instance. Index 0 moves between login and chop depending on whether
 * a session exists. Any other index resolves viewModel.pendingOrder to a route once the user is
 * signed in on a non-public route. Neither path suspends, and both return Unit.
 */
package app.ui;

import app.agency.OrderViewModel;
import app.agency2.LoadState;
import app.agency2.Session;
import app.booking.BookingHelpers;
import app.orders.OrderUtils;
import i9.e_2;
import j9.k_2;
import r9.q_2;
import t9.b0_2;
import u0.g2_2;
import u0.t0_2;
import w4.u_2;
import w4.z_2;
import z8.d_2;

import java.util.Set;

// index 0 — обработчик автоматического входа:
// Правило A: пользователь на непубличном маршруте без сессии → login
// Правило B: сессия есть, экран login → chop
// index 1 — переход к отложенной цели (@support, @chat:, @place: или другой) при наличии сессии
public final class ChatSessionLambda extends b9.j implements e_2 {
    /**
     * A value of 0 selects the login redirect, and any other value selects the pending-target
     * path; n rebuilds every non-zero index as 1.
     */
    public final int index;
    public final OrderViewModel viewModel;
    public final z_2 navController;
    /**
     * Read on each run, so the checks see the route that is current at that moment rather than one
     * captured earlier.
     */
    public final t0_2 entryState;

    public ChatSessionLambda(OrderViewModel viewModel, z_2 navController, t0_2 entryState, d_2 continuation, int index) {
        // Arity 2 matches h, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
        this.entryState = entryState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        final int n = this.index;
        final b0_2 coroutineScope = (b0_2)object;
        final d_2 continuation = (d_2)object2;
        switch (n) {
            default: {
                // n ignores the scope argument, so the copy shares the captured view model,
                // controller and state, and only the continuation is new.
                final ChatSessionLambda lambda = (ChatSessionLambda)this.n(coroutineScope, continuation);
                final kotlin.Unit instance = kotlin.Unit.INSTANCE;
                lambda.p(instance);
                return instance;
            }
            case 0: {
                final ChatSessionLambda lambda = (ChatSessionLambda)this.n(coroutineScope, continuation);
                final kotlin.Unit instance = kotlin.Unit.INSTANCE;
                lambda.p(instance);
                return instance;
            }
        }
    }

    @Override
    public final d_2 n(final Object o, final d_2 continuation) {
        final int n = this.index;
        final OrderViewModel viewModel = this.viewModel;
        final z_2 navController = this.navController;
        final t0_2 entryState = this.entryState;
        switch (n) {
            default: {
                return new ChatSessionLambda(viewModel, navController, entryState, continuation, 1);
            }
            case 0: {
                return new ChatSessionLambda(viewModel, navController, entryState, continuation, 0);
            }
        }
    }

    @Override
    public final Object p(final Object o) {
        final int n = this.index;
        final g2_2 entryState = this.entryState;
        final OrderViewModel viewModel = this.viewModel;
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        final z_2 navController = this.navController;
        switch (n) {
            default: {
                // Rethrows if the resumed value carries a failure, before any state is read.
                OrderUtils.throwOnFailure(o);
                // The target string is the first element of the pair, and a null pair means there
                // is nothing to open.
                final kotlin.Pair pair = (kotlin.Pair)viewModel.pendingOrder.getValue();
                if (pair == null) {
                    return instance;
                }
                final String target = (String)pair.getFirst();
                final Set publicRoutes = ServiceStatusScreens.publicRoutes;
                final w4.j backStackEntry = (w4.j)entryState.getValue();
                if (backStackEntry == null) {
                    return instance;
                }
                final u_2 destination = backStackEntry.b;
                if (destination == null) {
                    return instance;
                }
                final String currentRoute = destination.m;
                // The target is resolved only on a non-public route with a session; otherwise it
                // stays pending untouched.
                if (currentRoute == null || publicRoutes.contains(currentRoute) || viewModel.getFilterState() == null) {
                    return instance;
                }
                String selectPlaceTab;
                // A target of "@support" maps straight to the support route, and an @chat: target
                // becomes "chat/" plus the id passed to findOrderById, or null when no order is
                // found.
                if (k_2.a((Object)target, (Object)"@support")) {
                    selectPlaceTab = "support";
                }
                else if (q_2.d0(target, "@chat:", false)) {
                    final String chatId = r9.j.v0(target, "@chat:");
                    String s;
                    if (viewModel.findOrderById(chatId) != null) {
                        s = "chat/".concat(chatId);
                    }
                    else {
                        s = null;
                    }
                    selectPlaceTab = s;
                }
                else if (q_2.d0(target, "@place:", false)) {
                    // BookingHelpers resolves place targets and every other target; a null result
                    // is treated below like a missing chat.
                    selectPlaceTab = BookingHelpers.selectPlaceTab(viewModel, r9.j.v0(target, "@place:"));
                }
                else {
                    selectPlaceTab = BookingHelpers.respondToOrder(viewModel, target);
                }
                // Clears the target when a route was found, or when loading is over and the model
                // is not busy. An unresolved target is therefore kept while data may still arrive
                // and dropped only afterwards.
                if (selectPlaceTab != null
                        || (LoadState)viewModel.connectionState.getValue() != LoadState.LOADING && !(boolean)viewModel.isBusy.getValue()) {
                    viewModel.pendingOrder.setValue(null);
                    // Opens chop first unless it is already current, so the target route is pushed
                    // on top of it; with a null route the user still lands on chop.
                    if (!currentRoute.equals("chop")) {
                        ServiceStatusScreens.navigateSingle(navController, "chop");
                    }
                    if (selectPlaceTab != null) {
                        z_2.l(navController, selectPlaceTab, null, 6);
                    }
                }
                return instance;
            }
            case 0: {
                OrderUtils.throwOnFailure(o);
                final Set publicRoutes = ServiceStatusScreens.publicRoutes;
                final w4.j backStackEntry = (w4.j)entryState.getValue();
                // Without an entry, destination or route there is no current screen to judge, so
                // both rules are skipped.
                if (backStackEntry == null) {
                    return instance;
                }
                final u_2 destination = backStackEntry.b;
                if (destination == null) {
                    return instance;
                }
                final String currentRoute = destination.m;
                if (currentRoute == null) {
                    return instance;
                }
                final Session session = viewModel.getFilterState();
                if (session == null && !publicRoutes.contains(currentRoute)) {
                    ServiceStatusScreens.navigateSingle(navController, "login");
                }
                else if (session != null && currentRoute.equals("login")) {
                    ServiceStatusScreens.navigateSingle(navController, "chop");
                }
                return instance;
            }
        }
    }
}

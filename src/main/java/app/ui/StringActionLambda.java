/*
 * A callback that takes a string id and uses BookingHelpers, depending on kind, either to select a
 * place tab or to respond to an order. It then navigates to the string that helper returns. When
 * the helper returns null, kinds 0 and 1 pop the back stack, and every other kind calls
 * ServiceStatusScreens.navigateSingle with "chop". j forwards to invoke, so both entry points
 * behave the same.
 */
package app.ui;

import app.agency.OrderViewModel;
import app.booking.BookingHelpers;
import checks.ArgumentChecks;
import functions.CallDispatcher;
import navigation.Navigator;

public final class StringActionLambda implements i9.c_2 {
    public final int kind;
    public final OrderViewModel store;
    public final Navigator navigator;

    public StringActionLambda(OrderViewModel orderViewModel, Navigator navigator, int kind) {
        this.kind = kind;
        this.store = orderViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 and the default branch make the same respondToOrder call; they differ only in
        // what they do when it returns null.
        switch (this.kind) {
            case 0:
                ArgumentChecks.requireParameter("p", (String) obj);
                // A non-null result is used as the navigation target. A null result means there is
                // nowhere new to go, so this branch pops the back stack instead.
                String strSelectPlaceTab = BookingHelpers.selectPlaceTab(this.store, (String) obj);
                Navigator navController = this.navigator;
                if (strSelectPlaceTab != null) {
                    Navigator.navigate(navController, strSelectPlaceTab, null, 6);
                    break;
                } else {
                    navController.popBackStack();
                    break;
                }
            case 1:
                ArgumentChecks.requireParameter("id", (String) obj);
                String strRespondToOrder = BookingHelpers.respondToOrder(this.store, (String) obj);
                Navigator navController2 = this.navigator;
                if (strRespondToOrder != null) {
                    Navigator.navigate(navController2, strRespondToOrder, null, 6);
                    break;
                } else {
                    navController2.popBackStack();
                    break;
                }
            default:
                ArgumentChecks.requireParameter("id", (String) obj);
                String strRespondToOrder2 = BookingHelpers.respondToOrder(this.store, (String) obj);
                Navigator navController3 = this.navigator;
                if (strRespondToOrder2 != null) {
                    Navigator.navigate(navController3, strRespondToOrder2, null, 6);
                    break;
                } else {
                    // Instead of popping, this branch leaves through navigateSingle with "chop",
                    // after casting the navigator.
                    ServiceStatusScreens.navigateSingle((w4.z_2) navController3, "chop");
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

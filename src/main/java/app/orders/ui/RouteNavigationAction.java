/*
 * Navigates to an order's screen when c() is called, building the route from the order id and
 * kind. Kinds 0 and 1 go to respond/, 2 and 3 go to chat/, and any other kind goes to
 * support?about=. For an order with id 42 and kind 2 the route is chat/42. Every branch calls
 * NavController.navigate with the same null and 6.
 */
package app.orders.ui;

import app.agency.Order;
import kotlin.Unit;
import functions.ActionCallback;
import navigation.NavController;

public final class RouteNavigationAction implements i9.a_2 {
    public final int kind;
    public final NavController navController;
    public final Order order;

    public RouteNavigationAction(NavController navController, Order order, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.order = order;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    String route = "respond/" + order.id;
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 1:
                {
                    String route = "respond/" + order.id;
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 2:
                {
                    String route = "chat/" + order.id;
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            case 3:
                {
                    String route = "chat/" + order.id;
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
            default:
                {
                    // The id is appended as given; any kind above 3 or below 0 lands here.
                    String route = "support?about=" + order.id;
                    NavController.navigate(navController, route, null, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

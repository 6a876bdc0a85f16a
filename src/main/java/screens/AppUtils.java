package screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Main-screen pieces under the names the restart dispatcher (ActionDispatcher) uses. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The agency home of route "chop". */
    public static void homeScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        app.home.AppUtils.homeScreen(vm, nav, composer, changed);
    }

    /** The orders the agency can answer now, as a screen of its own; a row opens "respond/{id}". */
    public static void ordersList(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        UiHelpers.Screen("Заказы", nav, (Function1<LazyListScope, Unit>) scope -> {
            List<Order> orders = vm.visibleOrders();
            for (Order order : orders) {
                UiHelpers.item(scope, "order-" + order.id, c -> ComponentsKt.OrderItem(order, UiHelpers.open(nav, "respond/" + order.id),
                        DateFormatter.formatDate(order.start) + " " + DateFormatter.formatTime(order.start), false, null, true, c, 0, 24));
            }
            if (orders.isEmpty()) {
                UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Заказов рядом пока нет.", null, null, c, 6, 6));
            }
            return Unit.INSTANCE;
        }, composer);
    }
}

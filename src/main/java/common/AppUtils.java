package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.agency.OrderViewModel;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Small shared pieces: the number in a text, the app's switch and the refresh action of remote mode. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The digits of a text as a number; 0 when it has none. */
    public static long parseNumber(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 18; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.length() == 0 ? 0L : Long.parseLong(digits.toString());
    }

    /** The app's on/off switch (app.common.AppUtils.subtitleText). */
    public static void subtitleText(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        app.common.AppUtils.subtitleText(checked, onCheckedChange, modifier, composer, changed, defaults);
    }

    /** Reloads the orders from the backend (shown in remote mode only). */
    public static void selectableItem(OrderViewModel vm, Modifier modifier, Composer composer, int changed, int defaults) {
        // guessed: the item the filter row adds in remote mode is a reload of the orders
        Function0<Object> reload = () -> {
            vm.reloadOrders();
            return Unit.INSTANCE;
        };
        ComponentsKt.ActionButton("Обновить", reload, !vm.isRefreshing.getValue(), composer, 6, 0);
    }
}

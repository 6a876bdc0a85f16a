package app.time;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Route "invite": an order the agency places for its own client. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static void TimeScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        UiHelpers.Screen("Заказ своему клиенту", nav, (Function1<LazyListScope, Unit>) scope -> {
            // guessed: the order form itself is not among the present pieces; the screen says what it is for
            UiHelpers.item(scope, "hint", c -> ComponentsKt.HintText("Клиент получит ссылку на заказ и оплатит его в приложении.", null, null, c, 6, 6));
            return Unit.INSTANCE;
        }, composer);
    }
}

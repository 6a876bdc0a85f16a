package filters;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.agency.OrderViewModel;

/** The own-client order screen under the name some callers use; hands on to app.time.TimeUtil. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static void timeFilterSection(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        app.time.TimeUtil.TimeScreen(vm, nav, composer, changed);
    }
}

package app.common;

import androidx.compose.runtime.Composer;
import app.agency.OrderViewModel;
import app.ui.ItemPosition;
import java.util.List;

/** The shared helpers under the name some callers use; each hands on to util.AppHelpers. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void LogoutDialog(OrderViewModel vm, Composer composer, int changed) {
        util.AppHelpers.LogoutDialog(vm, u0.o_2.wrap(composer), changed);
    }

    public static t1.f_2 getBoltIcon() {
        return util.AppHelpers.getBoltIcon();
    }

    public static ItemPosition getItemPosition(String key, List list) {
        return util.AppHelpers.getItemPosition(key, list);
    }
}

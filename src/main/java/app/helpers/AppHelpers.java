package app.helpers;

import androidx.compose.runtime.Composer;
import app.agency.OrderViewModel;

/** The account dialogs under the name some callers use; each hands on to util.AppHelpers. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void DeleteAccountDialog(OrderViewModel vm, String text, i9.a_2 onDismiss, Composer composer, int changed) {
        util.AppHelpers.DeleteAccountDialog(vm, text, onDismiss, u0.o_2.wrap(composer), changed);
    }
}

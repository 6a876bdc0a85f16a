package app.utils;

import androidx.compose.runtime.Composer;
import app.agency.OrderViewModel;
import app.ui.ComponentsKt;

/** A screen part drawn from the view model alone. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The view model's current message, when it has one. */
    public static void ModelScreen(OrderViewModel vm, Composer composer, int changed) {
        // guessed: only a restart lambda names this part; it shows the message the view model holds
        String message = vm.message.getValue();
        if (message != null) {
            composer.startReplaceableGroup(1468232011);
            ComponentsKt.HintText(message, null, null, composer, 0, 6);
            composer.endReplaceableGroup();
        }
    }
}

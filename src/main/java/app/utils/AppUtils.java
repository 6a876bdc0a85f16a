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

    /** A link to a file: its label as a link; a tap hands the file's url to onResult. guessed: what onResult receives. */
    public static void FileLink(String url, kotlin.jvm.functions.Function1 onResult, String label, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> onResult.invoke(url);
        ComponentsKt.LinkButton(label, open, null, false, composer, 0, 12);
    }
}

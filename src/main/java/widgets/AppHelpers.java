package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Alias: the names some screens give the app's chip and field colours in app.support2.AppHelpers. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** {@link app.support2.AppHelpers#ActionButton}. */
    public static void ChoiceChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        app.support2.AppHelpers.ActionButton(label, selected, onClick, composer, changed);
    }

    /** {@link app.support2.AppHelpers#rememberAppColors}. */
    public static q0.c8 fieldColors(Composer composer) {
        return app.support2.AppHelpers.rememberAppColors(composer);
    }
}

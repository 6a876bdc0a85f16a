package helpers;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.agency.OrderViewModel;

/** The app's shared helpers under the name some callers use; each hands on to util.AppHelpers. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void setDialogVisible(runtime.ActionHolder state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static void SupportChatItem(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        util.AppHelpers.SupportChatItem(vm, (w4.z_2) nav, u0.o_2.wrap(composer), changed);
    }

    /** The colours of the app's text fields (app.support2.AppHelpers.rememberAppColors). */
    public static material.FieldColors fieldColors(Composer composer) {
        return app.support2.AppHelpers.rememberAppColors(composer);
    }

    /** A choice chip (app.support2.AppHelpers.ActionButton). */
    public static void choiceChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.support2.AppHelpers.ActionButton(label, selected, onClick, composer, changed);
    }

    public static t1.f_2 getHandshakeIcon() {
        return app.support2.AppHelpers.getHandshakeIcon();
    }

    /** Modifier.alpha (androidx.compose.ui.draw.AlphaKt). */
    public static g1.WrappedModifier withAlpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return g1.o_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(g1.o_2.unwrap(modifier), alpha));
    }
}

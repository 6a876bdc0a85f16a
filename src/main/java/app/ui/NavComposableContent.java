/*
 * Navigation destination content with two variants chosen by kind. Kind 0 shows the simple screen
 * for the captured NavController. Any other kind reads the "id" argument from the back stack entry
 * and opens the selected-tab screen with it. Both variants pass their lambda arguments and
 * parameter names to SharedCalls.checkLambdaArgs first and then return Unit.
 */
package app.ui;

import android.os.BaseBundle;
import androidx.datastore.preferences.protobuf.SharedCalls;
import animation.AnimatedContentScope;
import app.orders.OrderUtils;
import functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.ComposerImpl;
import kotlin.Unit;

/** Содержимое маршрутов навигации; второй вариант берёт аргумент «id». */
public final class NavComposableContent implements Function4 {
    public final int kind;
    public final NavController $navController;

    /**
     * Only kind 0 selects the simple screen; any other value, including negative ones, selects the
     * id-based branch.
     */
    public NavComposableContent(NavController navController, int i) {
        this.kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                SharedCalls.checkLambdaArgs((Number) obj4, composable, "$this$composable", it, "it");
                OrderUtils.SimpleScreen(this.$navController, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry e = (NavBackStackEntry) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj3;
                SharedCalls.checkLambdaArgs((Number) obj4, composable2, "$this$composable", e, "e");
                BaseBundle arguments = e.getArguments();
                // A missing bundle and a missing "id" key both give null.
                String string = arguments != null ? arguments.getString("id") : null;
                // A null id becomes an empty string, so the selected-tab screen always receives a
                // non-null id.
                OrderUtils.SelectedTabScreen(this.$navController, string == null ? "" : string, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}

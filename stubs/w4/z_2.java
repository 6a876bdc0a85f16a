package w4;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Alias: androidx.navigation.NavHostController (R8 merged NavController into it; static {@code l} =
 * {@code navigate$default} without the extras, {@code m} = popBackStack, {@code D} =
 * currentBackStackEntryFlow, {@code g} = graph).
 * <p>
 * Design: the code uses this name (and the invented w4.NavController, navigation.NavController,
 * navigation.Navigator, navigation.ScreenNavigator) as the TYPE of the one nav controller, and hands it to
 * real functions that take androidx.navigation.NavController. So the alias is the real class itself: a
 * subclass of NavHostController, which the app creates where the library's (inlined) rememberNavController
 * did, through {@link #create} (the library's createNavController). The invented names are the abstract
 * classes between NavHostController and this one, so this class is each of them. What the controller hands
 * out to the code is seen through the w4 wrappers: back stack entries as {@link j}, destinations as
 * {@link u_2}.
 */
public class z_2 extends navigation.ScreenNavigator {
    /** {@code currentBackStackEntryFlow}, its entries seen as {@link j}. */
    public final Flow D;

    public z_2(Context context) {
        super(context);
        D = FlowKt.map(getCurrentBackStackEntryFlow(), new Function2() {
            @Override
            public Object invoke(Object entry, Object continuation) {
                return j.wrap(entry);
            }
        });
    }

    /** The library's {@code createNavController(context)} (private in NavHostController.kt), creating this type. */
    public static z_2 create(Context context) {
        z_2 nav = new z_2(context);
        nav.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(nav.getNavigatorProvider()));
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        return nav;
    }

    /**
     * {@code NavController.navigate$default(nav, route, navOptions, navigatorExtras, mask, null)} with the
     * extras removed: mask bit 1 = navOptions (default null); the extras are always null.
     */
    public static void l(NavController nav, String route, NavOptions navOptions, int mask) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        nav.navigate(route, navOptions, null);
    }

    /** {@code popBackStack()}. */
    public final boolean m() {
        return popBackStack();
    }

    /** {@code getGraph()}, seen as a destination ({@link u_2#l} = id). */
    public final u_2 g() {
        return u_2.wrap(getGraph());
    }
}

package navigation;

import android.content.Context;
import androidx.navigation.NavOptions;

/** Alias: androidx.navigation.NavHostController (invented name, used as a type; the instance is a {@link w4.z_2}). */
public abstract class NavController extends w4.NavController {
    protected NavController(Context context) {
        super(context);
    }

    /** {@code navigate$default} as {@link w4.z_2#l}. */
    public static void navigate(androidx.navigation.NavController nav, String route, NavOptions navOptions, int mask) {
        w4.z_2.l(nav, route, navOptions, mask);
    }
}

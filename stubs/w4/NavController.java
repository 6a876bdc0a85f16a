package w4;

import android.content.Context;

/** Alias: androidx.navigation.NavHostController (invented name, used as a type; the instance is a {@link z_2}). */
public abstract class NavController extends androidx.navigation.NavHostController {
    protected NavController(Context context) {
        super(context);
    }
}

package navigation;

import android.content.Context;

/** Alias: androidx.navigation.NavHostController (invented name, used as a type; the instance is a {@link w4.z_2}). */
public abstract class ScreenNavigator extends Navigator {
    protected ScreenNavigator(Context context) {
        super(context);
    }
}

package c;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Alias: androidx.activity's EdgeToEdgeApi26 (below API 28): b = setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark), a = adjustLayoutInDisplayCutoutMode(window). */
// The real class is package-private in androidx.activity, so this does exactly what it does, through
// WindowCompat, WindowInsetsControllerCompat and SystemBarStyle's scrim getters.
public class r_2 {
    public void b(l0 statusBarStyle, l0 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        SystemBarStyle status = statusBarStyle.real;
        SystemBarStyle navigation = navigationBarStyle.real;
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigation.getScrim$activity_release(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void a(Window window) {
    }
}

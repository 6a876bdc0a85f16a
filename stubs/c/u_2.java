package c;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Alias: androidx.activity's EdgeToEdgeApi29 (API 29): b = setUp with contrast-enforced scrims. */
// Does exactly what the package-private real class does.
public class u_2 extends t_2 {
    @Override
    public void b(l0 statusBarStyle, l0 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        SystemBarStyle status = statusBarStyle.real;
        SystemBarStyle navigation = navigationBarStyle.real;
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(status.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigation.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigation.getNightMode$activity_release() == 0);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}

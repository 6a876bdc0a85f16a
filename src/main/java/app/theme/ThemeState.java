package app.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Whether the app draws in dark theme: it follows the system setting. */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}

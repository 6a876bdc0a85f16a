package nc;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/** The app theme: material3 with the brand colours, light or dark after the system setting. */
public final class Theme {
    private static final MethodHandle LIGHT_SCHEME = schemeFactory("lightColorScheme-C-Xl9yA$default");
    private static final MethodHandle DARK_SCHEME = schemeFactory("darkColorScheme-C-Xl9yA$default");

    /** guessed: primary blue on the light grey window (res window_bg), navy in dark theme. */
    private static final ColorScheme LIGHT = scheme(LIGHT_SCHEME, 0xFF2F5BEAL, 0xFFFFFFFFL, 0xFFDCE4FFL, 0xFF0A1A4FL,
            0xFFF4F6F9L, 0xFFFFFFFFL);
    private static final ColorScheme DARK = scheme(DARK_SCHEME, 0xFF9DB4FFL, 0xFF0A1A4FL, 0xFF24345FL, 0xFFDCE4FFL,
            0xFF111322L, 0xFF161927L);

    private Theme() {
    }

    /** MaterialTheme(colorScheme = the app's scheme, content = content). */
    public static void AppTheme(Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1504339781);
        ColorScheme scheme = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? DARK : LIGHT;
        MaterialThemeKt.MaterialTheme(scheme, null, null, content, composer, 0, 6);
        composer.endReplaceGroup();
    }

    private static MethodHandle schemeFactory(String name) {
        Class<?>[] params = new Class<?>[39];
        for (int i = 0; i < 36; i++) {
            params[i] = long.class;
        }
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        return g1.Mangled.staticMethod(ColorSchemeKt.class, name, ColorScheme.class, params);
    }

    /** The scheme with primary, onPrimary, primaryContainer, onPrimaryContainer, background and surface set; the rest default. */
    private static ColorScheme scheme(MethodHandle factory, long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long background, long surface) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        args[0] = n1.n0.d(primary);
        args[1] = n1.n0.d(onPrimary);
        args[2] = n1.n0.d(primaryContainer);
        args[3] = n1.n0.d(onPrimaryContainer);
        args[13] = n1.n0.d(background);
        args[15] = n1.n0.d(surface);
        int given = 1 | 2 | 4 | 8 | (1 << 13) | (1 << 15);
        args[36] = ~given;
        args[37] = 0xF;
        args[38] = null;
        try {
            return (ColorScheme) factory.invokeWithArguments(args);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

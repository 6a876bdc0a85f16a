package c;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.activity.SystemBarStyle, built with its (lightScrim, darkScrim, nightMode, detectDarkMode) constructor; d = detectDarkMode. */
// The real constructor is private, so the real style is made by the public factory that calls it with
// these values: nightMode 0 = auto, 1 = light, 2 = dark.
public final class l0 {
    public final int a;
    public final int b;
    public final int c;
    public final i9.c_2 d;
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public l0(int lightScrim, int darkScrim, int nightMode, i9.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
        if (nightMode == 2) {
            this.real = SystemBarStyle.dark(darkScrim);
        } else if (nightMode == 1) {
            this.real = SystemBarStyle.light(lightScrim, darkScrim);
        } else {
            this.real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
        }
    }
}

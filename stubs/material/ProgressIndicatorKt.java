package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.material3.ProgressIndicatorKt (invented name; hands on to q0.ProgressKt). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        q0.ProgressKt.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}

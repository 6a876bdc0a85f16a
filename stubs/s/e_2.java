package s;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

/** Alias: androidx.compose.animation.core.AnimateAsStateKt (R8 name). */
public final class e_2 {
    private e_2() {
    }

    /**
     * {@code animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener,
     * composer, changed, default)} with visibilityThreshold, label and finishedListener removed (their
     * defaults: 0.01, "FloatAnimation", null; mask bits 2, 3, 4).
     */
    public static u0.g2_2 b(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return u0.g2_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, d_2.spec(animationSpec), 0.01f, null, null,
                composer, changed, mask | 4 | 8 | 16));
    }
}

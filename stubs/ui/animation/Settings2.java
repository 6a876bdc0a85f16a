package ui.animation;

import androidx.compose.animation.Fade;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Alias: androidx.compose.animation.Fade (invented name). The code reads alpha and animationSpec as fields and
 * the real class is final, so this holds them and the real fade ({@link #real}).
 */
public final class Settings2 {
    public final Fade real;
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public Settings2(float alpha, FiniteAnimationSpec animationSpec) {
        this(new Fade(alpha, animationSpec));
    }

    public Settings2(Fade real) {
        this.real = real;
        this.alpha = real.getAlpha();
        this.animationSpec = real.getAnimationSpec();
    }
}

package animation;

import androidx.compose.animation.core.AnimationSpecKt;

/** Alias: androidx.compose.animation.core.AnimationSpecKt (invented name; {@code spring} = spring$default). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * {@code spring$default(dampingRatio, stiffness, visibilityThreshold, mask, null)}: mask bit 0 =
     * dampingRatio (1), bit 1 = stiffness (1500), bit 2 = visibilityThreshold (null); see {@link s.d_2#q}.
     */
    public static SpringAnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec(s.d_2.q(dampingRatio, stiffness, visibilityThreshold, mask).real);
    }
}

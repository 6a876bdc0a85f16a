package anim;

import androidx.compose.animation.core.AnimatableKt;

/** Alias: androidx.compose.animation.core.AnimatableKt (invented name). */
public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    /** {@code Animatable(initialValue)} with the default visibility threshold (0.01). */
    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}

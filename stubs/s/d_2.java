package s;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.animation.core statics merged by R8 (AnimationSpecKt, AnimatableKt,
 * InfiniteTransitionKt): {@code r} = tween, {@code q} = spring, {@code o} = infiniteRepeatable,
 * {@code a} = Animatable(Float), {@code p} = rememberInfiniteTransition, {@code g} =
 * InfiniteTransition.animateFloat.
 */
public final class d_2 {
    private d_2() {
    }

    /** The real spec behind a spec alias ({@link u1_2}, {@link v1_2}, {@link k0_2}); a real spec or null as is. */
    public static AnimationSpec spec(Object spec) {
        if (spec instanceof u1_2) {
            return ((u1_2) spec).real;
        }
        if (spec instanceof v1_2) {
            return ((v1_2) spec).real;
        }
        if (spec instanceof k0_2) {
            return ((k0_2) spec).real;
        }
        return (AnimationSpec) spec;
    }

    /** The real easing behind {@link EasingCurve}; any other easing as is. */
    static Easing easing(Easing easing) {
        return easing instanceof EasingCurve ? ((EasingCurve) easing).real : easing;
    }

    /**
     * {@code tween$default(durationMillis, delayMillis, easing, mask, null)}: mask bit 0 = duration (300),
     * bit 1 = delay (0), bit 2 = easing (FastOutSlowInEasing).
     */
    public static u1_2 r(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return new u1_2(AnimationSpecKt.tween(durationMillis, delayMillis, easing(easing)));
    }

    /**
     * {@code spring$default(dampingRatio, stiffness, visibilityThreshold, mask, null)}: mask bit 0 =
     * dampingRatio (1), bit 1 = stiffness (1500), bit 2 = visibilityThreshold (null). A threshold given
     * as the unit.PackedOffset / unit.PackedSize alias is passed on as the real box.
     */
    public static v1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        } else if (visibilityThreshold instanceof unit.PackedOffset) {
            visibilityThreshold = ((unit.PackedOffset) visibilityThreshold).real();
        } else if (visibilityThreshold instanceof unit.PackedSize) {
            visibilityThreshold = ((unit.PackedSize) visibilityThreshold).real();
        }
        return new v1_2(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    private static final MethodHandle INFINITE_REPEATABLE = Mh.find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class);

    /**
     * {@code infiniteRepeatable(animation)} with its defaults: RepeatMode.Restart and StartOffset(0) (packed
     * value 0).
     */
    public static InfiniteRepeatableSpec o(Object animation) {
        return (InfiniteRepeatableSpec) Mh.call(INFINITE_REPEATABLE, spec(animation), RepeatMode.Restart, 0L);
    }

    /** {@code Animatable(initialValue)} with the default visibility threshold (0.01). */
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** {@code rememberInfiniteTransition(label, composer, changed, default)} with the label removed (its default). */
    public static InfiniteTransition p(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer, changed, 1);
    }

    /**
     * {@code InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer,
     * changed, default)} with the label removed (its default, mask bit 3).
     */
    public static f0_2 g(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            Composer composer, int changed, int mask) {
        return new f0_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec) spec(animationSpec), null, composer, changed, mask | 8));
    }
}

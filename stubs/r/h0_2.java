package r;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.graphics.TransformOriginKt;

/** Alias: androidx.compose.animation.EnterExitTransitionKt (R8 name; {@code b} = fadeIn, {@code c} =
 * fadeOut, {@code d} = scaleIn, static {@code a} = the default slide spec).
 */
public final class h0_2 {
    private h0_2() {
    }

    /** {@code DefaultOffsetAnimationSpec}, the default spec of the slide transitions (private in the library). */
    public static final s.v1_2 a = new s.v1_2((SpringSpec) s.Mh.staticField(EnterExitTransitionKt.class, "DefaultOffsetAnimationSpec"));

    /** The default spec of fade and scale: {@code spring(stiffness = StiffnessMediumLow)}. */
    private static FiniteAnimationSpec alphaSpring() {
        return AnimationSpecKt.spring(1.0f, 400.0f, null);
    }

    /** {@code fadeIn$default(animationSpec, initialAlpha, mask, null)}: bit 0 = spec, bit 1 = initialAlpha (0). */
    public static n0 b(Object animationSpec, int mask) {
        FiniteAnimationSpec spec = (mask & 1) != 0 ? alphaSpring() : (FiniteAnimationSpec) s.d_2.spec(animationSpec);
        return new n0(EnterExitTransitionKt.fadeIn(spec, 0.0f));
    }

    /** {@code fadeOut$default(animationSpec, targetAlpha, mask, null)}: bit 0 = spec, bit 1 = targetAlpha (0). */
    public static o0 c(Object animationSpec, int mask) {
        FiniteAnimationSpec spec = (mask & 1) != 0 ? alphaSpring() : (FiniteAnimationSpec) s.d_2.spec(animationSpec);
        return new o0(EnterExitTransitionKt.fadeOut(spec, 0.0f));
    }

    /**
     * {@code scaleIn(animationSpec, initialScale, transformOrigin)} reduced to (initialScale, animationSpec);
     * the transform origin is its default, TransformOrigin.Center.
     */
    public static n0 d(float initialScale, Object animationSpec) {
        return new n0(n0.scaleIn((FiniteAnimationSpec) s.d_2.spec(animationSpec), initialScale,
                TransformOriginKt.TransformOrigin(0.5f, 0.5f)));
    }
}

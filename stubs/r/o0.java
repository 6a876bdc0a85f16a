package r;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.animation.ExitTransitionImpl (R8 name; also the type of every ExitTransition the
 * code builds; {@code a} = plus). Holds a real ExitTransition ({@link #real}) for the same reasons as
 * {@link n0}; {@code new o0(data)} builds ExitTransitionImpl(data) from fadeOut, slideOut, shrinkOut and
 * scaleOut joined with plus.
 */
public final class o0 {
    private static final MethodHandle SCALE_OUT = s.Mh.find(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class);

    public final ExitTransition real;

    public o0(ExitTransition real) {
        this.real = real;
    }

    /** {@code ExitTransitionImpl(data)}. */
    public o0(y0_2 data) {
        this(build(data.real));
    }

    private static ExitTransition build(TransitionData data) {
        ExitTransition result = ExitTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) {
            result = result.plus(EnterExitTransitionKt.fadeOut(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.getSlide();
        if (slide != null) {
            result = result.plus(EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = data.getChangeSize();
        if (changeSize != null) {
            result = result.plus(EnterExitTransitionKt.shrinkOut(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                    changeSize.getClip(), changeSize.getSize()));
        }
        Scale scale = data.getScale();
        if (scale != null) {
            result = result.plus((ExitTransition) s.Mh.call(SCALE_OUT, scale.getAnimationSpec(), scale.getScale(),
                    (Long) s.Mh.call(n0.TRANSFORM_ORIGIN, scale)));
        }
        return result;
    }

    /** {@code plus(exit)}. */
    public o0 a(o0 exit) {
        return new o0(real.plus(exit.real));
    }

    /** The real transition behind a wrapped or real one (null stays null). */
    public static ExitTransition unwrap(Object exit) {
        return exit instanceof o0 ? ((o0) exit).real : (ExitTransition) exit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && ((o0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

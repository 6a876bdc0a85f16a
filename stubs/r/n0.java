package r;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.animation.EnterTransitionImpl (R8 name; also the type of every EnterTransition
 * the code builds; {@code a} = plus, static {@code b} = EnterTransition.None).
 * <p>
 * The real classes are sealed (no Java subclass) and EnterTransitionImpl is package-private, so this holds
 * a real EnterTransition ({@link #real}). {@code new n0(data)} builds the same transition as
 * EnterTransitionImpl(data) from the public builders (fadeIn, slideIn, expandIn, scaleIn joined with
 * plus, which is how EnterTransitionImpl combines them). The aliases that hand a transition to the library
 * take the real one out ({@link #unwrap}).
 */
public final class n0 {
    private static final MethodHandle SCALE_IN = s.Mh.find(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class);
    static final MethodHandle TRANSFORM_ORIGIN = s.Mh.findVirtual(Scale.class, "getTransformOrigin-SzJe1aQ", long.class);

    /** {@code EnterTransition.None}. */
    public static final n0 b = new n0(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public n0(EnterTransition real) {
        this.real = real;
    }

    /** {@code EnterTransitionImpl(data)}. */
    public n0(y0_2 data) {
        this(build(data.real));
    }

    private static EnterTransition build(TransitionData data) {
        EnterTransition result = EnterTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) {
            result = result.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.getSlide();
        if (slide != null) {
            result = result.plus(EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = data.getChangeSize();
        if (changeSize != null) {
            result = result.plus(EnterExitTransitionKt.expandIn(changeSize.getAnimationSpec(), changeSize.getAlignment(),
                    changeSize.getClip(), changeSize.getSize()));
        }
        Scale scale = data.getScale();
        if (scale != null) {
            result = result.plus(scaleIn(scale.getAnimationSpec(), scale.getScale(), (Long) s.Mh.call(TRANSFORM_ORIGIN, scale)));
        }
        return result;
    }

    static EnterTransition scaleIn(FiniteAnimationSpec spec, float initialScale, long transformOrigin) {
        return (EnterTransition) s.Mh.call(SCALE_IN, spec, initialScale, transformOrigin);
    }

    /** {@code plus(enter)}. */
    public n0 a(n0 enter) {
        return new n0(real.plus(enter.real));
    }

    /** The real transition behind a wrapped or real one (null stays null). */
    public static EnterTransition unwrap(Object enter) {
        return enter instanceof n0 ? ((n0) enter).real : (EnterTransition) enter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0 && ((n0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

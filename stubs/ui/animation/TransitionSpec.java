package ui.animation;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.animation.Slide (invented name; (slideOffset, animationSpec), as r.w0_2). The real
 * class is final; this holds it ({@link #real}).
 */
public final class TransitionSpec {
    public final Slide real;

    public TransitionSpec(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this(new Slide(slideOffset, animationSpec));
    }

    public TransitionSpec(Slide real) {
        this.real = real;
    }
}

package r;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.animation.Slide (R8 name; (slideOffset, animationSpec)). The real class is final; this holds it ({@link #real}). */
public final class w0_2 {
    public final Slide real;

    public w0_2(Function1 slideOffset, Object animationSpec) {
        real = new Slide(slideOffset, (FiniteAnimationSpec) s.d_2.spec(animationSpec));
    }

    /** The real slide behind a wrapped or real one. */
    public static Slide unwrap(Object slide) {
        return slide instanceof w0_2 ? ((w0_2) slide).real : (Slide) slide;
    }
}

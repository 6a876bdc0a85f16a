package r;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.animation.SingleValueAnimationKt (R8 name). */
public final class u0_2 {
    private u0_2() {
    }

    private static final MethodHandle ANIMATE_COLOR = s.Mh.find(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    /**
     * {@code animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed,
     * default)} with label and finishedListener removed (their defaults, mask bits 2 and 3).
     */
    public static u0.g2_2 a(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return u0.g2_2.of((State) s.Mh.call(ANIMATE_COLOR, targetValue, s.d_2.spec(animationSpec), null, null, composer,
                changed, mask | 4 | 8));
    }
}

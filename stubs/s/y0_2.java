package s;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.coroutines.Continuation;

/** Alias: androidx.compose.animation.core.SeekableTransitionState (R8 name; {@code u} = seekTo). Only the
 * code's copy of a predictive-back suspend lambda uses it (seeking a NavBackStackEntry transition); the
 * real class is final, so this holds it ({@link #real}) and passes a {@link w4.j} target on as the real
 * entry.
 */
public final class y0_2 {
    public final SeekableTransitionState real;

    public y0_2(SeekableTransitionState real) {
        this.real = real;
    }

    /**
     * {@code seekTo(fraction, targetState)}; the continuation is typed Object because the Kotlin caller
     * passes it explicitly (a Continuation last parameter would make Kotlin see a suspend function).
     */
    public Object u(float fraction, Object targetState, Object continuation) {
        Object target = targetState instanceof w4.j ? ((w4.j) targetState).real : targetState;
        return real.seekTo(fraction, target, (Continuation) continuation);
    }
}

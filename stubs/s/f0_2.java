package s;

import androidx.compose.runtime.State;

/** Alias: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name; the State
 * that InfiniteTransition.animateFloat returns). Seen by the code as a State ({@link u0.g2_2}); reads go
 * to the real state ({@link #real}).
 */
public final class f0_2 implements u0.g2_2 {
    public final State real;

    public f0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package s;

import androidx.compose.runtime.State;

/** Alias: androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name; the State a
 * Transition's animateFloat returns). Only used as a type; seen by the code as a State ({@link u0.g2_2}),
 * reads go to the real state ({@link #real}).
 */
public final class o1_2 implements u0.g2_2 {
    public final State real;

    public o1_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

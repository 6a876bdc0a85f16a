package s;

import androidx.compose.animation.core.TweenSpec;

/** Alias: androidx.compose.animation.core.TweenSpec (R8 name; what {@code tween} returns). The real class
 * is final, so this holds the real spec ({@link #real}); the aliases that take a spec pass the real one on
 * ({@link d_2#spec}).
 */
public final class u1_2 {
    public final TweenSpec real;

    public u1_2(TweenSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && ((u1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

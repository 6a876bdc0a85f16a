package animation;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Alias: androidx.compose.animation.core.TweenSpec (invented name). The real class is final, so this is a
 * FiniteAnimationSpec that hands vectorize to the real tween ({@link #real}), as {@link SpringAnimSpec} does.
 */
public final class TweenAnimSpec implements AnimationSpec, FiniteAnimSpec {
    public final TweenSpec real;

    public TweenAnimSpec(TweenSpec real) {
        this.real = real;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenAnimSpec && ((TweenAnimSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Alias: androidx.compose.animation.core.SpringSpec (invented name). The code keeps springs in variables of
 * the invented spec types and hands them to real functions; the real class is final, so this is a
 * FiniteAnimationSpec that hands vectorize (all the library asks of a spec) to the real spring
 * ({@link #real}). Equality follows the real spring.
 */
public final class SpringAnimSpec implements AnimationSpec, FiniteAnimSpec {
    public final SpringSpec real;

    public SpringAnimSpec(SpringSpec real) {
        this.real = real;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringAnimSpec && ((SpringAnimSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

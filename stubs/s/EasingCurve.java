package s;

import androidx.compose.animation.core.CubicBezierEasing;

/** Alias: androidx.compose.animation.core.CubicBezierEasing (invented name). The real class is final, so
 * this is an Easing (under the alias {@link t_2}) that hands transform to a real CubicBezierEasing
 * ({@link #real}, which the tween alias passes on).
 */
public final class EasingCurve implements t_2 {
    public final CubicBezierEasing real;

    public EasingCurve(float a, float b, float c, float d) {
        real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EasingCurve && ((EasingCurve) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

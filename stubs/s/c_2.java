package s;

import androidx.compose.animation.core.Animatable;

/** Alias: androidx.compose.animation.core.Animatable (R8 name; also the invented animation.Animatable and
 * anim.AnimatedFloat, which extend it). The real class is final, so this holds the real animatable
 * ({@link #real}) and hands on the members the code calls.
 */
public class c_2 {
    public final Animatable real;

    public c_2(Animatable real) {
        this.real = real;
    }

    /** {@code getValue()}. */
    public final Object getValue() {
        return real.getValue();
    }

    /** {@code getValue()}, under its R8 name. */
    public final Object d() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

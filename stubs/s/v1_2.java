package s;

import androidx.compose.animation.core.SpringSpec;

/** Alias: androidx.compose.animation.core.SpringSpec (R8 name; what {@code spring} returns). The real class
 * is final, so this holds the real spec ({@link #real}); the aliases that take a spec pass the real one on
 * ({@link d_2#spec}).
 */
public final class v1_2 {
    public final SpringSpec real;

    public v1_2(SpringSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 && ((v1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

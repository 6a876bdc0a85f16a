package s;

import androidx.compose.animation.core.KeyframesSpec;

/** Alias: androidx.compose.animation.core.KeyframesSpec (R8 name). The real class is final; this holds it ({@link #real}). */
public final class k0_2 {
    public final KeyframesSpec real;

    /** {@code KeyframesSpec(config)}. */
    public k0_2(j0_2 config) {
        config.real.setDurationMillis(config.a);
        real = new KeyframesSpec(config.real);
    }
}

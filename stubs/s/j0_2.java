package s;

import androidx.compose.animation.core.KeyframesSpec;

/** Alias: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name; field {@code a} =
 * durationMillis, {@code a(value, timeStamp)} = {@code value at timeStamp}). The code sets the duration as
 * a field, so this holds it (default 300, the real default) next to the real config ({@link #real}) that
 * receives the keyframes; {@link k0_2} copies the duration in before building the spec.
 */
public final class j0_2 {
    public final KeyframesSpec.KeyframesSpecConfig real = new KeyframesSpec.KeyframesSpecConfig();
    /** {@code durationMillis}. */
    public int a = real.getDurationMillis();

    /** {@code at(value, timeStamp)}. */
    public Object a(Object value, int timeStamp) {
        return real.at(value, timeStamp);
    }
}

package r;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

/** Alias: androidx.compose.animation.ContentTransform (R8 name; field {@code d} = sizeTransform). The code
 * writes the size transform as a field and the real class is final, so this holds the real transform
 * ({@link #real}) and {@link #unwrap} writes {@code d} into it (setSizeTransform) when the library takes it
 * ({@link n_2#transitionSpec}).
 */
public final class x_2 {
    public final ContentTransform real;
    /** {@code sizeTransform}. */
    public SizeTransform d;

    public x_2(ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform();
    }

    /** {@code enter togetherWith exit} (ContentTransform(enter, exit) with its defaults). */
    public x_2(Object enter, Object exit) {
        this(AnimatedContentKt.togetherWith(n0.unwrap(enter), o0.unwrap(exit)));
    }

    /** The real transform, with the code's size transform. */
    public static ContentTransform unwrap(Object transform) {
        if (transform instanceof x_2) {
            x_2 wrapped = (x_2) transform;
            wrapped.real.setSizeTransform$animation_release(wrapped.d);
            return wrapped.real;
        }
        return (ContentTransform) transform;
    }
}

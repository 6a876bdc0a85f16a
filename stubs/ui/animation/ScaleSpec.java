package ui.animation;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.animation.Scale (invented name; {@code value} = scale, {@code origin} = the packed
 * transformOrigin). The real class is final; this holds the fields and the real scale ({@link #real}).
 */
public final class ScaleSpec {
    private static final MethodHandle NEW = g1.Mangled.constructor(Scale.class, float.class, long.class,
            FiniteAnimationSpec.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle ORIGIN = g1.Mangled.virtualMethod(Scale.class, "getTransformOrigin-SzJe1aQ", long.class);

    public final Scale real;
    public final float value;
    public final long origin;
    public final FiniteAnimationSpec animationSpec;

    public ScaleSpec(float value, long origin, FiniteAnimationSpec animationSpec) {
        this((Scale) g1.Mangled.call(NEW, value, origin, animationSpec, null));
    }

    public ScaleSpec(Scale real) {
        this.real = real;
        this.value = real.getScale();
        this.origin = (Long) g1.Mangled.call(ORIGIN, real);
        this.animationSpec = real.getAnimationSpec();
    }
}

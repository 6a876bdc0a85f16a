package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** Alias: androidx.compose.animation.core.VectorConvertersKt (invented name; R8 left a read of it, into an unused
 * local). guessed: DEFAULT = the Float converter.
 */
public final class Converters {
    private Converters() {
    }

    public static final ValueConverter DEFAULT;

    static {
        TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        DEFAULT = new ValueConverter(floatConverter.getConvertToVector(), floatConverter.getConvertFromVector());
    }
}

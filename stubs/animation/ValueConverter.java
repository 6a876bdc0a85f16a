package animation;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.animation.core.TwoWayConverterImpl (invented name; internal in the library, so a
 * TwoWayConverter of its own with the same two functions).
 */
public final class ValueConverter implements TwoWayConverter {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}

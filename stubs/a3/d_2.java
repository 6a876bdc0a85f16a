package a3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import java.lang.reflect.Constructor;

/**
 * Alias: androidx.compose.ui.unit.DensityWithConverter (R8 name). The real class is not public, so this builds
 * it reflectively and holds it ({@link #real}).
 */
public final class d_2 {
    public final Density real;

    public d_2(float density, float fontScale, FontScaleConverter converter) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getDeclaredConstructor(float.class, float.class, FontScaleConverter.class);
            constructor.setAccessible(true);
            this.real = (Density) constructor.newInstance(density, fontScale, g1.Delegate.real(converter));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DensityWithConverter", e);
        }
    }
}

package b3;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Alias: androidx.compose.ui.unit.fontscaling.FontScaleConverter (R8 name). Real converters are seen under it through {@link #of}. */
public interface a_2 extends FontScaleConverter {
    static a_2 of(FontScaleConverter real) {
        return g1.Delegate.of(real, a_2.class);
    }
}

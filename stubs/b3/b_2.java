package b3;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Alias: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (R8 name; static {@code a} = forScale). */
public final class b_2 {
    private b_2() {
    }

    /** {@code FontScaleConverterFactory.forScale(fontScale)}: null where the scale needs no table. */
    public static a_2 a(float fontScale) {
        return a_2.of(FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }
}

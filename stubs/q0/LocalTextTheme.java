package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.TypographyKt.LocalTypography (invented name; see q0.y9_2). */
public final class LocalTextTheme {
    private LocalTextTheme() {
    }

    /**
     * A separate local computed from the real LocalTypography, so providing a value here leaves
     * the typography that Material components read unchanged.
     */
    public static final ProvidableCompositionLocal<q0.w9_2> a = q0.w9_2.LOCAL;

    public static final ProvidableCompositionLocal<q0.w9_2> Current = q0.w9_2.LOCAL;
}

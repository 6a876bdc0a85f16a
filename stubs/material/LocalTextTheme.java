package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.TypographyKt.LocalTypography (invented name; see q0.y9_2). */
public final class LocalTextTheme {
    private LocalTextTheme() {
    }

    public static final ProvidableCompositionLocal<q0.w9_2> key = q0.w9_2.LOCAL;

    public static final ProvidableCompositionLocal<q0.w9_2> Current = q0.w9_2.LOCAL;

    public static final ProvidableCompositionLocal<q0.w9_2> local = q0.w9_2.LOCAL;
}

package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.TypographyKt (invented name; see q0.y9_2). */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final ProvidableCompositionLocal<q0.w9_2> LocalTypography = q0.w9_2.LOCAL;
}

package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.TypographyKt (R8 name); {@code a} = LocalTypography, read as q0.w9_2. */
public final class y9_2 {
    private y9_2() {
    }

    public static final ProvidableCompositionLocal<q0.w9_2> a = q0.w9_2.LOCAL;
}

package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.ColorSchemeKt (invented name; see q0.t0_2). */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final ProvidableCompositionLocal<q0_2> LocalColorScheme = q0_2.LOCAL;
}

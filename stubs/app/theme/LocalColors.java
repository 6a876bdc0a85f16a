package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name; see q0.t0_2), read as q0.q0_2. */
public final class LocalColors {
    private LocalColors() {
    }

    public static final ProvidableCompositionLocal<q0.q0_2> INSTANCE = q0.t0_2.a;
}

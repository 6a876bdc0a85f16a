package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.ColorSchemeKt (R8 name); {@code a} = LocalColorScheme, read as q0.q0_2. */
public final class t0_2 {
    private t0_2() {
    }

    public static final ProvidableCompositionLocal<q0_2> a = q0_2.LOCAL;
}

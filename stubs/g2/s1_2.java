package g2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Alias: androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity). */
public final class s1_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();

    private s1_2() {
    }
}

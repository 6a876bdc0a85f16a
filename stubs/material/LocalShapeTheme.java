package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.ShapesKt.LocalShapes (invented name; see q0.m6_2). */
public final class LocalShapeTheme {
    private LocalShapeTheme() {
    }

    public static final ProvidableCompositionLocal<q0.k6_2> key = q0.k6_2.LOCAL;
}

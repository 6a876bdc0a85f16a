package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.ShapesKt (invented name; see q0.m6_2). */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static final ProvidableCompositionLocal<q0.k6_2> LocalShapes = q0.k6_2.LOCAL;
}

package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Alias: androidx.compose.material3.ShapesKt (R8 name); {@code a} = LocalShapes, read as q0.k6_2. */
public final class m6_2 {
    private m6_2() {
    }

    public static final ProvidableCompositionLocal<q0.k6_2> a = q0.k6_2.LOCAL;
}

package d4;

import android.widget.EdgeEffect;

/** Alias: androidx.core.widget.EdgeEffectCompat.Api21Impl (R8 name; {@code a} = onPull(deltaDistance, displacement)). */
public final class e_2 {
    private e_2() {
    }

    public static void a(EdgeEffect edge, float deltaDistance, float displacement) {
        edge.onPull(deltaDistance, displacement);
    }
}

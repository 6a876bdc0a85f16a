package d4;

import android.widget.EdgeEffect;

/** Alias: androidx.core.widget.EdgeEffectCompat.Api31Impl (R8 name; {@code b} = getDistance, {@code c} = onPullDistance). */
public final class f_2 {
    private f_2() {
    }

    public static float b(EdgeEffect edge) {
        return edge.getDistance();
    }

    public static float c(EdgeEffect edge, float deltaDistance, float displacement) {
        return edge.onPullDistance(deltaDistance, displacement);
    }
}

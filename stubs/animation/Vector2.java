package animation;

import androidx.compose.animation.core.AnimationVector2D;

/** Alias: androidx.compose.animation.core.AnimationVector2D (invented name). The code reads v1 and v2 as fields and the
 * real class is final, so this holds them and the real vector ({@link #real}).
 */
public final class Vector2 {
    public final AnimationVector2D real;
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this(new AnimationVector2D(v1, v2));
    }

    public Vector2(AnimationVector2D real) {
        this.real = real;
        this.v1 = real.getV1();
        this.v2 = real.getV2();
    }
}

package animation;

import androidx.compose.animation.core.AnimationVector4D;

/** Alias: androidx.compose.animation.core.AnimationVector4D (invented name). The real class is final; this holds it ({@link #real}). */
public final class Vector4 {
    public final AnimationVector4D real;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.real = new AnimationVector4D(v1, v2, v3, v4);
    }
}

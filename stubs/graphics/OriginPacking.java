package graphics;

/** Alias: androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY), packed (invented name). */
public final class OriginPacking {
    private OriginPacking() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}

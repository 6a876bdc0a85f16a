package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo. */
public final class x_2 extends j {
    /**
     * Unlike Compose's PathNode.RelativeReflectiveCurveTo, this object is no PathNode; it only
     * holds one.
     */
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}

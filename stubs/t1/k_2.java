package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.CurveTo. */
public final class k_2 extends j {
    /**
     * Unlike Compose's PathNode.CurveTo, this object is no PathNode; it only holds one.
     */
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}

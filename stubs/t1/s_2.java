package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo. */
public final class s_2 extends j {
    /**
     * Unlike Compose's PathNode.RelativeCurveTo, this object is no PathNode; it only holds one.
     */
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}

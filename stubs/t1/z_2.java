package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class z_2 extends j {
    /**
     * Unlike Compose's PathNode.RelativeVerticalTo, this object is no PathNode; it only holds one.
     */
    public z_2(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}

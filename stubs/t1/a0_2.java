package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
public final class a0_2 extends j {
    /**
     * Unlike Compose's PathNode.VerticalTo, this object is no PathNode; it only holds one.
     */
    public a0_2(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }
}

package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
public final class v_2 extends j {
    /**
     * Unlike Compose's PathNode.RelativeMoveTo, this object is no PathNode; it only holds one.
     */
    public v_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}

package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class n_2 extends j {
    /**
     * Unlike Compose's PathNode.MoveTo, this object is no PathNode; it only holds one.
     */
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}

package t1;

/** Alias: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
public final class r_2 extends j {
    /**
     * Unlike Compose's PathNode.RelativeArcTo, this object is no PathNode; it only holds one.
     */
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
    }
}

package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Alias: androidx.compose.ui.graphics.vector.PathBuilder (invented name). PathBuilder is final, so this holds
 * the real one; a5.PathBuilder and a5.y0_2 (the R8 name, with its one-letter methods) extend it.
 */
public class PathBuilder {
    /** The real builder. */
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** {@code getNodes()}: the real builder's live node list. */
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder() {
    }

    /** R8 merged the constructor with other classes' behind an int; 3 is the path builder. */
    public PathBuilder(int kind) {
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}

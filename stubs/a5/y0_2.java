package a5;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Alias: androidx.compose.ui.graphics.vector.PathBuilder (R8 name). The letters, checked against the
 * material icons the app rebuilds inline: {@code a} = nodes, {@code g} close, {@code h} curveTo,
 * {@code i} curveToRelative, {@code j} horizontalLineTo, {@code k} horizontalLineToRelative, {@code m} lineTo,
 * {@code n} lineToRelative, {@code o} moveTo, {@code p} reflectiveCurveTo, {@code q} reflectiveCurveToRelative,
 * {@code t} verticalLineTo, {@code u} verticalLineToRelative.
 */
public class y0_2 extends PathBuilder {
    /** {@code getNodes()}. */
    public final List<PathNode> a = nodes;

    public y0_2() {
    }

    public y0_2(int kind) {
        super(kind);
    }

    public y0_2 g() {
        close();
        return this;
    }

    public y0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public y0_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public y0_2 j(float x) {
        horizontalLineTo(x);
        return this;
    }

    public y0_2 k(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public y0_2 m(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public y0_2 n(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public y0_2 o(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public y0_2 p(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public y0_2 q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public y0_2 t(float y) {
        verticalLineTo(y);
        return this;
    }

    public y0_2 u(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}

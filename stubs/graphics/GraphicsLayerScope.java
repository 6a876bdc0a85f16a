package graphics;

/** Alias: androidx.compose.ui.graphics.GraphicsLayerScope (invented name; same as n1.p0_2, density as {@code graphicsDensity}). */
public class GraphicsLayerScope extends n1.p0_2 {
    public final a3.b_2 graphicsDensity;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
        this.graphicsDensity = v;
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void setTranslationX(float translationX) {
        real.setTranslationX(translationX);
    }
}

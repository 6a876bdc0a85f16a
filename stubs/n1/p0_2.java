package n1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Alias: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name), the receiver of graphicsLayer blocks. The
 * code reads its density as the field {@code v}, so a p0_2 holds the real scope ({@link #real}). Setters, by their
 * call sites: {@code b} = alpha, {@code e} = scaleX, {@code g} = scaleY, {@code n} = translationX. Real scopes are seen under it as graphics.GraphicsLayerScope (see g1.Aliases).
 */
public class p0_2 {
    public final GraphicsLayerScope real;
    public final a3.b_2 v;

    public p0_2(GraphicsLayerScope real) {
        this.real = real;
        this.v = a3.b_2.of(real);
    }

    public void b(float alpha) {
        real.setAlpha(alpha);
    }

    public void e(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void g(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void n(float translationX) {
        real.setTranslationX(translationX);
    }
}

/*
 * Configures the graphics layer it receives from the stored alpha holder. Mode 0 passes one value
 * to layer.b, and any other mode passes the same value to layer.e and layer.g.
 */
package app.ui;

public final class GraphicsLayerBlock implements i9.c_2 {
    public final int mode;
    public final u0.g2_2 alpha;

    public GraphicsLayerBlock(u0.g2_2 alphaArg, int modeArg) {
        this.mode = modeArg;
        this.alpha = alphaArg;
    }

    @Override
    public final Object j(Object value) {
        int mode = this.mode;
        n1.p0_2 layer = (n1.p0_2) value;
        switch (mode) {
            case 0:
                j9.k_2.f("$this$graphicsLayer", layer);
                u0.g2_2 alpha = this.alpha;
                // A null alpha in mode 0 falls back to 1.0F.
                layer.b(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                break;
            default:
                j9.k_2.f("$this$graphicsLayer", layer);
                u0.g2_2 alpha2 = this.alpha;
                // Here alpha is read twice with no null check, so this mode needs a non-null
                // holder.
                layer.e(((Number) alpha2.getValue()).floatValue());
                layer.g(((Number) alpha2.getValue()).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

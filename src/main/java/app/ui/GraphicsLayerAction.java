/*
 * Applies an animated value to a graphics layer on each call. Kind 0 sets both scale axes to the
 * value, and any other kind shifts the layer horizontally by the value multiplied by the screen
 * density.
 */
package app.ui;

import animation.Animatable;
import kotlin.Unit;
import functions.CallDispatcher;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;

public final class GraphicsLayerAction implements CallDispatcher {
    public final int kind;
    /**
     * Read on every invoke, so the layer follows the animation as it runs rather than a value
     * captured once.
     */
    public final Animatable scale;

    public GraphicsLayerAction(Animatable scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p0;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // The value is multiplied by density to turn it into pixels; for example 8 at
                // density 2.5 moves the layer 20 pixels.
                graphicsLayer.setTranslationX(graphicsLayer.graphicsDensity.getDensity() * scaleValue);
                break;
        }
        return Unit.INSTANCE;
    }
}

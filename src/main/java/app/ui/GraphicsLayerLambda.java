/*
 * Computes a graphics-layer transform from an animation state and passes it to the layer scope's
 * n. It subtracts offset from state.j(), adds the value read through state.c.d, negates that sum,
 * and multiplies it by the scope's v.a(), by scale and by 0.3.
 */
package app.ui;

import c0.e_2;
import c0.g0_2;
import i9.c_2;
import j9.k_2;
import n1.p0_2;
import u0.x0_2;

public final class GraphicsLayerLambda implements c_2 {
    public final int offset;
    public final float scale;
    public final e_2 animationState;

    public GraphicsLayerLambda(final int offset, final float scale, final e_2 animationState) {
        this.offset = offset;
        this.scale = scale;
        this.animationState = animationState;
    }

    @Override
    public final Object j(final Object o) {
        final p0_2 graphicsLayerScope = (p0_2)o;
        k_2.f("$this$graphicsLayer", (Object)graphicsLayerScope);
        final g0_2 state = this.animationState;
        final float distance = state.j() - this.offset;
        // For example, with offset 2, j() of 5 and g() of 1, distance is 3 and n is -4, so the
        // layer receives v.a() × scale × -1.2.
        final float n = -(((x0_2)state.c.d).g() + distance);
        // Сдвиг слоя пропорционален отклонению позиции состояния от offset (коэффициент 0.3)
        graphicsLayerScope.n(graphicsLayerScope.v.a() * this.scale * n * 0.3F);
        return kotlin.Unit.INSTANCE;
    }
}

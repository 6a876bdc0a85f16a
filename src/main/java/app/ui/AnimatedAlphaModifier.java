/*
 * Builds a modifier that animates the content's alpha from the visibility source. The Boolean
 * state read from that source picks both the target alpha (the stored alpha or full 1.0) and the
 * animation spec. The animated state then feeds a cached GraphicsLayerBlock, which is applied to
 * the incoming modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedAlphaModifier implements Function3 {
    public final float alpha;
    public final x.k_2 visibility;

    public AnimatedAlphaModifier(x.k_2 visibility, float alpha) {
        this.visibility = visibility;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        g1.o_2 modifier1 = (g1.o_2) modifier;
        u0.o_2 scope = (u0.o_2) composer;

        j9.k_2.f("$this$composed", modifier1);
        scope.X(1936631526);

        // Dims the content while pressed: quick tween down, spring back up
        u0.g2_2 pressed = u8.a_2.q(this.visibility, scope, 0);
        // Worked example: with alpha 0.4, a true state targets 0.4 and a false state targets 1.0.
        float from = ((Boolean) pressed.getValue()).booleanValue() ? this.alpha : 1.0f;

        u0.g2_2 alpha = s.e_2.b(from,
                ((Boolean) pressed.getValue()).booleanValue()
                        ? s.d_2.r(90, 0, null, 6)
                        : s.d_2.q(0.55f, 700.0f, null, 4),
                scope, 3072, 20);
        scope.X(-835615864);
        boolean changed = scope.g(alpha);

        Object existing = scope.N();
        // The block is rebuilt only when the animated state object changed or nothing was stored
        // yet, so recompositions reuse the same lambda.
        if (changed || existing == u0.l_2.a) {
            existing = new GraphicsLayerBlock(alpha, 1);
            scope.h0(existing);
        }

        Function1 lambda = (Function1) existing;
        // This r(false) closes the inner X call and the one below closes the outer X call; keep
        // the two pairs nested in this order when adding calls.
        scope.r(false);

        g1.o_2 apply = androidx.compose.ui.graphics.a_2.a(modifier1, lambda);
        scope.r(false);
        return apply;
    }
}

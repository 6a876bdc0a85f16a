package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name; {@code a} = graphicsLayer(block),
 * {@code b} = graphicsLayer(...) with defaults, R8-reduced). The block sees the real scope under its alias
 * (g1.Aliases.wrap: n1.p0_2).
 */
public final class a_2 {
    private a_2() {
    }

    private static final MethodHandle GRAPHICS_LAYER = g1.Mangled.staticMethod(GraphicsLayerModifierKt.class,
            "graphicsLayer-Ap8cVGQ$default", Modifier.class, Modifier.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class,
            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    /** Mask bits of the parameters R8 removed (shadowElevation, rotationX/Y/Z, cameraDistance, transformOrigin,
     * renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy): always their defaults. */
    private static final int REMOVED = 0x1E7E0;

    /** {@code Modifier.graphicsLayer(block)}. */
    public static g1.WrappedModifier a(Modifier modifier, Function1 block) {
        return g1.o_2.wrap(GraphicsLayerModifierKt.graphicsLayer(g1.o_2.unwrap(modifier), new Block(block)));
    }

    /**
     * {@code graphicsLayer$default(modifier, ..., shape, clip, ..., mask)} with the real mask bits; the five
     * floats kept are taken as scaleX, scaleY, alpha, translationX, translationY (guessed: every call defaults
     * them).
     */
    public static g1.WrappedModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        return g1.o_2.wrap((Modifier) g1.Mangled.call(GRAPHICS_LAYER, g1.o_2.unwrap(modifier), scaleX, scaleY, alpha,
                translationX, translationY, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, clip, null, 0L, 0L, 0,
                mask | REMOVED, null));
    }

    /** The code's block, handed the real scope under its alias. */
    private static final class Block extends s.Mh.Fn1 {
        Block(Function1 block) {
            super(block);
        }

        @Override
        public Object invoke(Object scope) {
            ((Function1) inner).invoke(g1.Aliases.wrap(scope));
            return kotlin.Unit.INSTANCE;
        }
    }
}

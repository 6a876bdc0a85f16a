/** Alias: androidx.compose.foundation.BackgroundKt and ClickableKt as R8 merged them ({@code a} = background(brush),
 * {@code b} = background(color, shape), {@code e} = clickable$default). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {
    }

    private static final MethodHandle BACKGROUND_COLOR = g1.Mangled.staticMethod(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = g1.Mangled.staticMethod(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /** {@code Modifier.background(brush)} with the defaults (RectangleShape, alpha 1). */
    public static g1.WrappedModifier a(Modifier modifier, Object brush) {
        return g1.o_2.wrap(BackgroundKt.background(g1.o_2.unwrap(modifier), n1.f0_2.real(brush),
                RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** {@code Modifier.background(color, shape)}. */
    public static g1.WrappedModifier b(Modifier modifier, long color, Shape shape) {
        return g1.o_2.wrap((Modifier) g1.Mangled.call(BACKGROUND_COLOR, g1.o_2.unwrap(modifier), color, shape));
    }

    /** {@code Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask)} with the real mask bits
     * (1 = enabled, 2 = onClickLabel, 4 = role); the role may be the alias m2.h_2. */
    public static g1.WrappedModifier e(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return g1.o_2.wrap((Modifier) g1.Mangled.call(CLICKABLE, g1.o_2.unwrap(modifier), enabled, onClickLabel,
                m2.h_2.unwrap(role), onClick, mask, null));
    }
}

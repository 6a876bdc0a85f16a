/** Alias: androidx.compose.foundation.BackgroundKt (R8 name; {@code a} = background(brush), {@code b} = background(color, shape)). */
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

    /** {@code Modifier.background(brush)} with the defaults (RectangleShape, alpha 1). */
    public static g1.o_2 a(Modifier modifier, Object brush) {
        return g1.o_2.wrap(BackgroundKt.background(g1.o_2.unwrap(modifier), n1.f0_2.real(brush),
                RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** {@code Modifier.background(color, shape)}. */
    public static g1.o_2 b(Modifier modifier, long color, Shape shape) {
        return g1.o_2.wrap((Modifier) g1.Mangled.call(BACKGROUND_COLOR, g1.o_2.unwrap(modifier), color, shape));
    }
}

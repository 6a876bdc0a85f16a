package u8;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.IntRect;

/** Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. */
public class a_2 {
    /** androidx.compose.foundation.BorderKt.border-xT4_qwU(modifier, width, color, shape). */
    public static g1.WrappedModifier j(Modifier modifier, float width, long color, Shape shape) {
        return g1.o_2.wrap((Modifier) g1.Mangled.call(BORDER, g1.o_2.unwrap(modifier), width, color, f0.d_2.unwrap(shape)));
    }

    private static final java.lang.invoke.MethodHandle BORDER = g1.Mangled.staticMethod(
            androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class,
            Modifier.class, float.class, long.class, Shape.class);

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id). */
    public static Painter J(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source), seen as u0.g2_2. */
    public static u0.g2_2 q(InteractionSource source, Composer composer, int changed) {
        return u0.g2_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed));
    }

    /** androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect), with the edges as fields (read by the scroll-capture copy in AuthSupport.kt). */
    public static IntBounds N(m1.d_2 rect) {
        return new IntBounds(androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect.real()));
    }

    /** IntRect with {@code a} = left, {@code b} = top, {@code c} = right, {@code d} = bottom. */
    public static final class IntBounds {
        public final IntRect real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public IntBounds(IntRect real) {
            this.real = real;
            this.a = real.getLeft();
            this.b = real.getTop();
            this.c = real.getRight();
            this.d = real.getBottom();
        }
    }

    /** Cache fields of material-icons getters whose bodies R8 inlined into the app (it builds the icon and stores it here). */
    public static t1.f_2 a_3;
    public static t1.f_2 e;
    public static t1.f_2 d;
    public static t1.f_2 b;
    public static t1.f_2 f;
}

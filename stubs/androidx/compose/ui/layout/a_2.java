package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.ui.layout top-level modifier functions as R8 merged them ({@code d} =
 * OnGloballyPositionedModifierKt.onGloballyPositioned). The callback sees the coordinates as d2.r_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code Modifier.onGloballyPositioned(onGloballyPositioned)}. */
    public static g1.WrappedModifier d(Modifier modifier, Function1 onGloballyPositioned) {
        return g1.o_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(g1.o_2.unwrap(modifier),
                new Positioned(onGloballyPositioned)));
    }

    /** {@code Modifier.layout(measure)}. */
    public static g1.WrappedModifier b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return g1.o_2.wrap(LayoutModifierKt.layout(g1.o_2.unwrap(modifier), measure));
    }

    /** The code's callback, handed the real coordinates as d2.r_2. */
    private static final class Positioned extends s.Mh.Fn1 {
        Positioned(Function1 callback) {
            super(callback);
        }

        @Override
        public Object invoke(Object coordinates) {
            ((Function1) inner).invoke(d2.r_2.of((LayoutCoordinates) coordinates));
            return kotlin.Unit.INSTANCE;
        }
    }
}

package e1;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/**
 * Alias: compose-animation's slide lambdas (R8 merged them): the IntOffset a slide starts or ends at,
 * from the offset function of the width (slideIn/OutHorizontally, kinds 3 and 5) or of the height
 * (slideIn/OutVertically, kinds 4 and 6).
 */
public final class c_2 implements Function1<Object, Object> {
    private static final MethodHandle UNBOX_SIZE = g1.Mangled.virtualMethod(androidx.compose.ui.unit.IntSize.class, "unbox-impl", long.class);
    private static final MethodHandle BOX_OFFSET = g1.Mangled.staticMethod(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffset.class, long.class);

    public final Function1 offset;
    public final int kind;

    public c_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) g1.Mangled.call(UNBOX_SIZE, size);
        boolean horizontal = kind == 3 || kind == 5;
        int length = horizontal ? (int) (packed >> 32) : (int) packed;
        int moved = ((Number) offset.invoke(length)).intValue();
        long x = horizontal ? moved : 0;
        long y = horizontal ? 0 : moved;
        return g1.Mangled.call(BOX_OFFSET, (x << 32) | (y & 0xffffffffL));
    }
}

package snapshot;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/** Stand-in: the slide-offset lambda of androidx.compose.animation's slideOutVertically (an R8-merged lambda class;
 * kind 6): {@code size -> IntOffset(0, targetOffsetY(size.height))}.
 */
public final class TransitionSupplier implements Function1<Object, Object> {
    private static final MethodHandle UNBOX = g1.Mangled.virtualMethod(IntSize.class, "unbox-impl", long.class);

    private final Function1 targetOffsetY;

    /**
     * This stub ignores kind, so every instance computes the vertical slide offset of
     * slideOutVertically's lambda.
     */
    public TransitionSupplier(Function1 targetOffsetY, int kind) {
        this.targetOffsetY = targetOffsetY;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) g1.Mangled.call(UNBOX, size);
        int height = (int) (packed & 0xFFFFFFFFL);
        int y = ((Number) targetOffsetY.invoke(height)).intValue();
        return new unit.PackedOffset(IntOffsetKt.IntOffset(0, y)).real();
    }
}

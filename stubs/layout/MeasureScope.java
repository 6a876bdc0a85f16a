package layout;

import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.ui.layout.MeasureScope (invented name); holds the real scope ({@link #real}). */
public final class MeasureScope {
    private static final MethodHandle ROUND_TO_PX = g1.Mangled.virtualMethod(androidx.compose.ui.unit.Density.class,
            "roundToPx-0680j_4", int.class, float.class);

    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    /** {@code dp.roundToPx()}. */
    public int roundToPx(float dp) {
        return (Integer) g1.Mangled.call(ROUND_TO_PX, real, dp);
    }

    /** {@code layout(width, height, alignmentLines) { placement }}; the placement block gets a layout.PlacingScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit> block = scope -> {
            placementBlock.invoke(new PlacingScope(scope));
            return Unit.INSTANCE;
        };
        // Compose's layout returns its MeasureResult directly; here that result is wrapped in
        // layout.MeasureResult, whose real field holds it.
        return new MeasureResult(real.layout(width, height, alignmentLines, block));
    }
}

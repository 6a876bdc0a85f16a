package layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.util.Collections;

/** Stand-in: the layout lambda AnimatedContent puts on each content (an R8-merged lambda class; kind 4): measure
 * the content and place it at (0, 0) with the ContentTransform's targetContentZIndex.
 */
public final class MeasureLambda implements functions.BlockLambda {
    private static final MethodHandle MEASURE = g1.Mangled.virtualMethod(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);
    private static final MethodHandle UNBOX = g1.Mangled.virtualMethod(Constraints.class, "unbox-impl", long.class);

    private final ui.animation.NavGraphState transform;

    /**
     * kind is dropped, so every instance runs the kind-4 body, whereas the lambda class this
     * imitates picks its body by kind.
     */
    public MeasureLambda(ui.animation.NavGraphState transform, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        final Placeable placeable = (Placeable) g1.Mangled.call(MEASURE, measurable, (Long) g1.Mangled.call(UNBOX, constraints));
        return ((MeasureScope) scope).layout(placeable.getWidth(), placeable.getHeight(), Collections.emptyMap(),
                placement -> {
                    placement.place(placeable, 0, 0, transform.real.getTargetContentZIndex());
                    return kotlin.Unit.INSTANCE;
                });
    }
}

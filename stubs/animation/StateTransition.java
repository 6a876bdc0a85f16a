package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

/** Alias: androidx.compose.animation.core.Transition (invented name). The real class is final, so this holds it
 * ({@link #real}); {@code segment()} = getSegment, field {@code targetStateHolder} = the state behind targetState
 * (private in the library, read by reflection).
 */
public final class StateTransition {
    public final Transition real;
    public final composition.ValueState targetStateHolder;

    public StateTransition(Transition real) {
        this.real = real;
        this.targetStateHolder = (composition.ValueState) u0.t0_2.of(targetStateOf(real));
    }

    public TransitionSegment segment() {
        return TransitionSegment.of(real.getSegment());
    }

    private static MutableState targetStateOf(Transition transition) {
        try {
            java.lang.reflect.Field field = Transition.class.getDeclaredField("targetState$delegate");
            field.setAccessible(true);
            return (MutableState) field.get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package animation;

import androidx.compose.animation.core.Transition;

/** Alias: androidx.compose.animation.core.Transition.Segment (invented name; {@code matches} = isTransitioningTo). */
public interface TransitionSegment extends Transition.Segment<Object> {
    default boolean matches(Object initialState, Object targetState) {
        return isTransitioningTo(initialState, targetState);
    }

    default Object targetState() {
        return getTargetState();
    }

    /** A real segment seen under this alias. */
    static TransitionSegment of(final Transition.Segment<?> real) {
        if (real == null || real instanceof TransitionSegment) {
            return (TransitionSegment) real;
        }
        // No equals here: unlike library segments, two wrappers with equal states are not equal.
        return new TransitionSegment() {
            @Override
            public Object getInitialState() {
                return real.getInitialState();
            }

            @Override
            public Object getTargetState() {
                return real.getTargetState();
            }
        };
    }
}

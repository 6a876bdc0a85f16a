package common;

import androidx.compose.animation.EnterExitState;

/** Stand-in: AnimatedContent's shouldDisposeBlock (an R8-merged lambda class; kind 20): dispose once both states are
 * PostExit, unless the exit transition holds.
 */
public final class PairLambda implements functions.ComposeLambda2 {
    private final ui.animation.ExitTransition exit;

    public PairLambda(ui.animation.ExitTransition exit, int kind) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == EnterExitState.PostExit && targetState == EnterExitState.PostExit
                && !exit.real.getData$animation_release().getHold();
    }
}

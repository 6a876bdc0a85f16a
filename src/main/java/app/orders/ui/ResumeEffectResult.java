package app.orders.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** The pause-or-dispose part of a LifecycleResumeEffect that has nothing to undo. */
public final class ResumeEffectResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}

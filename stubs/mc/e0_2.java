package mc;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * Alias: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (R8 name; what a
 * LifecycleResumeEffect block returns, only cast by the code).
 */
public interface e0_2 extends LifecyclePauseOrDisposeEffectResult {
}

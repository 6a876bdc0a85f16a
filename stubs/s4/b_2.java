package s4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/**
 * Alias: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (R8 name; the receiver of a
 * LifecycleResumeEffect block, only cast by the code). The real class is final, so this holds one
 * ({@link #real}).
 */
public final class b_2 implements LifecycleOwner {
    public final LifecycleResumePauseEffectScope real;

    public b_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}

package u0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers; a = the scope). The real class is final: this one hands the
 * remember callbacks on to a real one.
 */
public final class v_2 implements RememberObserver {
    /** The coroutine scope. */
    public final y9.e_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public v_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.a = y9.e_2.wrap(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

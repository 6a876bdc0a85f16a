package u0;

/**
 * Alias: androidx.compose.runtime.DisposableEffectScope as the app's effect blocks see their
 * receiver (they only null-check it). The real class is final; u0.d_2's DisposableEffect hands
 * the block this alias.
 */
public final class d0_2 implements runtime.DisposableScope {
    /** The real scope. */
    public final androidx.compose.runtime.DisposableEffectScope real;

    d0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}

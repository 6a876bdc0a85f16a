package runtime;

/** Alias: androidx.compose.runtime.DisposableEffectScope under a readable name (see u0.d0_2). */
public interface DisposableScope {
}

package runtime;

/** Alias: androidx.compose.runtime.State under a readable name (see u0.g2_2). */
public interface ValueHolder extends u0.g2_2 {
}

package runtime;

/** Alias: androidx.compose.runtime.MutableIntState under a readable name (see u0.y0_2). */
public interface IntStateHolder extends u0.y0_2 {
    /** getIntValue. */
    default int getInt() {
        return getIntValue();
    }
}

package runtime;

/** Alias: androidx.compose.runtime.MutableDoubleState under a readable name (see u0.w0_2). */
public interface DoubleStateHolder extends u0.w0_2 {
    /** getDoubleValue. */
    default double getDouble() {
        return getDoubleValue();
    }
}

package d2;

/** Alias: androidx.compose.ui.layout.MeasurePolicy (R8 name). An interface extending the real one; real policies
 * are seen under it (and its invented names) as delegating proxies ({@link #of}), since MeasurePolicy's measure
 * member has a mangled name that a Java class cannot implement.
 */
public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** A real measure policy seen as {@code type} (an alias interface extending j0_2). */
    static <T extends j0_2> T of(androidx.compose.ui.layout.MeasurePolicy real, Class<T> type) {
        return g1.Delegate.of(real, type);
    }

    /** The real policy behind an alias value. */
    static androidx.compose.ui.layout.MeasurePolicy real(androidx.compose.ui.layout.MeasurePolicy policy) {
        return (androidx.compose.ui.layout.MeasurePolicy) g1.Delegate.real(policy);
    }
}

package y;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.foundation.layout.PaddingValues (R8 name). Java cannot implement the real interface (its members have mangled names), so an e1_2 holds a
 * real PaddingValues ({@link #real}); aliases that hand padding to real functions unwrap it. All the PaddingValues
 * alias names form one class chain (e1_2 &lt;- f1_2 &lt;- y.PaddingValues &lt;- y.FixedPaddingValues &lt;-
 * y.ScaffoldPadding &lt;- layout.PaddingValues &lt;- layoutkit.PaddingValues &lt;- layoutkit.PaddingScope), so that a
 * real PaddingValues handed to app code (g1.Aliases.wrap makes it a layoutkit.PaddingScope) passes a cast to any of them.
 */
public class e1_2 {
    private static final MethodHandle PADDING_VALUES = g1.Mangled.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public final PaddingValues real;

    public e1_2(PaddingValues real) {
        this.real = real;
    }

    /** {@code PaddingValues(start, top, end, bottom)} in dp. */
    public e1_2(float start, float top, float end, float bottom) {
        this((PaddingValues) g1.Mangled.call(PADDING_VALUES, start, top, end, bottom));
    }

    /** The real PaddingValues behind an alias value (a real one stays as is). */
    public static PaddingValues real(Object paddingValues) {
        return paddingValues instanceof e1_2 ? ((e1_2) paddingValues).real : (PaddingValues) paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && real.equals(((e1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

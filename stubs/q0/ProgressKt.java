package q0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.material3.ProgressIndicatorKt (invented name); {@code a} = the indeterminate {@code CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)}, unreduced. */
public final class ProgressKt {
    private static final MethodHandle CIRCULAR = g1.Mangled.staticMethod(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);

    private ProgressKt() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        g1.Mangled.call(CIRCULAR, g1.o_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}

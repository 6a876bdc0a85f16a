package q0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Alias: androidx.compose.material3.ProgressIndicatorKt (R8 name); {@code c} = the indeterminate
 * {@code LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)}. R8 dropped the mask; the one call
 * gives modifier and colour and leaves trackColor, strokeCap and gapSize to their defaults (mask 28).
 */
public final class x5_2 {
    private static final MethodHandle LINEAR = g1.Mangled.staticMethod(ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", void.class, Modifier.class, long.class, long.class, int.class, float.class,
            Composer.class, int.class, int.class);

    private x5_2() {
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        g1.Mangled.call(LINEAR, g1.o_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, composer, changed, 28);
    }
}

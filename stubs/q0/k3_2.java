package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.material3.FloatingActionButtonKt (R8 name); {@code a} = {@code ExtendedFloatingActionButton(text,
 * icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation)}. R8 moved the two constant
 * lambdas (text, icon: static singletons, changed bits 3) into its body and dropped them, and dropped
 * interactionSource and the mask (its one call gives onClick and the two colours and leaves the rest to their
 * defaults). This form takes text and icon back; the mask bits follow which arguments are given.
 */
public final class k3_2 {
    private static final MethodHandle EXTENDED_FAB = g1.Mangled.staticMethod(FloatingActionButtonKt.class,
            "ExtendedFloatingActionButton-ElI5-7k", void.class, Function2.class, Function2.class, Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);

    private k3_2() {
    }

    /** {@code expanded}: false stands for the default (true), as in the one call, where R8 left a placeholder. */
    public static void a(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape,
            long containerColor, long contentColor, FloatingActionButtonElevation elevation, Composer composer,
            int changed) {
        int mask = (modifier == null ? 8 : 0) | (!expanded ? 16 : 0) | (shape == null ? 32 : 0)
                | (elevation == null ? 256 : 0) | 512;
        g1.Mangled.call(EXTENDED_FAB, text, icon, onClick, g1.o_2.unwrap(modifier), expanded, shape, containerColor,
                contentColor, elevation, null, composer, changed, mask);
    }
}

package q0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.material3.SurfaceKt (R8 name): {@code a} = {@code Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, content)} (R8 dropped border, always the default), {@code c} = the clickable
 * {@code Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content)} (R8 dropped interactionSource and the second changed int). Masks keep the real layout.
 */
public final class y7_2 {
    private static final MethodHandle SURFACE = g1.Mangled.staticMethod(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = g1.Mangled.staticMethod(SurfaceKt.class, "Surface-o_FOJdg",
            void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class,
            float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class,
            int.class, int.class);

    private y7_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int mask) {
        g1.Mangled.call(SURFACE, g1.o_2.unwrap(modifier), k6_2.shape(shape), color, contentColor, tonalElevation,
                shadowElevation, null, content, composer, changed, mask);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer,
            int changed, int mask) {
        g1.Mangled.call(CLICKABLE_SURFACE, onClick, g1.o_2.unwrap(modifier), enabled, k6_2.shape(shape), color, contentColor,
                tonalElevation, shadowElevation, border, null, content, composer, changed, 0, mask);
    }
}

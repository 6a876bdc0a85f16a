package q0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/**
 * Alias: androidx.compose.material3.NavigationBarKt (R8 name); {@code a} = {@code NavigationBar(modifier,
 * containerColor, contentColor, tonalElevation, windowInsets, content)} (its content checks
 * {@code $this$NavigationBar}). R8 dropped the {@code $default} mask; the one call gives containerColor,
 * tonalElevation (0 dp, marked static in its changed int) and content, and leaves modifier, contentColor and
 * windowInsets to their defaults, so those bits follow whether they are given.
 */
public final class b5_2 {
    private static final MethodHandle NAVIGATION_BAR = g1.Mangled.staticMethod(NavigationBarKt.class,
            "NavigationBar-HsRjFd4", void.class, Modifier.class, long.class, long.class, float.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    private b5_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0) | (windowInsets == null ? 16 : 0);
        g1.Mangled.call(NAVIGATION_BAR, g1.o_2.unwrap(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                content, composer, changed, mask);
    }
}

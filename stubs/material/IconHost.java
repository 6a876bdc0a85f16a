package material;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Alias: androidx.compose.material3.Badge (invented name): {@code show(modifier, containerColor, contentColor)}.
 * R8 dropped the content (always none) and the {@code $default} mask (always modifier, contentColor and content
 * defaulted: 13).
 */
public final class IconHost {
    private static final MethodHandle BADGE = g1.Mangled.staticMethod(BadgeKt.class, "Badge-eopBjH0", void.class,
            Modifier.class, long.class, long.class, kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class);

    private IconHost() {
    }

    public static void show(Modifier modifier, long containerColor, long contentColor, Composer composer, int changed) {
        g1.Mangled.call(BADGE, g1.o_2.unwrap(modifier), containerColor, contentColor, null, composer, changed, 13);
    }
}

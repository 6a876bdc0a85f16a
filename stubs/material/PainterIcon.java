package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.material3.Icon(Painter, contentDescription, modifier, tint) (invented name). */
public final class PainterIcon {
    private static final MethodHandle ICON = g1.Mangled.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private PainterIcon() {
    }

    public static void show(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        g1.Mangled.call(ICON, (Painter) painter, contentDescription, g1.o_2.unwrap(modifier), tint, composer, changed, mask);
    }
}

package n1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.ui.graphics.SolidColor (R8 name): {@code new v0_2(color)}; holds the real brush (see n1.f0_2). */
public class v0_2 extends f0_2 {
    private static final MethodHandle NEW = g1.Mangled.constructor(SolidColor.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public v0_2(long color) {
        super((SolidColor) g1.Mangled.call(NEW, color, null));
    }
}

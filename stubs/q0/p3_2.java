package q0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** Alias: androidx.compose.material3.IconKt (R8 name); {@code b} = {@code Icon(ImageVector, contentDescription, modifier, tint)}, unreduced. */
public final class p3_2 {
    private static final MethodHandle ICON = g1.Mangled.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private p3_2() {
    }

    /** {@code imageVector} is a t1.f_2 (or any ImageVector alias) or a real ImageVector. */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        g1.Mangled.call(ICON, graphics.VectorImage.unwrap(imageVector), contentDescription, g1.o_2.unwrap(modifier), tint,
                composer, changed, mask);
    }
}

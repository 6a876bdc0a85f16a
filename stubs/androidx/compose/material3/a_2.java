package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.material3.SwitchKt (R8 name, in the library's own package); {@code a} = {@code Switch(checked,
 * onCheckedChange, modifier, enabled, colors)}. R8 dropped thumbContent and interactionSource (always the defaults)
 * and kept the 7-slot mask. {@code colors} is a material.CheckboxColors alias or real SwitchColors.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, g1.o_2.unwrap(modifier), null, enabled, material.CheckboxColors.unwrap(colors),
                null, composer, changed, mask);
    }
}

package g0;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Alias: androidx.compose.foundation.text.KeyboardOptions (R8 name). R8 kept two of its seven parameters,
 * {@code (keyboardType, imeAction, mask)}, and the mask's real layout (bit 2 keyboardType, bit 3 imeAction);
 * the others take the real defaults. KeyboardOptions is final, so this holds the real one; the invented
 * textinput.KeyboardSettings extends it.
 */
public class z0_2 {
    private static final MethodHandle NEW = g1.Mangled.constructor(KeyboardOptions.class, int.class, Boolean.class,
            int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
            androidx.compose.ui.text.intl.LocaleList.class, int.class, DefaultConstructorMarker.class);

    /** The real options. */
    public final KeyboardOptions real;

    public z0_2(int keyboardType, int imeAction, int mask) {
        this.real = (KeyboardOptions) g1.Mangled.call(NEW, 0, null, keyboardType, imeAction, null, null, null, mask, null);
    }

    /** The real options behind an alias, or real options as is (null stays null). */
    public static KeyboardOptions unwrap(Object options) {
        return options instanceof z0_2 ? ((z0_2) options).real : (KeyboardOptions) options;
    }
}

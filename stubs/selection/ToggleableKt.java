package selection;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.foundation.selection.ToggleableKt (invented package; the code calls
 * {@code toggleable(modifier, value, role, onValueChange)}, R8 dropped {@code enabled}, always true).
 */
public final class ToggleableKt {
    private ToggleableKt() {
    }

    private static final MethodHandle TOGGLEABLE = g1.Mangled.staticMethod(
            androidx.compose.foundation.selection.ToggleableKt.class, "toggleable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class, Function1.class);

    /** {@code Modifier.toggleable(value, enabled = true, role, onValueChange)}; the role may be the alias m2.h_2. */
    public static g1.WrappedModifier toggleable(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        return g1.o_2.wrap((Modifier) g1.Mangled.call(TOGGLEABLE, g1.o_2.unwrap(modifier), value, true,
                m2.h_2.unwrap(role), onValueChange));
    }
}

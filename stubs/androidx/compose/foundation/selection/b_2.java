/** Alias: androidx.compose.foundation.selection.ToggleableKt (R8 name; {@code c} = toggleable(value, enabled = true, role, onValueChange)). */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    private static final MethodHandle TOGGLEABLE = g1.Mangled.staticMethod(ToggleableKt.class, "toggleable-XHw0xAI",
            Modifier.class, Modifier.class, boolean.class, boolean.class, Role.class, Function1.class);

    /** {@code Modifier.toggleable(value, enabled = true, role, onValueChange)}; the role may be the alias m2.h_2. */
    public static g1.WrappedModifier c(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        return g1.o_2.wrap((Modifier) g1.Mangled.call(TOGGLEABLE, g1.o_2.unwrap(modifier), value, true,
                m2.h_2.unwrap(role), onValueChange));
    }
}

package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: foundation-layout pieces (invented name): {@code Spacer} (same as y.c_2.b), {@code column} = imePadding (same as y.c_2.h; the call site's shape matches the other form screens). */
public final class Layouts {
    private Layouts() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        y.c_2.b(modifier, composer, 0);
    }

    public static g1.WrappedModifier column(Modifier modifier) {
        return y.c_2.h(modifier);
    }
}

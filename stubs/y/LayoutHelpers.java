package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: foundation-layout's Spacer and imePadding (invented name; same as y.c_2.b / y.c_2.h). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        c_2.b(modifier, composer, 0);
    }

    public static g1.WrappedModifier imePadding(Modifier modifier) {
        return c_2.h(modifier);
    }
}

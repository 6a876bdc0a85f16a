package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: foundation-layout pieces (invented name): {@code Spacer} (same as y.c_2.b), {@code fillWidth} = fillMaxWidth() (same as d_2.c(m, 1f)). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        y.c_2.b(modifier, composer, 0);
    }

    public static g1.WrappedModifier fillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
    }
}

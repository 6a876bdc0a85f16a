package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.SpacerKt.Spacer (invented name; same as y.c_2.b). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        y.c_2.b(modifier, composer, 0);
    }
}

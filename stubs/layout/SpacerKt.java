package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.SpacerKt.Spacer (invented name; same as y.c_2.b). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        y.c_2.b(modifier, composer, 0);
    }
}

package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.BoxKt.Box(modifier) (invented name; same as y.o_2.a). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        y.o_2.a(modifier, composer, changed);
    }
}

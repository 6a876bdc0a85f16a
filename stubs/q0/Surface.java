package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.material3.Icon(ImageVector ..) (invented name; hands on to q0.p3_2.b). */
public final class Surface {
    private Surface() {
    }

    /**
     * Draws an Icon; material3 IconButton needs onClick.
     */
    public static void IconButton(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        q0.p3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}

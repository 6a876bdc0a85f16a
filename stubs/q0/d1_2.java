package q0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/**
 * Alias: androidx.compose.material3.ContentColorKt (R8 name); {@code a} = LocalContentColor, the real local (the app
 * provides it as well as reads it, so it stays the real one; its values are boxed Colors).
 */
public final class d1_2 {
    private d1_2() {
    }

    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();
}

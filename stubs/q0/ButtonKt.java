package q0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.material3 IconButton / TextButton (invented name for q0.z5; hands on to it). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int mask) {
        z5.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int mask) {
        z5.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}

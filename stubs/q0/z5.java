package q0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Alias: R8's merge of androidx.compose.material3 IconButtonKt, SnackbarHostKt and ButtonKt: {@code e} = IconButton,
 * {@code g} = SnackbarHost, {@code h} = TextButton (its content lambdas check {@code $this$TextButton}). Where R8 dropped
 * parameters the real defaults stand in; masks and changed ints keep the real layout.
 */
public final class z5 {
    private z5() {
    }

    /**
     * {@code IconButton(onClick, modifier, enabled, colors, content)}: R8 dropped interactionSource (always the default,
     * null) and left its mask bit set.
     */
    @SuppressWarnings("unchecked")
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, g1.o_2.unwrap(modifier), enabled, colors, null, content, composer, changed, mask);
    }

    /**
     * {@code SnackbarHost(hostState, modifier, snackbar)}; R8 dropped the mask, which the one call makes 4 (the default
     * snackbar): it follows whether a snackbar is given.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(n7_2.unwrap(hostState), g1.o_2.unwrap(modifier), snackbar, composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /**
     * {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, content)}: R8 kept three of the six
     * styling parameters; every call leaves all six to their defaults (mask 510), so border, contentPadding and
     * interactionSource take theirs too.
     */
    @SuppressWarnings("unchecked")
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, g1.o_2.unwrap(modifier), enabled, shape, colors, elevation, (BorderStroke) null,
                (PaddingValues) null, (MutableInteractionSource) null, content, composer, changed, mask);
    }
}

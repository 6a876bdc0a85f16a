package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name): {@code a(modifier, insets)} =
 * {@code windowInsetsPadding}; the field {@code a} = {@code ModifierLocalConsumedWindowInsets}.
 */
public final class x1_2 {
    private x1_2() {
    }

    public static final e2.h_2 a = new e2.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    public static g1.WrappedModifier a(Modifier modifier, WindowInsets insets) {
        return g1.o_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(g1.o_2.unwrap(modifier), a_2.real(insets)));
    }
}

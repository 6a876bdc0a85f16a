package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Alias: the {@code composed} factory of foundation-layout's insets padding modifiers (R8 lambda class; the int is
 * its lambda id, 0 here): given the insets, it yields {@code windowInsetsPadding(insets)}.
 */
public final class w1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final WindowInsets insets;

    public w1_2(WindowInsets insets, int id) {
        this.insets = a_2.real(insets);
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }
}

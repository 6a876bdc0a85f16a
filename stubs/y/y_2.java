package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;

/** Alias: foundation-layout's DerivedHeightModifier for the top inset (R8 name): {@code new y_2(insets)} = {@code Modifier.windowInsetsTopHeight(insets)}. */
public final class y_2 extends g1.WrappedModifier {
    public y_2(WindowInsets insets) {
        super(WindowInsetsSizeKt.windowInsetsTopHeight(androidx.compose.ui.Modifier.Companion, a_2.real(insets)));
    }
}

/*
 * Renders a text button's label whose colour follows an enabled flag. Invoke reads the label style
 * from the text theme and picks the enabled or disabled colour from the colour scheme. It then
 * emits one centred-style text node, or skips the whole group when the composer reports nothing to
 * redraw.
 */
package app.ui;

import kotlin.Unit;
import functions.BlockLambda;
import internal.Intrinsics;
import layoutkit.ButtonScope;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTextTheme;
import material.Text;
import material.TextTheme;
import runtime.ComposeScope;
import style.TextAlign;
import text.TextStyle;

public final class ConfirmTextButton implements BlockLambda {
    public final boolean enabled;
    public final String label;

    public ConfirmTextButton(String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonScope buttonScope = (ButtonScope) p0;
        ComposeScope scope = (ComposeScope) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);

        // The body is skipped only when bit 16 is set, bit 1 is clear and the scope is skipping;
        // flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17 gives 17 and always redraws.
        if ((flags & 0x11) != 16 || !scope.isSkipping()) {
            TextStyle base = ((TextTheme) scope.consume(LocalTextTheme.Current)).labelStyle;
            long textColor;
            if (enabled) {
                // Each colour branch opens its own group key, so the composer can tell the enabled
                // and disabled paths apart when the flag flips.
                scope.startReplaceableGroup(1859945602);
                textColor = ((ColorScheme) scope.consume(LocalColors.Current)).enabledColor;
            } else {
                scope.startReplaceableGroup(1859946790);
                textColor = ((ColorScheme) scope.consume(LocalColors.Current)).disabledColor;
            }
            // Closes whichever group was opened above; both branches must open exactly one group
            // for this to stay balanced.
            scope.endReplaceableGroup(false);
            TextAlign style = new TextAlign(3);
            Text.text(label, null, textColor, 0L, null, 0L, style, 0L, 0, false, 0, 0, base, scope, 0, 0, 65018);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

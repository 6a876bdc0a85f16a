/*
 * Composable row body that draws a checkbox. The checkbox shows the stored checked and enabled
 * flags and uses the app's checkbox colors.
 */
package app.ui;

import app.support2.AppHelpers;
import kotlin.Unit;
import checks.Intrinsics;
import function.BlockLambda;
import layout.ListRowScope;
import material.CheckboxColors;
import runtime.ComposeScope;

public final class ListRowContent implements BlockLambda {
    public final boolean checked;
    public final boolean enabled;

    public ListRowContent(boolean z, boolean z2) {
        this.checked = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListRowScope $this$ListRow = (ListRowScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ListRow", $this$ListRow);
        // The group is skipped only when the changed bits masked by 17 equal 16 and the composer
        // reports that it may skip. Otherwise the checkbox is emitted again.
        if (($changed & 17) == 16 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            CheckboxColors colors = AppHelpers.checkboxColors(composer);
            androidx.compose.material3.a_2.a(this.checked, null, null, this.enabled, colors, composer, 48, 76);
        }
        return Unit.INSTANCE;
    }
}

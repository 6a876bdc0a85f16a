/*
 * Draws one list-row label from the value held in `valueState`, showing the date for kind 0 and
 * the time for any other kind. Both variants read `valueState.g()` at draw time, so a date row and
 * a time row built on the same state show the same instant. They differ only in
 * `DateFormatter.formatDate` versus `formatTime`. Both variants pass `textStyle.s` as the third
 * argument of the text call and use the `j` style from `y9_2.a`.
 */
package app.orders.ui;

import app.ui.DateFormatter;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class ListRowLabel implements i9.f_2 {
    public final int kind;
    public final q0.q0_2 textStyle;
    /**
     * Shared by both variants; it is read on each draw, never stored.
     */
    public final u0.z0_2 valueState;

    public ListRowLabel(q0.q0_2 colorScheme, u0.z0_2 dateState, int i) {
        this.kind = i;
        this.textStyle = colorScheme;
        this.valueState = dateState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.l1_2 this$ListRow = (y.l1_2) obj;
                u0.o_2 $composer = (u0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", this$ListRow);
                // When the masked change flags equal 16 and `$composer.E()` is true, the label is
                // not redrawn and `R` is called instead.
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    String strFormatDate = DateFormatter.formatDate(this.valueState.g());
                    s8_2.b(strFormatDate, null, this.textStyle.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer.l(y9_2.a)).j, $composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 shows the time, so only 0 selects the date.
            default:
                y.l1_2 this$ListRow2 = (y.l1_2) obj;
                u0.o_2 $composer2 = (u0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", this$ListRow2);
                if (($changed2 & 17) == 16 && $composer2.E()) {
                    $composer2.R();
                } else {
                    String strFormatTime = DateFormatter.formatTime(this.valueState.g());
                    s8_2.b(strFormatTime, null, this.textStyle.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer2.l(y9_2.a)).j, $composer2, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Fills a flow row with a "Ближайшая смена" label and a chip showing how far off the order's start
 * is. The distance is measured from the supplied now value rather than the system clock. The
 * Russian countdown text is built from that difference and passed to AppUtils.rollingText. The
 * chip is drawn with 16% of the accent color as background and the given chip text color.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Locale;

import app.theme.Palette;
import app.util.AppUtils;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class ShiftCountdownContent implements i9.f_2 {
    public final long labelColor;
    public final app.agency.Order order;
    public final long now;
    public final long chipTextColor;

    public ShiftCountdownContent(long labelColor, app.agency.Order order, long now, long chipTextColor) {
        this.labelColor = labelColor;
        this.order = order;
        this.now = now;
        this.chipTextColor = chipTextColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str;
        y.r0_2 flowRowScope = (y.r0_2) obj;
        u0.o_2 composeScope = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$FlowRow", flowRowScope);
        if ((((intValue & 6) == 0 ? intValue | (composeScope.g(flowRowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composeScope.E()) {
            composeScope.R();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal stateKey = y9_2.a;
            o2.l0 textStyle = ((w9_2) composeScope.l(stateKey)).m;
            // The label uses the given color at 70% alpha.
            long labelTint = n1.w_2.b(0.7F, this.labelColor);
            s8_2.b("Ближайшая смена", androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0.0F, 0.0F, 8, 0.0F, 11), labelTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope, 6, 0, 65528);
            long j = this.order.start - this.now;
            Locale locale = DateFormatter.locale;
            // A start equal to or before now counts as already running.
            if (j <= 0) {
                str = "идёт сейчас";
            } else {
                // Remaining time rounded up to whole minutes
                int i = (int) ((j + 59999) / 60000);
                // For example, 90,001 ms becomes (90,001 + 59,999) / 60,000 = 2 minutes. A total
                // of 1,565 minutes splits into 1 day, 125 / 60 = 2 hours and 5 minutes.
                int i2 = i / 1440;
                int i3 = (i % 1440) / 60;
                int i4 = i % 60;
                String str2 = "";
                // When days are present only hours are added, never minutes, so 1,565 minutes
                // reads as 1 day 2 h. A zero hour or minute part is dropped, so 120 minutes reads
                // as 2 h.
                if (i2 > 0) {
                    str = "через " + i2 + "\u00a0"
                            + DateFormatter.plural(i2, "день", "дня", "дней")
                            + (i3 > 0 ? t.f_2.d(i3, " ", "\u00a0ч") : str2);
                } else if (i3 > 0) {
                    str = "через " + i3 + "\u00a0ч"
                            + (i4 > 0 ? t.f_2.d(i4, " ", "\u00a0мин") : str2);
                } else {
                    str = t.f_2.d(i4, "через ", "\u00a0мин");
                }
            }
            o2.l0 textStyle2 = ((w9_2) composeScope.l(stateKey)).m;
            f0.d_2 shape = f0.e_2.a;
            AppUtils.rollingText(str, textStyle2, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(ra.b_2.y(g1.l_2.a, shape), n1.w_2.b(0.16F, Palette.accent), n1.n0.a_3), 10, 4), this.chipTextColor, 1, null, null, composeScope, 24576, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}

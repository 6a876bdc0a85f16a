/*
 * Shows monthly shift statistics in two layers. `variant` 0 draws a titled block of labelled
 * values. Any other variant draws a `SelectableCard` whose content is a new `ShiftStatsContent`
 * with variant 0 and the same stats and highlight. The highlight colour is shared by all four
 * problem counters, and each counter uses it only when its count is above zero.
 */
package app.orders.ui;

import app.agency.MonthStats;
import app.agency.OrderUtilsKt;

import app.ui.ComponentsKt;
import app.ui.DateFormatter;

import java.util.Arrays;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class ShiftStatsContent implements i9.f_2 {
    public final int variant;
    public final MonthStats stats;
    public final long highlight;

    public ShiftStatsContent(MonthStats monthStats, long j, int i) {
        this.variant = i;
        this.stats = monthStats;
        this.highlight = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long j = this.highlight;
        MonthStats monthStats = this.stats;
        int i = variant;
        if (i == 0) {
            y.u_2 blockScope = (y.u_2) obj;
            u0.o_2 composeScope = (u0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            int shifts = monthStats.shifts;
            j9.k_2.f("$this$Block", blockScope);
            if ((intValue & 17) != 16 || !composeScope.E()) {
                s8_2.b("Смены", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(y9_2.a)).h, composeScope, 6, 0, 65534);
                int readyLate = monthStats.readyLate;
                int lateArrivals = monthStats.lateArrivals;
                int lateWithdrawals = monthStats.lateWithdrawals;
                int missed = monthStats.missed;
                ComponentsKt.LabeledValue("Выполнено", String.valueOf(shifts), true, 0L, composeScope, 390, 8);
                Number d;
                // With no shifts and no misses there is nothing to divide, so `d` stays null and
                // the percentage row is skipped.
                if (shifts + missed == 0) {
                    d = null;
                } else {
                    v8.m_2 dates = OrderUtilsKt.lazyCache;
                    d = OrderUtilsKt.roundedPercent(shifts, missed);
                }
                // The optional percentage row sits in its own group, opened here and closed by
                // `r(false)`, whether or not the row is emitted.
                composeScope.X(-823435029);
                if (d != null) {
                    double doubleValue = d.doubleValue();
                    // Whole values print without decimals, for example 98.0 as "98 %". Other
                    // values keep one decimal using `DateFormatter.locale`, for example 97.5 as
                    // "97.5 %" or "97,5 %" depending on the locale.
                    ComponentsKt.LabeledValue("Доля выполненных", doubleValue % 1.0 == 0.0 ? ((int) doubleValue) + "\u00a0%" : String.format(DateFormatter.locale, "%.1f\u00a0%%", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), false, 0L, composeScope, 6, 12);
                }
                composeScope.r(false);
                // Each counter uses the highlight colour only when it is positive. At zero it
                // falls back to `n1.w_2.g`.
                ComponentsKt.LabeledValue("Охранник не приехал", String.valueOf(missed), false, missed > 0 ? j : n1.w_2.g, composeScope, 6, 4);
                ComponentsKt.LabeledValue("Поздние отказы", String.valueOf(lateWithdrawals), false, lateWithdrawals > 0 ? j : n1.w_2.g, composeScope, 6, 4);
                ComponentsKt.LabeledValue("Опоздания", String.valueOf(lateArrivals), false, lateArrivals > 0 ? j : n1.w_2.g, composeScope, 6, 4);
                ComponentsKt.LabeledValue("Выход не подтверждён вовремя", String.valueOf(readyLate), false, readyLate > 0 ? j : n1.w_2.g, composeScope, 6, 4);
            } else {
                composeScope.R();
            }
            return unit;
        }
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        u0.o_2 composeScope2 = (u0.o_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        j9.k_2.f("$this$item", lazyItemScope);
        if ((intValue2 & 17) != 16 || !composeScope2.E()) {
            // The card's content is this same class rebuilt with variant 0. Both variants
            // therefore draw the same stats, and this branch only adds the card with its padding.
            ComponentsKt.SelectableCard(androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0f, 0.0f, 0.0f, 10.0f, 7), null, false, 0.0f, c1.g_2.b(-496986468, new ShiftStatsContent(monthStats, j, 0), composeScope2), composeScope2, 24582, 14);
        } else {
            composeScope2.R();
        }
        return unit;
    }
}

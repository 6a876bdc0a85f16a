/*
 * Fills a padded area with a schedule list. `f` receives the padding `pad` and aligns the list to
 * it through `c_2.f`. It adds fixed content padding of 20, 8, 20, 32, and the list content is a
 * `ScheduleList` built from the three colors, `onChange` and `selectedState`. That `ScheduleList`
 * is kept between redraws and replaced only when one of those five inputs reports a change.
 */
package app.orders.ui;

import app.agency.MonthStats;

public final class PaddedSectionBlock implements i9.f_2 {
    public final u0.y0_2 selectedState;
    public final MonthStats onChange;
    public final long fillColor;
    public final long strokeColor;
    public final long textColor;

    public PaddedSectionBlock(long fillColor, long strokeColor, long textColor, MonthStats onChange, u0.y0_2 selectedState) {
        this.selectedState = selectedState;
        this.onChange = onChange;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.e1_2 pad = (y.e1_2) obj;
        u0.o_2 $composer = (u0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        j9.k_2.f("pad", pad);
        int iChangedInstance = $changed;
        // If the caller left bits 6 of `$changed` at zero, the pad flag is computed here: 4 when
        // `$composer.g(pad)` is true, otherwise 2.
        if (($changed & 6) == 0) {
            iChangedInstance |= $composer.g(pad) ? 4 : 2;
        }
        // The skip test runs on the combined flags. Masked by 19 they must equal 18 and
        // `$composer.E()` must be true before `R` is called instead of drawing.
        if ((iChangedInstance & 19) == 18 && $composer.E()) {
            $composer.R();
        } else {
            g1.o_2 modifierAlignTo = androidx.compose.foundation.layout.c_2.f(g1.l_2.a, pad);
            y.f1_2 paddingValues = new y.f1_2(20, 8, 20, 32);
            $composer.X(-773642980);
            boolean zChanged = $composer.g(this.selectedState);
            MonthStats monthStats = this.onChange;
            long j = this.fillColor;
            // The three colors go through `$composer.f` and the state and stats through
            // `$composer.g`. Any single change rebuilds the list content.
            boolean zChangedLong = zChanged | $composer.g(monthStats) | $composer.f(j) | $composer.f(this.strokeColor) | $composer.f(this.textColor);
            Object rememberedValue = $composer.N();
            if (zChangedLong || rememberedValue == u0.l_2.a) {
                // `ScheduleList` takes the text color first, then fill and stroke, an order that
                // differs from this class's constructor. Swapping them would recolor the list
                // without any compile error.
                rememberedValue = new ScheduleList(this.textColor, this.fillColor, this.strokeColor, monthStats, this.selectedState);
                $composer.h0(rememberedValue);
            }
            i9.c_2 callDispatcher = (i9.c_2) rememberedValue;
            $composer.r(false);
            x8.c_2.a(modifierAlignTo, null, paddingValues, null, null, null, false, callDispatcher, $composer, 0, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}

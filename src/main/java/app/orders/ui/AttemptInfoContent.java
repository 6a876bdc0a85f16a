/*
 * Renders one of two pieces of content for a stored timestamp, picked by kind. Kind 0 shows a
 * section title with the formatted day. Any other kind shows a hint that there were no responses
 * or shifts in that month. Both branches share one guard: when the flags bits match and the
 * scope's E() returns true, R() is called and nothing is drawn.
 */
package app.orders.ui;

import app.agency.OrderReport;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

public final class AttemptInfoContent implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 gives the day title; every other value falls to the month
     * hint.
     */
    public final int kind;
    public final long timeMillis;

    public AttemptInfoContent(long j, int i) {
        this.kind = i;
        this.timeMillis = j;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        Unit unit = Unit.INSTANCE;
        long timeMillis = this.timeMillis;
        switch (this.kind) {
            case 0:
                {
                    u0.o_2 composeScope = (u0.o_2) composerValue;
                    int iIntValue = ((Number) flags).intValue();
                    if ((iIntValue & 17) == 16 && composeScope.E()) {
                        composeScope.R();
                    } else {
                        ComponentsKt.SectionTitle(DateFormatter.formatDay(timeMillis), null, composeScope, 0, 14);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composeScope = (u0.o_2) composerValue;
                    int iIntValue = ((Number) flags).intValue();
                    if ((iIntValue & 17) == 16 && composeScope.E()) {
                        composeScope.R();
                    } else {
                        // The month title is lowercased with Locale.ROOT because it sits
                        // mid-sentence after "За", and the device locale does not affect the
                        // casing.
                        String monthTitle = OrderReport.formatMonthTitle(timeMillis).toLowerCase(Locale.ROOT);
                        ComponentsKt.HintText("За " + monthTitle + " откликов и смен не было.", null, null, composeScope, 0, 6);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Renders a sheet body from a list of pairs, each an Agency with the list of its free guards, as
 * one row per pair under a hint that shows dayCount as the number still missing. Each row's click
 * callback is an OrderActionCallback built from the agency and both state holders. It is kept
 * through composer.N() and rebuilt only when the composer reports a change or holds no value yet.
 * When the flag test on obj3 passes and composer.E() is true, composer.R() is called and nothing
 * is drawn.
 */
package app.orders.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.agency.Agency;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.OrderActionCallback;
import app.ui.ScreenSwitch;
import c1.b_2;
import c1.g_2;
import i9.a_2;
import i9.f_2;
import j9.k_2;
import u0.o_2;
import u0.t0_2;
import y.u_2;

// Sheet listing partner agencies that have free guards for the order's time,
// one card per agency with its rating and number of free guards.
public final class AvailabilitySummary implements f_2 {

    public final int dayCount;

    public final t0_2 onSelect;

    /**
     * Each element must be a kotlin.Pair of an Agency and a List, or the casts in f throw
     * ClassCastException.
     */
    public final List rows;

    public final t0_2 onToggle;

    public AvailabilitySummary(int dayCount, List rows, t0_2 onToggle, t0_2 onSelect) {
        this.dayCount = dayCount;
        this.rows = rows;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u_2 sheetScope = (u_2) obj;
        o_2 composer = (o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        k_2.f("$this$Sheet", sheetScope);
        if ((changedFlags & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // An empty rows list leaves this hint as the only content; a dayCount of 2 reads "…Не
            // хватает: 2."
            ComponentsKt.HintText("ЧОО со свободными людьми на это время. Не хватает: " + this.dayCount + ".", null, null, composer, 0, 6);
            Iterator iterator = ((Iterable) this.rows).iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                kotlin.Pair row = (kotlin.Pair) iterator.next();
                Agency agency = (Agency) row.getFirst();
                List availablePool = (List) row.getSecond();
                String name = agency.name;
                Locale locale = DateFormatter.locale;
                formatArgs[0] = agency.rating;
                // The rating is formatted with %.1f under DateFormatter.locale. A rating of 4.7 with
                // three free guards gives "★4.7 · свободны: 3", with the decimal separator set by
                // that locale.
                String subtitle = "★" + String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)) + " · свободны: " + availablePool.size();
                b_2 icon = g_2.b(1922638081, new ScreenSwitch(agency, 4), composer);
                composer.X(-1303364951);
                t0_2 onToggle = this.onToggle;
                // The callback is rebuilt when onToggle, agency or onSelect differs from the
                // previous composition; the checks are joined with | rather than ||, so all three
                // run every time.
                boolean changed = composer.g(onToggle) | composer.i(agency);
                t0_2 onSelect = this.onSelect;
                boolean changed2 = changed | composer.g(onSelect);
                Object callback = composer.N();
                if (changed2 || callback == u0.l_2.a) {
                    callback = new OrderActionCallback(agency, onToggle, onSelect, 20);
                    composer.h0(callback);
                }
                a_2 onClick = (a_2) callback;
                composer.r(false);
                ComponentsKt.ListItemRow(name, null,  null, subtitle, icon, onClick, false, 0, 0, false, null, composer, 24576, 0, 1990);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

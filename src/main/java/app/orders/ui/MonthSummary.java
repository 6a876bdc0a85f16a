/*
 * Builds a reliability block from an Agency stats object, the shiftsDone count and currentTime. A
 * divider and title come first, then labeled values whose text falls back to placeholder strings
 * when the stats are missing or too few. Next comes a count shown against 3, with a hint date
 * derived from lateWithdrawals timestamps inside a 90-day window. An optional warning follows when
 * instant is set and countRecentItems reaches 2. A button closes the block; its callback is a
 * NavRouteAction over onAction, cached until onAction reports a change.
 */
package app.orders.ui;

import app.agency.Agency;
import app.agency.OrderUtilsKt;
import app.orders.Ranges;
import app.text.CsvText;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.NavRouteAction;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

import q0.p3_2;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class MonthSummary implements i9.f_2 {
    public final Agency stats;
    public final int shiftsDone;
    public final long currentTime;
    public final w4.z_2 onAction;

    public MonthSummary(Agency agency, int i, long j, w4.z_2 navController) {
        this.stats = agency;
        this.shiftsDone = i;
        this.currentTime = j;
        this.onAction = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 blockScope = (y.u_2) obj;
        u0.o_2 composeScope = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$Block", blockScope);
        // Same short path as other sheet bodies: bit 0 clear, bit 4 set and E() true means only
        // R() is called.
        if ((intValue & 17) == 16 && composeScope.E()) {
            composeScope.R();
        } else {
            g1.f_2 horizontalAlignment = g1.b_2.q;
            y.g_2 spacingBy = y.j.g(10);
            y.k1_2 m = y.j1_2.b(spacingBy, horizontalAlignment, composeScope, 54);
            int i2 = composeScope.P;
            u0.e1_2 currentCompositionLocalMap = composeScope.n();
            g1.o_2 modifier = g1.a_2.c(g1.l_2.a, composeScope);
            f2.k_2.f.getClass();
            f2.i_2 composeNodeFactory = f2.j.b;
            // b0() is matched by r(true) below, so only the divider and the title are emitted
            // between them; the labeled values follow after that closing call.
            composeScope.b0();
            if (composeScope.O) {
                composeScope.m(composeNodeFactory);
            } else {
                composeScope.k0();
            }
            u0.d_2.X(f2.j.f, m, composeScope);
            u0.d_2.X(f2.j.e, currentCompositionLocalMap, composeScope);
            f2.h_2 composeNodeSetter = f2.j.g;
            // The i2 value from P is written through composeNodeSetter when O is set or the value
            // returned by N() differs from i2.
            if (composeScope.O || !j9.k_2.a(composeScope.N(), i2)) {
                androidx.datastore.preferences.protobuf.p_2.y(i2, composeScope, i2, composeNodeSetter);
            }
            u0.d_2.X(f2.j.d, modifier, composeScope);
            p3_2.b(Ranges.dividerSpec(), null, null, 0L, composeScope, 48, 12);
            s8_2.b("Надёжность", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(y9_2.a)).h, composeScope, 6, 0, 65534);
            composeScope.r(true);
            int i3 = this.shiftsDone;
            // With ordersDone at 4 the placeholder text is shown; from 5 on, fulfilment is
            // formatted as a percentage.
            ComponentsKt.LabeledValue("Смен выполнено", this.stats.ordersDone >= 5 ? AppUtils.formatPercent(this.stats.fulfilment) : "покажем после 5\u00a0смен", false, 0L, composeScope, 6, 12);
            int i4 = this.stats.responseMin;
            // A responseMin of 0 or below shows the "no responses yet" text instead of a formatted
            // minute count.
            ComponentsKt.LabeledValue("Среднее время ответа", i4 > 0 ? CsvText.formatMinutes(i4, "~", "\u00a0мин") : "откликов ещё не было", false, 0L, composeScope, 6, 12);
            composeScope.X(37018271);
            int i5 = this.stats.repeatPct;
            // A negative repeatPct hides the row entirely, while 0 still shows as "0 %".
            if (i5 >= 0) {
                ComponentsKt.LabeledValue("Заказывают снова", i5 + "\u00a0%", false, 0L, composeScope, 6, 12);
            }
            composeScope.r(false);
            composeScope.X(37026453);
            // A positive shiftsDone picks the theme color w; zero or below falls back to n1.w_2.g.
            long color = i3 > 0 ? ((q0.q0_2) composeScope.l(q0.t0_2.a)).w : n1.w_2.g;
            composeScope.r(false);
            // The count is shown against a fixed 3, e.g. shiftsDone 2 gives "2 из 3".
            ComponentsKt.LabeledValue("Поздние отказы за 90\u00a0дней", i3 + " из 3", false, color, composeScope, 0, 4);
            composeScope.X(37030997);
            long j = this.currentTime;
            if (i3 > 0) {
                Iterable list = (Iterable) this.stats.lateWithdrawals;
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : list) {
                    // 7776000000 ms = 90 days
                    if (((Number) obj4).longValue() > j - 7776000000L) {
                        arrayList.add(obj4);
                    }
                }
                Long l2 = (Long) w8.l_2.t0(arrayList);
                // A null from t0, possible when the filtered list is empty, skips the hint.
                if (l2 != null) {
                    // Adds the same 90-day span back, e.g. 5 000 000 000 becomes 12 776 000 000,
                    // and formats it in the device's default time zone.
                    long longValue = l2.longValue() + 7776000000L;
                    Locale locale = DateFormatter.Default;
                    String format = DateFormatter.format(longValue, TimeZone.getDefault());
                    ComponentsKt.HintText(CsvText.join("Самый ранний перестанет учитываться ", format, "."), null, null, composeScope, 0, 6);
                }
            }
            composeScope.r(false);
            composeScope.X(37043839);
            boolean z = this.stats.instant;
            if (z) {
                v8.m_2 lazyCache = OrderUtilsKt.lazyCache;
                if (z) {
                    // The warning appears only when instant is true and countRecentItems returns 2
                    // or more for currentTime.
                    if (OrderUtilsKt.countRecentItems(this.stats, j) >= 2) {
                        s8_2.b("Мгновенная бронь приостановлена: 2 поздних отказа за 90\u00a0дней. Клиенты по-прежнему видят ваши отклики.", null, ((q0.q0_2) composeScope.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(y9_2.a)).k, composeScope, 0, 0, 65530);
                    }
                }
            }
            composeScope.r(false);
            ComponentsKt.HintText("Это видят клиенты. Поздний отказ\u00a0— меньше чем за сутки до смены.", null, null, composeScope, 6, 6);
            composeScope.X(37066639);
            w4.z_2 onCancel = this.onAction;
            boolean changed = composeScope.i(onCancel);
            Object c = composeScope.N();
            u0.o0 empty = u0.l_2.a;
            // The NavRouteAction (tag 28) is rebuilt only when onAction reports a change or
            // nothing is cached yet, so PrimaryButton otherwise receives the same callback object.
            if (changed || c == empty) {
                c = new NavRouteAction(onCancel, 28);
                composeScope.h0(c);
            }
            i9.a_2 onClick = (i9.a_2) c;
            composeScope.r(false);
            ComponentsKt.PrimaryButton("Итоги месяца", onClick, null, false, composeScope, 6, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

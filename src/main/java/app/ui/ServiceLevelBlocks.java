/*
 * Renders launch metrics from a LaunchMetrics snapshot as lazy-list items. Kinds 0 to 2 each draw
 * one thresholdCard for a metric with its target and unit, and kind 3 shows whether the service
 * fee may be enabled. Any other kind calls c_2.b with d_2.d(l_2.a, 12.0f), then shows a
 * SelectableCard whose content is a new kind 3 instance sharing the same stats. Kind 3 tests
 * against the same literals passed to the three cards (80, 30, 10), so the two must be kept in
 * step.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.agency.LaunchMetrics;
import app.booking.BookingHelpers;
import app.codec.BookingUtilsKt;
import app.orders.Ranges;
import c1.g_2;
import g1.l_2;
import i9.f_2;
import j9.k_2;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;
import u0.o_2;
import y.c_2;
import y.u_2;

public final class ServiceLevelBlocks implements f_2 {
    public final int kind;
    public final LaunchMetrics stats;

    public ServiceLevelBlocks(LaunchMetrics launchMetrics, int kind) {
        this.kind = kind;
        this.stats = launchMetrics;
    }

    @Override // i9.f_2
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Only kinds 0 to 3 have their own branches; every other value renders the wrapper card.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                o_2 composeScope = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k_2.f("$this$item", itemScope);
                // Skip when the inputs are unchanged and the composer can reuse the previous content
                if ((changed & 17) != 16 || !composeScope.E()) {
                    // fastResponsePct is checked against 80 with unit "%"; the caption defines it
                    // by a 30-minute response, with immediate bookings counted.
                    BookingUtilsKt.thresholdCard(BookingHelpers.insightsIcon(), "Быстрый отклик", "Заказы, на которые ответили быстрее 30\u00a0минут (бронь сразу\u00a0— тоже)", this.stats.fastResponsePct, 80, "%", composeScope, 221232);
                } else {
                    composeScope.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                o_2 composeScope2 = (o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                k_2.f("$this$item", itemScope2);
                if ((changed2 & 17) != 16 || !composeScope2.E()) {
                    // repeat60Pct is checked against 30 with unit "%".
                    BookingUtilsKt.thresholdCard(BookingUtilsKt.getPaymentsIcon(), "Второй заказ", "Клиенты, заказавшие снова в течение 60\u00a0дней", this.stats.repeat60Pct, 30, "%", composeScope2, 221232);
                } else {
                    composeScope2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                o_2 composeScope3 = (o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                k_2.f("$this$item", itemScope3);
                if ((changed3 & 17) != 16 || !composeScope3.E()) {
                    // busyAgencies is checked against 10 with an empty unit, since it is a count
                    // and not a percentage.
                    BookingUtilsKt.thresholdCard(Ranges.agenciesIcon(), "Загруженные ЧОО", "Выполнили больше 3\u00a0заказов за 30\u00a0дней", this.stats.busyAgencies, 10, "", composeScope3, 221232);
                } else {
                    composeScope3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u_2 blockScope = (u_2) receiver;
                o_2 composeScope4 = (o_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                LaunchMetrics launchMetrics = this.stats;
                int busyAgencies = launchMetrics.busyAgencies;
                int repeat60Pct = launchMetrics.repeat60Pct;
                int fastResponsePct = launchMetrics.fastResponsePct;
                k_2.f("$this$Block", blockScope);
                if ((changed4 & 17) != 16 || !composeScope4.E()) {
                    boolean canEnableFee = true;
                    // canEnableFee and allAboveThreshold always come out equal: both are true only
                    // when all three metrics reach their targets, inclusive. For example, 85, 30
                    // and 9 fail on busyAgencies, which gives the not-yet title and the hint with
                    // the counted orders.
                    boolean allAboveThreshold = fastResponsePct >= 80 && repeat60Pct >= 30 && busyAgencies >= 10;
                    if (fastResponsePct < 80 || repeat60Pct < 30 || busyAgencies < 10) {
                        canEnableFee = false;
                    }
                    s8_2.b(canEnableFee ? "Можно включать сервисный сбор" : "Пока рано включать сбор", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope4.l(y9_2.a)).h, composeScope4, 0, 0, 65534);
                    // When a target is missed, the hint is built by t.f_2.d from
                    // launchMetrics.orders, a prefix and ".".
                    ComponentsKt.HintText(allAboveThreshold ? "Все три показателя выше порога." : t.f_2.d(launchMetrics.orders, "Растим базу: сервис остаётся бесплатным. Заказов учтено: ", "."), null, null, composeScope4, 0, 6);
                } else {
                    composeScope4.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                o_2 composeScope5 = (o_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                k_2.f("$this$item", itemScope4);
                if ((changed5 & 17) != 16 || !composeScope5.E()) {
                    c_2.b(androidx.compose.foundation.layout.d_2.d(l_2.a, 12.0f), composeScope5);
                    // The card content is a kind 3 ServiceLevelBlocks reusing this.stats, passed
                    // through g_2.b with a fixed int.
                    ComponentsKt.SelectableCard(null, null, false, 0.0f, g_2.b(1823921247, new ServiceLevelBlocks(this.stats, 3), composeScope5), composeScope5, 24576, 15);
                } else {
                    composeScope5.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

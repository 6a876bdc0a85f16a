/*
 * Renders a status tag for one guard, or the start time of the guard's next order when no tag
 * applies. The checks run in a fixed priority: rejected with a reason, awaiting approval, off
 * shift, late fee set, recent by isRecent, and then the next-order lookup. Each branch sits inside
 * its own X(...) and r(false) pair, and each pair has a distinct key.
 */
package app.orders.ui;

import app.agency.Guard;
import app.agency.OrderViewModel;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class GuardStatusRenderer implements Function2 {
    public final Guard guardState;
    public final q0.q0_2 strings;
    public final long timeMillis;
    public final OrderViewModel agencyRepository;

    public GuardStatusRenderer(Guard guard, q0.q0_2 colorScheme, long j, OrderViewModel guardViewModel) {
        this.guardState = guard;
        this.strings = colorScheme;
        this.timeMillis = j;
        this.agencyRepository = guardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        u0.o_2 composeScope = (u0.o_2) scope;
        int iIntValue = ((Number) flags).intValue();
        Guard guard = this.guardState;
        boolean approved = guard.approved;
        if ((iIntValue & 3) == 2 && composeScope.E()) {
            composeScope.R();
        } else {
            q0.q0_2 colorScheme = this.strings;
            // The order of checks matters. An unapproved guard with a non-empty rejectReason is
            // tagged "not accepted". An unapproved guard with an empty reason falls through to
            // "under review".
            if (!approved && guard.rejectReason.length() > 0) {
                composeScope.X(38642057);
                ComponentsKt.Tag("Не принято", colorScheme.y, colorScheme.z, null, composeScope, 6, 8);
                composeScope.r(false);
            } else if (!approved) {
                composeScope.X(38645426);
                ComponentsKt.Tag("На проверке", colorScheme.h, colorScheme.i, null, composeScope, 6, 8);
                composeScope.r(false);
            } else if (!guard.onShift) {
                composeScope.X(38648976);
                ComponentsKt.Tag("Не работает", colorScheme.G, colorScheme.s, null, composeScope, 6, 8);
                composeScope.r(false);
            } else if (guard.lateFee != null) {
                composeScope.X(38656656);
                ComponentsKt.Tag("Продление", colorScheme.h, colorScheme.i, null, composeScope, 6, 8);
                composeScope.r(false);
            } else {
                long now = this.timeMillis;
                if (OrderUtilsKt.isRecent(guard, now)) {
                    composeScope.X(38660725);
                    Long deadline = guard.deadline;
                    // A deadline at or before now gives "expired", and a later deadline gives
                    // "extend". For example, a deadline of 1000 with now at 1000 gives "expired".
                    ComponentsKt.Tag(deadline.longValue() <= now ? "Истекло" : "Продлить",
                            colorScheme.y, colorScheme.z, null, composeScope, 0, 8);
                    composeScope.r(false);
                } else {
                    composeScope.X(1198653101);
                    String str = guard.id;
                    OrderViewModel guardViewModel = this.agencyRepository;
                    // This lookup uses the current clock rather than the stored timeMillis. It
                    // takes the first order that findGuardOrders returns; when there is none, the
                    // group stays empty.
                    Order nextOrder = (Order) CollectionsKt.firstOrNull(
                            OrderUtilsKt.findGuardOrders(guardViewModel.getData().orders, str, System.currentTimeMillis()));
                    if (nextOrder != null) {
                        ComponentsKt.HintText(DateFormatter.formatTime(nextOrder.start), null, null, composeScope, 0, 6);
                    }
                    composeScope.r(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

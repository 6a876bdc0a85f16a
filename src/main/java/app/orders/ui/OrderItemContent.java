package app.orders.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.agency.Order;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;

/** One row of a day of the schedule: the order (first of the pair at the index), its hours and address. */
public final class OrderItemContent implements i9.g_2 {
    public final List items;
    public final int kind;

    public OrderItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        Order order = (Order) ((kotlin.Pair) items.get(((Number) index).intValue())).getFirst();
        UiHelpers.Row(DateFormatter.label(order.type), ComponentsKt.typeIcon(order.type),
                DateFormatter.formatTime(order.start) + "–" + DateFormatter.formatEnd(order.start, order.getDeadlineMillis()) + " · " + order.address,
                null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

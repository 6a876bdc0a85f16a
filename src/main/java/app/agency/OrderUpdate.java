package app.agency;

import i9.Function1;
import j9.Intrinsics;

/**
 * A change the service makes to an order, chosen by kind. Kind 6: the moderator's check has passed,
 * so the order, held for moderation (flagged), is open again.
 */
public final class OrderUpdate implements i9.c_2 {
    public final int kind;

    public OrderUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        Order order = (Order) o;
        Intrinsics.f("it", order);
        if (kind != 6) {
            throw new IllegalArgumentException("OrderUpdate kind " + kind);
        }
        // mask1 bit 0x40 is flagged; every other field keeps its value.
        return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null,
                null, null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false,
                false, null, 0, null, null, null, null, null, -1, ~0x40, 15);
    }
}

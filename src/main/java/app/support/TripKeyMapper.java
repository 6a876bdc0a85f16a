/*
 * Uses one tripId in two ways. Kind 0 writes it into an Order copy, and any other kind turns an
 * (Order, Guard) pair into a string key.
 */
package app.support;

import app.agency.Guard;
import app.agency.Order;
import i9.Function1;
import j9.Intrinsics;

public final class TripKeyMapper implements i9.c_2 {
    public final int kind;
    public final long tripId;

    public TripKeyMapper(long tripId, int kind) {
        this.kind = kind;
        this.tripId = tripId;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    // Only the slot that receives tripId changes; the mask keeps the rest of the
                    // order.
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, null,
                            null, 0, 0, null, false, null, null, null, null, null, null, false, this.tripId, null, null,
                            false, false, null, 0, null, null, null, null, null, -1, -524289, 15);
                }
            default:
                {
                    kotlin.Pair pair = (kotlin.Pair) o;
                    Intrinsics.f("<destruct>", pair);
                    Order order = (Order) pair.getFirst();
                    Guard guard = (Guard) pair.getSecond();
                    String orderId = order.id;
                    String guardId = guard.id;
                    // Example: tripId 42, order id "o1" and guard id "g7" give "42_o1_g7". The
                    // same pair under another tripId gives a different key.
                    return this.tripId + "_" + orderId + "_" + guardId;
                }
        }
    }
}

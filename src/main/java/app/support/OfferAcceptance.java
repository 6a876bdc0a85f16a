package app.support;

import app.agency.Order;
import app.agency.OrderStatus;
import app.agency.OrderUtilsKt;
import app.agency.SavedCard;
import app.agency.Stage;
import app.demo.DemoAgencyRepository;
import i9.Function1;
import j9.Intrinsics;

/**
 * The demo client accepts the offer offerId at now: the order is confirmed with that offer and a
 * guard assigned, gets its meeting code, and the client's card pays for it (held, or scheduled when
 * the shift is more than three days away), or the company's invoice when the client is billed so.
 */
public final class OfferAcceptance implements i9.c_2 {
    public final String offerId;
    public final long now;
    public final DemoAgencyRepository session;
    public final SavedCard card;

    public OfferAcceptance(String offerId, long now, DemoAgencyRepository session, SavedCard card) {
        this.offerId = offerId;
        this.now = now;
        this.session = session;
        this.card = card;
    }

    @Override
    public final Object j(Object o) {
        Order order = (Order) o;
        Intrinsics.f("it", order);
        // Order.copy$default keeps every field whose mask bit is set: mask0 clears status (0x4000),
        // acceptedOfferId (0x20000) and stage (0x100000); mask1 clears meetCode (0x4000).
        Order confirmed = Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, OrderStatus.CONFIRMED, null, offerId,
                null, Stage.ASSIGNED, null, null, null, null, 0, 0, null, false, null, null, null, null,
                OrderUtilsKt.generateCode(session.clock), null, false, null, null, null, false, false, null, 0, null,
                null, null, null, null, ~(0x4000 | 0x20000 | 0x100000), ~0x4000, 15);
        return session.billing(OrderUtilsKt.applyPayment(confirmed, "pay-" + offerId, card, now, confirmed.guards));
    }
}

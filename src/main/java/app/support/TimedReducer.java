/*
 * Handles a time-stamped event on an Order, using the shared DemoAgencyRepository. Kind 0 prices
 * the order at timeMillis and stores a Move holding the time, price, fee and current time. Kind 1
 * withdraws this session's agency from the order at timeMillis: it drops the agency's offers,
 * records it as withdrawn and declined, and releases the payment hold.
 */
package app.support;

import app.demo.DemoAgencyRepository;
import app.agency.Move;
import app.agency.Offer;
import app.agency.OrderStatus;
import app.agency.OrderUtilsKt;
import app.agency.Order;
import app.agency.Payment;
import app.agency.RateTiers;
import app.agency.Terms;
import app.pricing.Pricing;
import app.time.Clock;
import i9.Function1;
import j9.Intrinsics;
import v8.m_2;
import w8.CollectionsKt;
import w8.t_2;
import w8.u_2;
import w8.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class TimedReducer implements i9.c_2 {
    public final int kind;
    public final long timeMillis;
    public final DemoAgencyRepository viewModel;

    /**
     * Parameter order picks the kind: (time, viewModel) builds kind 0 and (viewModel, time) builds
     * kind 1.
     */
    public TimedReducer(long timeMillis, DemoAgencyRepository viewModel) {
        this.kind = 0;
        this.timeMillis = timeMillis;
        this.viewModel = viewModel;
    }

    public TimedReducer(DemoAgencyRepository viewModel, long timeMillis) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        boolean defaultFlag = false;
        DemoAgencyRepository viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    m_2 dates = OrderUtilsKt.lazyCache;
                    Terms defaultTerms = Terms.DEFAULT;
                    Clock scheduler = viewModel.scheduler;
                    long currentTimeMillis = System.currentTimeMillis();
                    Integer zeroBoxed = 0;
                    Offer offer = order.findAcceptedOffer();
                    long timeValue = this.timeMillis;
                    kotlin.Pair pair;
                    if (offer == null) {
                        pair = new kotlin.Pair(zeroBoxed, zeroBoxed);
                    } else {
                        // Unlike StateReducer, the price uses the stored timeMillis and
                        // order.hours.
                        int rateValue = Pricing.calculatePrice(order.type, offer.rate, timeValue, order.hours, order.guards, order.getCityCode(), order.getCityName()).total();
                        Integer rateBoxed = rateValue;
                        int baseTier = RateTiers.baseTier;
                        Terms terms = RateTiers.toRateResult(order.payment);
                        // The fee is charged on the new price alone. It uses the payment's terms
                        // when toRateResult finds any, otherwise Terms.DEFAULT. With no accepted
                        // offer, both price and fee are 0.
                        Integer feeBoxed = (terms != null ? terms : defaultTerms).feeFor(rateValue);
                        pair = new kotlin.Pair(rateBoxed, feeBoxed);
                    }
                    int firstValue = ((Number) pair.getFirst()).intValue();
                    int secondValue = ((Number) pair.getSecond()).intValue();
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, null,
                            null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false,
                            false, null, 0, null, null, new Move(timeValue, firstValue, secondValue, currentTimeMillis, null),
                            null, null, -1, -1, 13);
                }
            default:
                {
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    m_2 dates = OrderUtilsKt.lazyCache;
                    String agencyId = viewModel.agencyId;
                    Intrinsics.f("agencyId", agencyId);
                    Iterable offers = (Iterable) order.offers;
                    // Drop the offers made by this agency
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : offers) {
                        Object offerObj;
                        Object added = offerObj = item;
                        if (!Intrinsics.a(((Offer) offerObj).agencyId, agencyId)) {
                            remaining.add(added);
                        }
                    }
                    boolean urgent = order.urgent;
                    long timeMillis = this.timeMillis;
                    // The flag is true when the order is already urgent or isStartingSoon holds at
                    // timeMillis, so an urgent order is never cleared here.
                    boolean flag = urgent || OrderUtilsKt.isStartingSoon(order, timeMillis) ? true : defaultFlag;
                    // Example: offers from agencies A and B with agencyId A leave [B] and status
                    // OFFERS. If A had the only offer, the list is empty and the order goes back
                    // to SEARCHING.
                    OrderStatus status = remaining.isEmpty() ? OrderStatus.SEARCHING : OrderStatus.OFFERS;
                    ArrayList withdrawn = CollectionsKt.x0((Collection) order.withdrawnBy, agencyId);
                    LinkedHashSet declined = y_2.S(order.declinedBy, agencyId);
                    // Only the payment is taken from releaseHold's result; every other field
                    // starts from the original order.
                    Payment payment = OrderUtilsKt.releaseHold(order, timeMillis).payment;
                    Long timeBoxed = timeMillis;
                    // The copy also stores timeMillis and puts u_2.a and t_2.a into two further
                    // slots.
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, flag, status, remaining, null, null, null, u_2.a, null, null,
                            t_2.a, 0, 0, declined, false, withdrawn, timeBoxed, null, null, null, payment, false, null, null, null,
                            false, false, null, 0, null, null, null, null, null, -506679297, -33185, 7);
                }
        }
    }
}

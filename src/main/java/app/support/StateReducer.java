/*
 * Each j call takes the Order or Agency passed in and returns an updated copy. agencyId,
 * account.plan and role are read from the shared DemoAgencyRepository when j runs, not captured in
 * the constructor. The price-based kind combines Pricing.calculatePrice with fee tiers from
 * RateTiers to work out what an extension adds.
 */
package app.support;

import app.demo.DemoAgencyRepository;
import app.agency.Agency;
import app.agency.OrderStatus;
import app.agency.OrderUtilsKt;
import app.agency.Order;
import app.agency.Extension;
import app.agency.Offer;
import app.agency.Payment;
import app.agency.Plan;
import app.agency.RateTiers;
import app.agency.Terms;
import app.pricing.Pricing;
import app.time.Clock;
import i9.Function1;
import j9.Intrinsics;
import v8.m_2;

/**
 * The kind decides behaviour. 0 prices an extension from the accepted offer. 1 cancels the order
 * or removes this agency from it. 2 sets an agency flag from the plan. Any other value copies the
 * order with one of two masks chosen by viewModel.role.isClient().
 */
public final class StateReducer implements i9.c_2 {
    public final int kind;
    public final DemoAgencyRepository viewModel;

    public StateReducer(DemoAgencyRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        DemoAgencyRepository viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    int zero = 0;
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    m_2 dates = OrderUtilsKt.lazyCache;
                    Terms defaultTerms = Terms.DEFAULT;
                    Clock scheduler = viewModel.scheduler;
                    long currentTimeMillis = System.currentTimeMillis();
                    Integer zeroBoxed = 0;
                    Payment payment = order.payment;
                    Offer offer = order.findAcceptedOffer();
                    kotlin.Pair pair;
                    if (offer == null) {
                        pair = new kotlin.Pair(zeroBoxed, zeroBoxed);
                    } else {
                        int total = offer.total;
                        // Prices the accepted offer's rate against the order's deadline, with a
                        // fixed 2 in the slot where TimedReducer passes order.hours.
                        int rateValue = Pricing.calculatePrice(order.type, offer.rate, order.getDeadlineMillis(), 2, order.guards, order.getCityCode(), order.getCityName()).total();
                        Integer rateBoxed = rateValue;
                        // When toRateResult finds terms for the payment, they replace
                        // Terms.DEFAULT for both fee lookups below.
                        Terms terms = RateTiers.toRateResult(payment);
                        if (terms != null) {
                            defaultTerms = terms;
                        }
                        // The base fee is what was already charged: the payment's fee if a payment
                        // exists, otherwise the fee for the offer total alone.
                        int base = payment != null ? payment.fee : defaultTerms.feeFor(total);
                        int delta = defaultTerms.feeFor(total + rateValue) - base;
                        // The extra fee is the fee on the combined total minus the base, floored
                        // at 0. Example: a base of 500 and feeFor(total + rateValue) of 650 give
                        // 150, while a result of 400 gives 0.
                        Integer nonNegative = delta >= 0 ? delta : zero;
                        pair = new kotlin.Pair(rateBoxed, nonNegative);
                    }
                    // Without an accepted offer both values are 0, so the Extension is still
                    // created, with zero price and fee. Its timestamp comes from
                    // System.currentTimeMillis() when j runs.
                    int firstValue = ((Number) pair.getFirst()).intValue();
                    int secondValue = ((Number) pair.getSecond()).intValue();
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, null,
                            null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false,
                            false, new Extension(2, firstValue, secondValue, currentTimeMillis, null), 0, null, null, null, null,
                            null, -1, -268435457, 15);
                }
            case 1:
                {
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    String invitedBy = order.invitedBy;
                    String agencyId = viewModel.agencyId;
                    Order result;
                    // When this agency is the order's invitedBy, the whole order becomes
                    // CANCELLED. Otherwise the order goes through removeOrdersByAgency with this
                    // agencyId.
                    if (Intrinsics.a(invitedBy, agencyId)) {
                        result = Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, OrderStatus.CANCELLED, null, null, null, null, null,
                                null, null, null, 0, 0, null, false, null, null, null, null, null, null, false, null,
                                null, null, false, false, null, 0, null, null, null, null, null, -16385, -1, 15);
                    } else {
                        m_2 dates = OrderUtilsKt.lazyCache;
                        result = OrderUtilsKt.removeOrdersByAgency(order, agencyId);
                    }
                    return result;
                }
            case 2:
                {
                    Agency agency = (Agency) o;
                    Intrinsics.f("it", agency);
                    return Agency.copy$default(agency, 0.0, 0, 0, null, null, null, null, null, false, 0.0, 0.0, 0.0,
                            viewModel.account.plan != Plan.START, 0, null, 0, 2143289343);
                }
            default:
                {
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, null,
                            null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false,
                            false, null, 0, null, null, null, null, null, viewModel.role.isClient() ? -134217729 : -268435457, -1, 15);
                }
        }
    }
}

/*
 * Finds one record by clientId in the repository's orders or guards list, changes it through
 * repository calls, adds a notification and publishes state; the action code picks which flow
 * runs. Code 0 records a five-point review for a finished order, 1 confirms a guard's pending
 * licence check, 2 announces a meeting code, 3 picks and applies an offer for an open order on
 * behalf of the repository's agency, and any other code passes OrderUpdate(6) for a flagged order
 * whose text passes the forbidden-phrase check. Each search scans its list from the start and
 * keeps the first match.
 */
package app.support;

import app.demo.DemoAgencyRepository;
import app.agency.ForbiddenPhraseChecker;
import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderStatus;
import app.agency.OrderType;
import app.agency.OrderUpdate;
import app.agency.OrderUtilsKt;
import app.agency.RateCalculator;
import app.agency.Review;
import app.agency.SavedCard;
import app.agency.SeedData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Runs one of several store actions, chosen by action code, against the item whose id equals
 * clientId. Every branch returns kotlin.Unit.INSTANCE, and a branch publishes state only after it has changed
 * something.
 */
public final class ActionTask implements i9.a_2 {
    /**
     * Selects the branch in c(); 0 to 3 have their own flows, and every other value runs the
     * default branch.
     */
    public final int action;
    public final DemoAgencyRepository store;
    /**
     * Id of the order or guard to act on, checked with j9.k_2.a against each record's id; several
     * branches also pass it on as the order id for updateExecutor and addNotification.
     */
    public final String clientId;

    public ActionTask(int action, String clientId, DemoAgencyRepository store) {
        this.action = action;
        this.store = store;
        this.clientId = clientId;
    }

    /**
     * Each branch edits the repository in place and calls publishState only after a change; a
     * branch that finds no record, or whose checks fail, returns without publishing.
     */
    @Override
    public final Object c() {
        int action = this.action;
        int index = -1;
        Object found = null;
        DemoAgencyRepository store = this.store;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String clientId = this.clientId;
        // Scan counter for case 3's second order search and for the default branch's search; since
        // one run takes one branch, each starts from zero.
        int position = 0;
        switch (action) {
            case 0:
                {
                    // Отзыв клиента по завершенному заказу
                    ArrayList orders = store.orders;
                    // Linear scan; found stays null when no order matches, which the null check
                    // below handles.
                    int size = orders.size();
                    int k = 0;
                    while (k < size) {
                        Object candidate = orders.get(k);
                        k++;
                        if (j9.k_2.a(((Order) candidate).id, clientId)) {
                            found = candidate;
                            break;
                        }
                    }
                    Order order = (Order) found;
                    // A review is written only once per order: it needs the DONE status and no
                    // existing myReview.
                    if (order != null && order.status == OrderStatus.DONE && order.myReview == null) {
                        Offer acceptedOffer = order.findAcceptedOffer();
                        if (acceptedOffer != null) {
                            String agencyId = acceptedOffer.agencyId;
                            if (agencyId != null) {
                                String clientName = order.clientName;
                                // The farewell text is taken from SeedData.farewells using the
                                // repository clock, and reused both in the review and in the
                                // notification body.
                                String farewell = (String) w8.l_2.y0((Collection) SeedData.farewells, store.clock);
                                String today = store.getCurrentDateRu();
                                j9.k_2.e("today(...)", today);
                                // The rating is fixed at 5, with the client's name, the farewell
                                // and today's date.
                                Review review = new Review(5, clientName, farewell, today);
                                // The same review goes to both updates, applied to the order
                                // through updateExecutor and to the accepted offer's agency
                                // through updateTopic; the second StatsReducer argument (0 or 1)
                                // differs between the two.
                                store.updateExecutor(clientId, new StatsReducer(review, 0));
                                store.updateTopic(agencyId, new StatsReducer(review, 1));
                                store.addNotification(clientId, "Клиент оценил смену",
                                        "\u2605\u2605\u2605\u2605\u2605 ".concat(farewell), false);
                                store.publishState();
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Подтверждение проверки удостоверения охранника
                    ArrayList guards = store.guards;
                    // current counts the examined guards, so index ends as the position of the
                    // first match or stays -1 when none matches.
                    int size = guards.size();
                    int current = 0;
                    int k = 0;
                    while (k < size) {
                        Object candidate = guards.get(k);
                        k++;
                        if (j9.k_2.a(((Guard) candidate).id, clientId)) {
                            index = current;
                            break;
                        }
                        current++;
                    }
                    if (index >= 0) {
                        Guard guard = (Guard) guards.get(index);
                        Long pending = guard.pendingLicenseExpiry;
                        String name = guard.name;
                        // The stored copy takes the pending expiry when there is one, else keeps
                        // the current licenseExpiry; the other arguments, including the bit value
                        // 72703, are passed unchanged to copyWith.
                        guards.set(index, Guard.copyWith(guard, false, pending == null ? guard.licenseExpiry : pending, null, null, 72703));
                        // Read from the original guard object, not the copy stored above, so this
                        // still holds the pending expiry that existed before the update.
                        Long pendingAgain = guard.pendingLicenseExpiry;
                        String message;
                        // Two notification texts: one naming the guard and the newly accepted
                        // expiry date, the other naming only the guard when there was no pending
                        // expiry.
                        if (pendingAgain != null) {
                            v8.m_2 cache = OrderUtilsKt.lazyCache;
                            message = "\u041f\u0440\u043e\u0434\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u043e: "
                                    + name
                                    + ", \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435 \u0434\u043e "
                                    + OrderUtilsKt.formatDate(pendingAgain);
                        } else {
                            message = androidx.datastore.preferences.protobuf.p_2.C("\u041c\u043e\u0436\u043d\u043e \u043d\u0430\u0437\u043d\u0430\u0447\u0430\u0442\u044c \u043d\u0430 \u0437\u0430\u043a\u0430\u0437\u044b: ",
                                    name);
                        }
                        // The null first argument attaches this notification to no order id.
                        store.addNotification(null,
                                "\u0423\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e",
                                message, false);
                        store.publishState();
                    }
                    return unit;
                }
            case 2:
                {
                    // The order is fetched through getOrder rather than a scan; a notification is
                    // sent only when it has a meeting code.
                    String meetingCode = store.getOrder(clientId).meetCode;
                    if (meetingCode != null) {
                        store.addNotification(clientId, "\u041a\u043b\u0438\u0435\u043d\u0442 \u0432\u044b\u0448\u0435\u043b \u043d\u0430 \u0441\u0432\u044f\u0437\u044c",
                                t.f_2.e("\u041a\u043e\u0434 \u0432\u0441\u0442\u0440\u0435\u0447\u0438\u00a0\u2014 ", meetingCode,
                                ". \u041e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u0430 \u043d\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0435"),
                                false);
                        store.publishState();
                    }
                    return unit;
                }
            case 3:
                {
                    // Автовыбор предложения по заказу
                    DemoAgencyRepository session = this.store;
                    ArrayList orders = session.orders;
                    // The repository's own agency, used to tell this agency's offers from other
                    // agencies' offers.
                    String agencyId = session.agencyId;
                    int size = orders.size();
                    int k = 0;
                    Object candidate;
                    // Do-while scan: candidate becomes null once all orders are checked without a
                    // match.
                    do {
                        if (k >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = orders.get(k);
                        k++;
                    } while (!j9.k_2.a(((Order) candidate).id, clientId));
                    Order order = (Order) candidate;
                    if (order != null) {
                        List offers = order.offers;
                        // Only orders still open for offers and not flagged take part; otherwise
                        // the branch returns without changes.
                        if (order.isOpenForOffers() && !order.flagged) {
                            v8.m_2 cache = OrderUtilsKt.lazyCache;
                            j9.k_2.f("agencyId", agencyId);
                            Iterable offerList = (Iterable) offers;
                            // Finds this agency's own offer, the first one whose agencyId matches;
                            // if there is none, chosen stays null and the branch ends at the null
                            // check below.
                            Iterator iterator = offerList.iterator();
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (!j9.k_2.a(((Offer) next).agencyId, agencyId));
                            Offer chosen = (Offer) next;
                            // Свое предложение вне допустимой цены заменяется лучшим чужим
                            pick: {
                                if (chosen == null) {
                                    chosen = null;
                                } else {
                                    int price = chosen.rate;
                                    // The own offer is kept when its rate is within both the offer
                                    // range maximum and the order budget (no budget means no
                                    // limit); for example, rate 900 with range maximum 1000 and
                                    // budget 800 fails the budget and goes to replacement.
                                    if (price <= RateCalculator.rangeForOffer(order).max) {
                                        Integer maxPrice = order.budget;
                                        if (maxPrice == null || price <= maxPrice.intValue()) {
                                            break pick;
                                        }
                                    }
                                    // Candidates are other agencies' offers whose total is lower
                                    // than the own offer's total.
                                    ArrayList better = new ArrayList<>();
                                    for (Object item : offerList) {
                                        Offer other = (Offer) item;
                                        if (!j9.k_2.a(other.agencyId, agencyId) && other.total < chosen.total) {
                                            better.add(item);
                                        }
                                    }
                                    // Picks the candidate with the lowest total; the strict
                                    // comparison keeps the earlier offer on ties, so totals 700,
                                    // 650, 650 select the first 650.
                                    Iterator betterIterator = better.iterator();
                                    Object best;
                                    if (!betterIterator.hasNext()) {
                                        best = null;
                                    } else {
                                        best = betterIterator.next();
                                        if (betterIterator.hasNext()) {
                                            int bestRank = ((Offer) best).total;
                                            do {
                                                Object item = betterIterator.next();
                                                int rank = ((Offer) item).total;
                                                if (bestRank > rank) {
                                                    best = item;
                                                    bestRank = rank;
                                                }
                                            } while (betterIterator.hasNext());
                                        }
                                    }
                                    Offer bestOffer = (Offer) best;
                                    // When no cheaper offer exists, the own offer stays chosen
                                    // even though it is out of range.
                                    if (bestOffer != null) {
                                        chosen = bestOffer;
                                    }
                                }
                            }
                            if (chosen == null) {
                                return unit;
                            }
                            String offerId = chosen.id;
                            v8.m_2 cacheAgain = OrderUtilsKt.lazyCache;
                            // A non-null validation result ends the branch silently, with nothing
                            // changed.
                            if (OrderUtilsKt.validateOfferChoice(order, offerId, orders, System.currentTimeMillis()) != null) {
                                return unit;
                            }
                            String orderId = order.id;
                            j9.k_2.f("offerId", offerId);
                            long now = System.currentTimeMillis();
                            // now is taken once and reused for validation and for OfferAcceptance,
                            // so both see the same timestamp.
                            String reason = OrderUtilsKt.validateOfferChoice(order, offerId, orders, now);
                            // When validation gives a reason, the offer with offerId is looked up
                            // again to see whether it conflicts with guards already busy in this
                            // order's time window.
                            if (reason != null) {
                                Iterator matchIterator = offerList.iterator();
                                Object match;
                                do {
                                    if (!matchIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = matchIterator.next();
                                } while (!j9.k_2.a(((Offer) match).id, offerId));
                                Offer fallback = (Offer) match;
                                conflict: {
                                    // The labelled blocks keep fallback only when its guardIds
                                    // list is non-empty and at least one id is in the busy set; an
                                    // empty list, no busy guard or a missing offer set fallback to
                                    // null.
                                    noConflict: {
                                        if (fallback != null) {
                                            Set busy = OrderUtilsKt.collectBusyGuardIds(orders, order.start, order.getDeadlineMillis(), order.id);
                                            Iterable guardIds = (Iterable) fallback.guardIds;
                                            if (!(guardIds instanceof Collection) || !((Collection) guardIds).isEmpty()) {
                                                Iterator guardIterator = guardIds.iterator();
                                                do {
                                                    if (!guardIterator.hasNext()) {
                                                        break noConflict;
                                                    }
                                                } while (!busy.contains((String) guardIterator.next()));
                                                break conflict;
                                            }
                                        }
                                    }
                                    fallback = null;
                                }
                                if (fallback != null) {
                                    j9.k_2.f("id", orderId);
                                    // Locates the order by id with the shared position counter,
                                    // starting from zero.
                                    int count = orders.size();
                                    int step = 0;
                                    while (step < count) {
                                        Object item = orders.get(step);
                                        step++;
                                        if (j9.k_2.a(((Order) item).id, orderId)) {
                                            index = position;
                                            break;
                                        }
                                        position++;
                                    }
                                    if (index >= 0) {
                                        Order current = (Order) orders.get(index);
                                        j9.k_2.f("it", current);
                                        v8.m_2 cacheForUpdate = OrderUtilsKt.lazyCache;
                                        // The order in the list is replaced by a copy with the
                                        // conflicting offer's agency removed.
                                        orders.set(index, OrderUtilsKt.removeOrdersByAgency(current, fallback.agencyId));
                                    }
                                    // Publishes whether or not the order was found in the list,
                                    // before the reason is raised.
                                    session.publishState();
                                }
                                DemoAgencyRepository.throwOfferError(reason);
                                // throw null only ends the branch for the compiler; if
                                // throwOfferError returned, it would raise a NullPointerException.
                                throw null;
                            }
                            // The card check runs on the seeded saved card and uses its own
                            // timestamp, not now.
                            SavedCard card = SeedData.savedCard;
                            long checkTime = System.currentTimeMillis();
                            String cardError;
                            if (card == null) {
                                cardError = "\u041f\u0440\u0438\u0432\u044f\u0436\u0438\u0442\u0435 \u043a\u0430\u0440\u0442\u0443\u00a0\u2014 \u0441\u0443\u043c\u043c\u0430 \u0437\u0430\u043c\u043e\u0440\u043e\u0437\u0438\u0442\u0441\u044f \u0438 \u0441\u043f\u0438\u0448\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b";
                            } else if (OrderUtilsKt.isCardValid(card, checkTime)) {
                                cardError = t.f_2.e("\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043a\u0430\u0440\u0442\u044b ",
                                        card.expires,
                                        " \u0438\u0441\u0442\u0451\u043a\u00a0\u2014 \u043f\u0440\u0438\u0432\u044f\u0436\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e");
                            } else {
                                cardError = null;
                            }
                            if (cardError != null) {
                                // throwCardError is given the built message; the throw null after
                                // it follows the same pattern as the offer error above.
                                DemoAgencyRepository.throwCardError(cardError);
                                throw null;
                            }
                            // Finds the offer object for offerId; it throws NoSuchElementException
                            // when absent, so accepted is never null below.
                            Iterator offerIterator = offerList.iterator();
                            Offer accepted;
                            do {
                                if (!offerIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                accepted = (Offer) offerIterator.next();
                            } while (!j9.k_2.a(accepted.id, offerId));
                            // The order is updated with an OfferAcceptance carrying the offer id,
                            // the shared timestamp, the repository and the card.
                            session.updateExecutor(orderId, new OfferAcceptance(offerId, now, session, card));
                            String address = order.address;
                            OrderType type = order.type;
                            // The agency is notified only when it has at least one offer on this
                            // order; if none matches, state is published and the branch returns
                            // without a notification.
                            if (!(offerList instanceof Collection) || !((Collection) offerList).isEmpty()) {
                                Iterator agencyIterator = offerList.iterator();
                                do {
                                    if (!agencyIterator.hasNext()) {
                                        session.publishState();
                                        return unit;
                                    }
                                } while (!j9.k_2.a(((Offer) agencyIterator.next()).agencyId, agencyId));
                                // The notification title depends on whether the accepted offer
                                // belongs to this agency.
                                if (j9.k_2.a(accepted.agencyId, agencyId)) {
                                    session.addNotification(orderId,
                                            "\u041a\u043b\u0438\u0435\u043d\u0442 \u0432\u044b\u0431\u0440\u0430\u043b \u0432\u0430\u0441",
                                            type.label() + ", " + address, false);
                                } else {
                                    session.addNotification(orderId,
                                            "\u041a\u043b\u0438\u0435\u043d\u0442 \u0432\u044b\u0431\u0440\u0430\u043b \u0434\u0440\u0443\u0433\u043e\u0435 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e",
                                            type.label() + ", " + address, false);
                                }
                            }
                            session.publishState();
                            return unit;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Same first-match scan as case 0, here advancing the shared position counter.
                    ArrayList orders = store.orders;
                    int size = orders.size();
                    while (position < size) {
                        Object candidate = orders.get(position);
                        position++;
                        if (j9.k_2.a(((Order) candidate).id, clientId)) {
                            found = candidate;
                            break;
                        }
                    }
                    Order order = (Order) found;
                    if (order != null && order.flagged) {
                        r9.h_2 cache = ForbiddenPhraseChecker.forbiddenPattern;
                        // The update is applied only when no forbidden phrase is found in the
                        // comment or address; otherwise the flagged order stays as it is and
                        // nothing is published.
                        if (ForbiddenPhraseChecker.findForbiddenPhrase(order.comment, order.address) == null) {
                            store.updateExecutor(clientId, new OrderUpdate(6));
                            store.publishState();
                        }
                    }
                    return unit;
                }
        }
    }
}

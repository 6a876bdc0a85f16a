/*
 * Builds a summary card of orders handed to partners. Any non-zero kind draws a SelectableCard
 * whose content is a new instance of this class with kind 0, built from the same list, view model
 * and account. Kind 0 shows, in order: the count of handed-over orders, how many clients chose the
 * partner's offer, the dispatcher share from the agency's own accepted orders, a hint with the
 * share still pending on open partner orders, and a closing hint with the account's dispatch
 * percentage. Shares are summed in int arithmetic, one offer at a time.
 */
package app.orders.ui;

import java.util.ArrayList;
import java.util.List;

import app.agency.AgencyAccount;
import app.agency.OrderViewModel;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderStatus;
import app.agency.OrderUtilsKt;
import app.text.CsvText;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerListContent implements Function3 {
    public final int kind;
    /**
     * Each element is a Pair of Order and Offer; the casts in invoke throw ClassCastException for
     * any other element type.
     */
    public final ArrayList partners;
    public final OrderViewModel repository;
    public final AgencyAccount agencyConfig;

    public PartnerListContent(ArrayList arrayList, OrderViewModel guardViewModel, AgencyAccount agencyAccount, int i) {
        this.kind = i;
        this.partners = arrayList;
        this.repository = guardViewModel;
        this.agencyConfig = agencyAccount;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AgencyAccount agencyAccount = this.agencyConfig;
        OrderViewModel guardViewModel = this.repository;
        ArrayList arrayList = this.partners;
        switch (kind) {
            case 0:
                {
                    u0.o_2 composeScope = (u0.o_2) composerValue;
                    int iIntValue = ((Number) flags).intValue();
                    if ((iIntValue & 17) == 16 && composeScope.E()) {
                        composeScope.R();
                    } else {
                        ComponentsKt.LabeledValue("Передано партнёрам", String.valueOf(arrayList.size()), false, 0L, composeScope, 6, 12);
                        // Partner orders where the client chose the partner's offer
                        int chosen;
                        // Counts pairs whose order accepted exactly this offer's id and is not
                        // cancelled. For example, three pairs with two matches, one of them
                        // cancelled, give 1. The ++chosen < 0 test raises the library's
                        // count-overflow error only if the int wraps past Integer.MAX_VALUE.
                        if (arrayList.isEmpty()) {
                            chosen = 0;
                        } else {
                            int size = arrayList.size();
                            chosen = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = arrayList.get(index);
                                index++;
                                Pair pair = (Pair) item;
                                Order order = (Order) pair.getFirst();
                                Offer offer = (Offer) pair.getSecond();
                                if (Intrinsics.areEqual(order.acceptedOfferId, offer.id) && order.status != OrderStatus.CANCELLED && ++chosen < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        ComponentsKt.LabeledValue("Выбрали клиенты", String.valueOf(chosen), false, 0L, composeScope, 6, 12);
                        List orders = guardViewModel.getData().orders;
                        String agencyId = guardViewModel.getAgency().myAgencyId;
                        // The dispatcher share is taken from the agency's own orders returned by
                        // collectAgencyOrders, not from the partner list. These orders are
                        // filtered by the same accepted-and-not-cancelled rule.
                        ArrayList agencyOrders = OrderUtilsKt.collectAgencyOrders(agencyId, orders);
                        ArrayList accepted = new ArrayList<>();
                        int size = agencyOrders.size();
                        int index = 0;
                        while (index < size) {
                            Object item = agencyOrders.get(index);
                            index++;
                            Pair pair = (Pair) item;
                            Order order = (Order) pair.getFirst();
                            Offer offer = (Offer) pair.getSecond();
                            if (Intrinsics.areEqual(order.acceptedOfferId, offer.id) && order.status != OrderStatus.CANCELLED) {
                                accepted.add(item);
                            }
                        }
                        int acceptedSize = accepted.size();
                        int dispatcherShare = 0;
                        int acceptedIndex = 0;
                        while (acceptedIndex < acceptedSize) {
                            Object item = accepted.get(acceptedIndex);
                            acceptedIndex++;
                            Offer offer = (Offer) ((Pair) item).getSecond();
                            // Each offer's share is truncated by integer division before it is
                            // added. For example, a total of 1999 at 5 percent gives 9995 / 100 =
                            // 99, not 99.95.
                            dispatcherShare += offer.total * offer.dispatchPct / 100;
                        }
                        ComponentsKt.LabeledValue("Доля диспетчера", DateFormatter.formatAmount(dispatcherShare), true, 0L, composeScope, 390, 8);
                        // Partner orders still waiting for the client's choice
                        ArrayList pending = new ArrayList<>();
                        int partnersSize = arrayList.size();
                        int partnerIndex = 0;
                        while (partnerIndex < partnersSize) {
                            Object item = arrayList.get(partnerIndex);
                            partnerIndex++;
                            Order order = (Order) ((Pair) item).getFirst();
                            // An order counts as pending when no offer has been accepted yet and
                            // the order is still open for offers; the offer in the pair is not
                            // checked here.
                            if (order.acceptedOfferId == null && order.isOpenForOffers()) {
                                pending.add(item);
                            }
                        }
                        int pendingSize = pending.size();
                        int pendingShare = 0;
                        int pendingIndex = 0;
                        while (pendingIndex < pendingSize) {
                            Object item = pending.get(pendingIndex);
                            pendingIndex++;
                            Offer offer = (Offer) ((Pair) item).getSecond();
                            pendingShare += offer.total * offer.dispatchPct / 100;
                        }
                        composeScope.X(-606643389);
                        // The hint about the extra amount appears only when the pending sum is
                        // above zero; the X/r pair around it runs either way.
                        if (pendingShare > 0) {
                            ComponentsKt.HintText(CsvText.concat3("Ещё ", DateFormatter.formatAmount(pendingShare),
                                    "\u00a0— если клиенты выберут переданные заказы."),
                                    null, null, composeScope, 0, 6);
                        }
                        composeScope.r(false);
                        ComponentsKt.HintText(CsvText.concatPercent(agencyAccount.dispatchPct, "Ваша доля\u00a0— ",
                                "\u00a0% от суммы заказа, остальное получает партнёр."),
                                null, null, composeScope, 0, 6);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composeScope = (u0.o_2) composerValue;
                    int iIntValue = ((Number) flags).intValue();
                    if ((iIntValue & 17) == 16 && composeScope.E()) {
                        composeScope.R();
                    } else {
                        // The inner content is this class with kind 0, passed through c1.g_2.b
                        // under a fixed key. The card's other arguments stay at their defaults.
                        ComponentsKt.SelectableCard(null, null, false, 0.0F,
                                c1.g_2.b(287756730, new PartnerListContent(arrayList, guardViewModel, agencyAccount, 0), composeScope),
                                composeScope, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}

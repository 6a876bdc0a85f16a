/*
 * Fills the orders list scope in a fixed order: an OrderPageContent row, a row for pendingRequest
 * when it is not null, an empty-state row when items is empty, then three sections built by
 * SectionListContent.addSection from offerGroups. The sections share one card made by
 * ShiftCardViewKt.shiftCardContent from the view model, time, list state, action and expansion
 * states. pastExpanded is read twice: once to choose the full past list or the shortened one, and
 * once to decide whether a "more-past" row follows.
 */
package app.orders.ui;

import java.util.List;

import app.agency.OfferGroups;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.ui.OrderPageContent;
import app.ui.SectionLambda;
import app.ui.SettingsListItems;
import c1.b_2;
import i9.a_2;
import i9.c_2;
import j9.k_2;
import q0.q0_2;
import u0.t0_2;
import w4.z_2;
import z.g_2;

// Content of the orders LazyColumn: header, the selected order, an empty-state row
// and the shift sections; past shifts are cut to ten until expanded.
public final class PastDecisionsList implements c_2 {

    public final q0_2 colorScheme;

    public final OfferGroups history;

    public final List items;

    public final c_2 onAction;

    public final a_2 onDismiss;

    public final t0_2 onRetry;

    public final z_2 listState;

    public final OrderViewModel filter;

    public final t0_2 shiftExpanded;

    public final Order pendingRequest;

    public final t0_2 offersExpanded;

    public final t0_2 payoutExpanded;

    public final t0_2 pastExpanded;

    public final long timestamp;

    public PastDecisionsList(
        Order order,
        List list,
        OfferGroups offerGroups,
        z_2 navController,
        OrderViewModel orderViewModel,
        long timestamp,
        t0_2 onRetry,
        q0_2 colorScheme,
        c_2 onAction,
        a_2 onDismiss,
        t0_2 shiftExpanded,
        t0_2 offersExpanded,
        t0_2 payoutExpanded,
        t0_2 pastExpanded)
    {
        this.pendingRequest = order;
        this.items = list;
        this.history = offerGroups;
        this.listState = navController;
        this.filter = orderViewModel;
        this.timestamp = timestamp;
        this.onRetry = onRetry;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.shiftExpanded = shiftExpanded;
        this.offersExpanded = offersExpanded;
        this.payoutExpanded = payoutExpanded;
        this.pastExpanded = pastExpanded;
    }

    @Override
    public final Object j(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        k_2.f("$this$LazyColumn", lazyListScope);
        z_2 lazyListState = this.listState;
        OrderViewModel orderViewModel = this.filter;
        long time = this.timestamp;
        t0_2 retryState = this.onRetry;
        q0_2 colors = this.colorScheme;
        // This row is added first, so it sits above every other row.
        g_2.n(lazyListScope, null, new b_2(-1111317446, new OrderPageContent(lazyListState, orderViewModel, time, retryState, colors), true), 3);
        Order order = this.pendingRequest;
        c_2 action = this.onAction;
        // The order row gets onAction while the first row gets onRetry and the color scheme; both
        // share the same list state and timestamp.
        if (order != null) {
            g_2.n(lazyListScope, null, new b_2(337257855, new OrderPageContent(order, orderViewModel, lazyListState, time, action), true), 3);
        }
        // The empty-state row depends only on items, not on the three sections, so it can appear
        // next to non-empty sections.
        if (this.items.isEmpty()) {
            g_2.n(lazyListScope, null, new b_2(-319799256, new SectionLambda(this.onDismiss, 7), true), 3);
        }
        // One card lambda serves all three sections, so any change to it shows in each of them.
        // shiftCardContent hands back a composable lambda (of every arity); the block is its four-argument invoke.
        kotlin.jvm.functions.Function4 card = ShiftCardViewKt.shiftCardContent(orderViewModel, this.shiftExpanded, time, lazyListState, this.onRetry, (kotlin.jvm.functions.Function1) action, this.offersExpanded, this.payoutExpanded);
        b_2 shiftCard = new b_2(-570393239, (kotlin.jvm.functions.Function4) card::invoke, true);
        OfferGroups offerGroups = this.history;
        List list = offerGroups.shifts;
        List past = offerGroups.past;
        SectionListContent.addSection(lazyListScope, shiftCard, "Смены", list);
        SectionListContent.addSection(lazyListScope, shiftCard, "Ждут решения клиента", offerGroups.waiting);
        t0_2 pastState = this.pastExpanded;
        // When pastExpanded is false, past goes through w8.l_2.C0 with 10; when true, the whole
        // list is used.
        SectionListContent.addSection(lazyListScope, shiftCard, "Прошедшие", ((Boolean) pastState.getValue()).booleanValue() ? past : w8.l_2.C0((Iterable) past, 10));
        // The extra row appears only while collapsed and with more than 10 past shifts: 14
        // collapsed past shifts add it, exactly 10 do not, and expanding removes it. It is built
        // from offerGroups and pastState.
        if (!((Boolean) pastState.getValue()).booleanValue() && past.size() > 10) {
            g_2.n(lazyListScope, "more-past", new b_2(1390851591, new SettingsListItems(offerGroups, 17, pastState), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

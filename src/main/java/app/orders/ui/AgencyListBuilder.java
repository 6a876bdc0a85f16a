/*
 * Fills the lazy column for the orders screen in display order. It adds an OrdersSection header,
 * an empty notice from OrderListItems when there are no entries, one item per entry drawn by
 * LazyItemContent, and an OrderListItems footer. Every block is added on each invoke, so the order
 * of the calls below is the order on screen. For two entries and non-null demoActions this adds
 * four items: header, two rows, footer. With no entries it adds just the header and the empty
 * notice.
 */
package app.orders.ui;

import java.util.List;

import app.agency.OrderViewModel;
import app.ui.ComposeLambda;
import composable.ComposableBlock;
import kotlin.Unit;
import functions.CallDispatcher;
import lazy.ListScope;
import navigation.NavController;
import runtime.ActionHolder;

public final class AgencyListBuilder implements CallDispatcher {
    public final List entries;
    public final OrderViewModel viewModel;
    /**
     * Passed to OrdersSection only.
     */
    public final boolean enabled;
    public final NavController navController;
    public final ActionHolder primaryState;
    public final ComposableBlock headerContent;
    public final List relatedEntries;
    public final ActionHolder secondaryState;
    public final ActionHolder thirdState;
    public final ActionHolder fourthState;

    public AgencyListBuilder(ComposableBlock headerContent, OrderViewModel viewModel, List entries, List relatedEntries, ActionHolder primaryState, ActionHolder secondaryState, ActionHolder thirdState, ActionHolder fourthState, NavController navController, boolean enabled) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.navController = navController;
        this.primaryState = primaryState;
        this.headerContent = headerContent;
        this.relatedEntries = relatedEntries;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyColumnContent = (ListScope) obj;
        OrderViewModel viewModel = this.viewModel;
        List entries = this.entries;
        NavController navController = this.navController;
        OrdersSection section = new OrdersSection(headerContent, viewModel, entries, relatedEntries, (u0.t0_2) primaryState, (u0.t0_2) secondaryState, (u0.t0_2) thirdState, (u0.t0_2) fourthState, (w4.z_2) navController, enabled);
        // The header is added unconditionally, even when entries is empty.
        ListScope.item(lazyColumnContent, null, new ComposableBlock(1628693859, section, true), 3);
        if (entries.isEmpty()) {
            OrderListItems emptyContent = new OrderListItems(viewModel, 1);
            ListScope.item(lazyColumnContent, null, new ComposableBlock(-881527832, emptyContent, true), 3);
        }
        // Keys and content types are both built over the same entries list, so they stay in step
        // with the rows LazyItemContent draws.
        ComposeLambda keySource = new ComposeLambda(9);
        // size is read once; items with a size of 0 adds no rows.
        int size = entries.size();
        ItemKeyLambda keys = new ItemKeyLambda(keySource, 25, entries);
        app.lists.ItemFactory contentTypes = new app.lists.ItemFactory(entries, 5);
        LazyItemContent itemContent = new LazyItemContent(entries, viewModel, navController, 0);
        lazyColumnContent.items(size, keys, contentTypes, new ComposableBlock(-632812321, itemContent, true));
        // The footer needs at least one entry and a non-null demoActions.
        if (!entries.isEmpty() && viewModel.demoActions != null) {
            OrderListItems footer = new OrderListItems(viewModel, 2);
            ListScope.item(lazyColumnContent, null, new ComposableBlock(422814929, footer, true), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column with one header item built from the view model, followed by one row for
 * every Plan entry. Each row is drawn by LazyFilterItemContent, which receives the chosen plan,
 * the view model, the hint flag and the color scheme.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.agency.Plan;
import composition.ComposableLambda;
import entries.PaymentList;
import functions.CallDispatcher;
import jvm.Intrinsics;
import kotlin.Unit;
import lazylist.LazyListScope;
import material.ColorScheme;
import app.lists.ItemFactory;

public final class ScheduleListContent implements i9.c_2 {

    public final OrderViewModel schedule;
    public final Plan type;
    public final boolean showHint;
    public final ColorScheme palette;

    /**
     * The argument order (type, schedule, colors, flag) differs from the field order, so callers
     * must follow the parameter list.
     */
    public ScheduleListContent(Plan type, OrderViewModel schedule, ColorScheme colorScheme, boolean showPlanHint) {
        this.schedule = schedule;
        this.type = type;
        this.showHint = showPlanHint;
        this.palette = colorScheme;
    }

    @Override
    public final Object j(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkParameter("$this$LazyColumn", lazyListScope);
        OrderViewModel orderViewModel = this.schedule;
        // The header item comes first and takes no key; 3 is passed unchanged to OrderListItems.
        OrderListItems orderListItems = new OrderListItems(orderViewModel, 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1985530590, orderListItems, true), 3);
        PaymentList paymentListEntries = Plan.getEntries();
        // The row count equals the number of Plan entries, so adding a plan adds a row without
        // other changes.
        int size = paymentListEntries.size();
        ItemFactory itemKeyProvider = new ItemFactory(paymentListEntries, 29);
        // showHint enters the row as its enabled flag and reaches PaymentDetailsBlock as
        // showDeduction.
        LazyFilterItemContent lazyFilterItemContent = new LazyFilterItemContent(paymentListEntries, type, orderViewModel, showHint, palette);
        lazyListScope.items(size, null, itemKeyProvider, new ComposableLambda(-632812321, lazyFilterItemContent, true));
        return Unit.INSTANCE;
    }
}

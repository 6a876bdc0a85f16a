/*
 * LazyColumn content that adds six list items to the receiver scope. Each item is a KeyedLambda
 * wrapping a different section built from the captured agency state, agency, order view model,
 * navigator, breadcrumb list and active index.
 */
package app.ui;

import app.agency.Agency;
import app.agency.OrderViewModel;
import app.agency2.AgencyState;
import checks.NullChecks;
import composables.KeyedLambda;
import functions.CallDispatcher;
import java.util.ArrayList;
import lazylist.ListItemScope;

public final class ProviderListContent implements CallDispatcher {
    public final AgencyState state;
    public final Agency agency;
    public final OrderViewModel controller;
    public final d.j navigator;
    public final ArrayList breadcrumbs;
    public final int activeIndex;

    public ProviderListContent(AgencyState state, Agency agency, OrderViewModel controller, d.j navigator, ArrayList breadcrumbs, int activeIndex) {
        this.state = state;
        this.agency = agency;
        this.controller = controller;
        this.navigator = navigator;
        this.breadcrumbs = breadcrumbs;
        this.activeIndex = activeIndex;
    }

    @Override // functions.CallDispatcher
    public final Object invoke(Object obj) {
        // The argument is the LazyColumn receiver, and a null scope fails the parameter check
        // before any item is added.
        ListItemScope $this$LazyColumn = (ListItemScope) obj;
        NullChecks.checkParameter("$this$LazyColumn", $this$LazyColumn);
        // Items are added in this sequence. ProviderStatusContent appears three times with
        // selectors 0, 1 and 3, so the selector rather than the class picks the section, and each
        // KeyedLambda carries its own fixed integer.
        ListItemScope.addItem($this$LazyColumn, null, new KeyedLambda(-306653098, new ProviderStatusContent(this.state, 0), true), 3);
        ListItemScope.addItem($this$LazyColumn, null, new KeyedLambda(-244566209, new ProviderStatusContent(this.state, 1), true), 3);
        ListItemScope.addItem($this$LazyColumn, null, new KeyedLambda(1874484766, new SettingsListItems(this.state, 4, this.agency), true), 3);
        ListItemScope.addItem($this$LazyColumn, null, new KeyedLambda(-301431555, new OrderScreenLambda(this.state, this.controller, this.navigator, 1), true), 3);
        // The breadcrumb list and active index reach only this item.
        ListItemScope.addItem($this$LazyColumn, null, new KeyedLambda(1817619420, new EmployeeCheckSection(this.activeIndex, this.breadcrumbs), true), 3);
        ListItemScope.addItem($this$LazyColumn, null, new KeyedLambda(-358296901, new ProviderStatusContent(this.state, 3), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}

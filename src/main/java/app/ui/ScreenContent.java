/*
 * Handles two different callbacks behind one j method: in mode 0 it takes a string and submits a
 * guarded request through the view model, and in mode 1 it fills a lazy column for an agency
 * account. The untyped fields source, entries, pending and selection hold state holders in mode 0
 * but the account, two lists and a navigation controller in mode 1, so the casts in j only succeed
 * for the constructor that set them.
 */
package app.ui;

import app.agency.AgencyAccount;
import app.agency.AgencyGuardRequest;
import app.agency.Agency;
import app.agency.LambdaAction;
import app.agency.OrderViewModel;
import app.agency.Plan;
import app.agency2.Consent;
import app.orders.ui.ItemKeyLambda;
import app.orders.ui.LazyItemContent;
import app.orders.ui.PartnerListContent;
import app.orders.ui.ScreenLambdas;
import java.util.ArrayList;

public final class ScreenContent implements i9.c_2 {
    public final int mode;
    public final Object source;
    public final Object entries;
    public final Object pending;
    public final u0.t0_2 query;
    public final OrderViewModel viewModel;
    public final Object selection;

    public ScreenContent(OrderViewModel viewModel, u0.t0_2 query, u0.t0_2 source, u0.t0_2 entries, u0.t0_2 pending, u0.t0_2 selection) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.query = query;
        this.source = source;
        this.entries = entries;
        this.pending = pending;
        this.selection = selection;
    }

    public ScreenContent(AgencyAccount account, OrderViewModel viewModel, ArrayList entryList, ArrayList pendingList, u0.t0_2 query, w4.z_2 navController) {
        this.mode = 1;
        this.source = account;
        this.entries = entryList;
        this.pending = pendingList;
        this.viewModel = viewModel;
        this.selection = navController;
        this.query = query;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.mode) {
            case 0: {
                u0.g2_2 firstFlag = (u0.t0_2)this.source;
                u0.g2_2 secondFlag = (u0.t0_2)this.entries;
                u0.t0_2 pendingState = (u0.t0_2)this.pending;
                u0.t0_2 selectionState = (u0.t0_2)this.selection;
                String input = (String)argument;
                j9.k_2.f("c", input);
                String value = (String)this.query.getValue();
                // Nothing is launched while the query state holds null; the input string is used
                // only in the request.
                if(value != null) {
                    // Both consent flags come from the source and entries state holders, cast to
                    // Boolean, together with a fixed text literal.
                    Consent consent = new Consent(((Boolean)firstFlag.getValue()), ((Boolean)secondFlag.getValue()), "01.11.2026, \u0440\u0435\u0434. 33");
                    StateResetAction reset = new StateResetAction(7, pendingState);
                    InputHandler handler = new InputHandler(selectionState, pendingState, 0);
                    OrderViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The reset action and the handler share the pending state holder, and the
                    // handler also holds the selection state; both go into a LambdaAction passed
                    // to launchJob alongside an AgencyGuardRequest built from the query value and
                    // the input.
                    OrderViewModel.launchJob(viewModel, new LambdaAction(handler, viewModel, reset, 0), new AgencyGuardRequest(viewModel, value, input, consent, null, 3), 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AgencyAccount account = (AgencyAccount)this.source;
                ArrayList entryList = (ArrayList)this.entries;
                ArrayList pendingList = (ArrayList)this.pending;
                w4.z_2 navController = (w4.z_2)this.selection;
                z.g_2 scope = (z.g_2)argument;
                j9.k_2.f("$this$LazyColumn", scope);
                // Only NETWORK accounts get the full list; any other plan gets just the
                // subscription section.
                if(account.plan == Plan.NETWORK) {
                    c1.b_2 header = new c1.b_2(-1097250488, new PartnerListContent(pendingList, this.viewModel, account, 1), true);
                    z.g_2.n(scope, null, header, 3);
                    z.g_2.n(scope, null, ScreenLambdas.doNotCloseNotice, 3);
                    // The closing notice is added only when there are no entries; otherwise the
                    // entry rows follow the do-not-close notice directly.
                    if(entryList.isEmpty()) {
                        z.g_2.n(scope, null, ScreenLambdas.ordersClosingNotice, 3);
                    }
                    // Entry rows get the query state as ListItemContent mode 2, while pending rows
                    // below get the view model as mode 3.
                    scope.o(entryList.size(), new ItemKeyLambda(new ComposeLambda(12), 0, entryList), new d2.z0_2(9, entryList), new c1.b_2(-632812321, new ListItemContent(entryList, this.query, 2), true));
                    // The transferred-orders heading and its rows appear only when the pending
                    // list is non-empty.
                    if(!pendingList.isEmpty()) {
                        z.g_2.n(scope, null, ScreenLambdas.transferredOrders, 3);
                        scope.o(pendingList.size(), new ItemKeyLambda(new ComposeLambda(13), 1, pendingList), new d2.z0_2(10, pendingList), new c1.b_2(-632812321, new ListItemContent(pendingList, this.viewModel, 3), true));
                    }
                    z.g_2.n(scope, null, ScreenLambdas.partnersNetwork, 3);
                    z.g_2.n(scope, null, ScreenLambdas.partnersFromNetworkNote, 3);
                    // Every agency except the current one
                    ArrayList otherAgencies = new ArrayList();
                    for(Object item: ((Iterable)this.viewModel.getData().agencies)) {
                        // myAgencyId is read from getAgency() afresh for each agency in the loop.
                        if(!j9.k_2.a(((Agency)item).id, this.viewModel.getAgency().myAgencyId)) {
                            otherAgencies.add(item);
                        }
                    }
                    scope.o(otherAgencies.size(), new a0.u_2(new ComposeLambda(14), 29, otherAgencies), new d2.z0_2(8, otherAgencies), new c1.b_2(-632812321, new LazyItemContent(otherAgencies, account, this.viewModel, navController), true));
                }
                else {
                    c1.b_2 subscription = new c1.b_2(-1276659635, new SubscriptionSection(navController, 2), true);
                    z.g_2.n(scope, null, subscription, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Starts a session restore for one agency. invoke ignores its argument, takes the agency id and
 * launches a SessionRestorer job through OrderViewModel.launchJob.
 */
package app.orders.ui;

import app.agency.Agency;
import app.agency.OrderViewModel;
import app.agency.SessionRestorer;
import kotlin.Unit;
import functions.CallDispatcher;

public final class AgencyLoadAction implements CallDispatcher {
    public final OrderViewModel viewModel;
    public final Agency agency;

    public AgencyLoadAction(OrderViewModel viewModel, Agency agency) {
        this.viewModel = viewModel;
        this.agency = agency;
    }

    @Override
    public final Object invoke(Object obj) {
        String agencyId = agency.id;
        OrderViewModel order = viewModel;
        OrderViewModel.launchJob(order, null, new SessionRestorer(order, agencyId, null, 1), 2);
        return Unit.INSTANCE;
    }
}

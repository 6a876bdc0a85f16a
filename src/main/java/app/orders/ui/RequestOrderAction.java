/*
 * Runs one of three view-model jobs for a phone number when invoked through c(). kind selects the
 * job: 0 is a StepRunner with last argument 1, 1 is a ReleaseLambda, and any other value is a
 * StepRunner with last argument 5. Each job gets a StateFlagSetter on the shared state with its
 * own variant (7, 9 or 11) and is started with OrderViewModel.launchJob.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.agency.ReleaseLambda;
import app.agency.StepRunner;
import functions.ActionCallback;
import kotlin.Unit;

public final class RequestOrderAction implements i9.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final String phone;
    public final u0.t0_2 state;

    public RequestOrderAction(OrderViewModel orderViewModel, String str, u0.t0_2 actionHolder, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.phone = str;
        this.state = actionHolder;
    }

    @Override // app.lambda.ActionCallback
    public final Object c() {
        StateFlagSetter stateSetter;
        switch (this.kind) {
            case 0:
                stateSetter = new StateFlagSetter(7, this.state);
                OrderViewModel orderViewModel = this.viewModel;
                OrderViewModel.launchJob(orderViewModel, null, new StepRunner(orderViewModel, this.phone, stateSetter, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                stateSetter = new StateFlagSetter(9, this.state);
                OrderViewModel orderViewModel2 = this.viewModel;
                OrderViewModel.launchJob(orderViewModel2, null, new ReleaseLambda(orderViewModel2, this.phone, stateSetter, null, 1), 3);
                return Unit.INSTANCE;
            default:
                stateSetter = new StateFlagSetter(11, this.state);
                OrderViewModel orderViewModel3 = this.viewModel;
                OrderViewModel.launchJob(orderViewModel3, null, new StepRunner(orderViewModel3, this.phone, stateSetter, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}

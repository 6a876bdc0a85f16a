package app.ui;

import app.agency.OrderViewModel;
import app.agency.SyncJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements i9.a_2 {
    public final OrderViewModel viewModel;
    public final Function0 onDone;

    /** kind 1 (the only one called): asks for today's fast payout, then runs onDone. */
    public ClickHandler(OrderViewModel viewModel, Function0 onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        OrderViewModel.launchJob(viewModel, null, new SyncJob(viewModel, onDone, 0), 3);
        return Unit.INSTANCE;
    }
}

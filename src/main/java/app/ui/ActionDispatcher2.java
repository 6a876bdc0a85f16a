/*
 * Routes one no-argument callback to an OrderViewModel action picked by the mode fixed at
 * construction. Modes 0 and 1 reload orders, modes 4 to 6 start polling, mode 2 starts a refresh,
 * mode 3 opens a stored link, and any other mode resets the selected tab.
 */
package app.ui;

public final class ActionDispatcher2 implements i9.a_2 {
    public final int mode;
    public final app.agency.OrderViewModel viewModel;

    public ActionDispatcher2(app.agency.OrderViewModel viewModelArg, int modeArg) {
        this.mode = modeArg;
        this.viewModel = viewModelArg;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.viewModel.reloadOrders();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.reloadOrders();
                return kotlin.Unit.INSTANCE;
            case 2:
                app.agency.OrderViewModel viewModel = this.viewModel;
                // A tap while isRefreshing is already true launches nothing, so this check keeps a
                // second refresh job from starting alongside a running one.
                if (!(Boolean) viewModel.isRefreshing.getValue()) {
                    t9.e0_2.s(androidx.lifecycle.m0.i(viewModel), null, null, new c0.RefreshLambda(viewModel, null, 14), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                app.agency.OrderViewModel viewModel2 = this.viewModel;
                app.agency.MaxWait link = (app.agency.MaxWait) viewModel2.maxWait.getValue();
                // A null maxWait value means there is nothing to open, and the user-facing message
                // is set only when openUrl reports failure.
                if (link != null && !viewModel2.openUrl(link.url)) {
                    viewModel2.setMessage("Не получилось открыть MAX\u00a0— установите его или войдите по номеру телефона");
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.startPolling();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.startPolling();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.startPolling();
                return kotlin.Unit.INSTANCE;
            default:
                app.agency.OrderViewModel viewModel3 = this.viewModel;
                // The old tab is read before 0 is written, so u0.d_2.N receives the previous
                // value, not 0.
                int current = viewModel3.selectedTab;
                viewModel3.selectedTab = 0;
                return u0.d_2.N(current);
        }
    }
}

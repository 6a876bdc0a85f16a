package app.ui;

import app.agency.OrderViewModel;

/**
 * The retry buttons of the status screens: kind 0 is "check again" on the upgrade notice, kind 1
 * the retry of the offline row. Both ask the backend again (OrderViewModel.reloadOrders), which
 * sets the connection state the notices are drawn from.
 */
public final class ViewModelAction implements i9.a_2 {
    public final OrderViewModel vm;
    public final int kind;

    public ViewModelAction(OrderViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.vm.reloadOrders();
        return v8.p_2.a;
    }
}

package app.ui;

import app.agency.AccessGrantJob;
import app.agency.OrderViewModel;

/**
 * Actions on the view model. Kinds 0 and 1 are the retry buttons of the status screens ("check
 * again" on the upgrade notice, the retry of the offline row): both ask the backend again
 * (OrderViewModel.reloadOrders), which sets the connection state the notices are drawn from.
 * Kind 2 is "Дать доступ" of the app-access sheet: the phone and the typed name get access.
 */
public final class ViewModelAction implements i9.a_2 {
    public final OrderViewModel vm;
    public final int kind;
    public final String phone;
    public final i9.a_2 onDone;
    public final u0.t0_2 nameState;

    public ViewModelAction(OrderViewModel vm, int kind) {
        this(vm, null, null, null, kind);
    }

    public ViewModelAction(OrderViewModel vm, String phone, i9.a_2 onDone, u0.t0_2 nameState, int kind) {
        this.vm = vm;
        this.kind = kind;
        this.phone = phone;
        this.onDone = onDone;
        this.nameState = nameState;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            OrderViewModel.launchJob(this.vm, null, new AccessGrantJob(this.vm, this.phone, (String) this.nameState.getValue(), this.onDone), 3);
        } else {
            this.vm.reloadOrders();
        }
        return kotlin.Unit.INSTANCE;
    }
}

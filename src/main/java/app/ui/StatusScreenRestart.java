package app.ui;

import app.agency.OrderViewModel;

/**
 * Restart block of the three ServiceStatusScreens composables that take only the view model: kind 1
 * is UpgradeNotice, 2 ServiceStatusContent and 3 OfflineNotice. Each call passes the stored changed
 * flags with the force bit set.
 */
public final class StatusScreenRestart implements i9.e_2 {
    public final OrderViewModel vm;
    public final int changed;
    public final int kind;

    public StatusScreenRestart(OrderViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = u0.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 1:
                ServiceStatusScreens.UpgradeNotice(this.vm, (u0.o_2) composer, flags);
                break;
            case 2:
                ServiceStatusScreens.ServiceStatusContent(this.vm, (u0.o_2) composer, flags);
                break;
            default:
                ServiceStatusScreens.OfflineNotice(this.vm, (u0.o_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

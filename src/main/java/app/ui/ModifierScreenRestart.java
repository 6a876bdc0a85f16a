package app.ui;

import app.agency.OrderViewModel;

/**
 * Restart block of a ServiceStatusScreens composable taking the view model and a modifier; kind 1
 * (the only one) is StatusBanner.
 */
public final class ModifierScreenRestart implements i9.e_2 {
    public final int changed;
    public final int kind;
    public final OrderViewModel vm;
    public final g1.o_2 modifier;

    public ModifierScreenRestart(int changed, int kind, OrderViewModel vm, g1.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ServiceStatusScreens.StatusBanner(this.vm, this.modifier, (u0.o_2) composer, u0.d_2.b0(this.changed | 1));
        return v8.p_2.a;
    }
}

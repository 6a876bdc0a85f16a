/*
 * Handles a keyboard action by calling onSubmit only while enabled is true and the view model
 * reports it is not open; otherwise the action does nothing.
 */
package app.ui;

import app.agency.OrderViewModel;

public final class KeyboardActionsLambda implements i9.c_2 {

    public final boolean enabled;
    public final OrderViewModel viewModel;
    public final i9.a_2 onSubmit;

    public KeyboardActionsLambda(boolean enabled, OrderViewModel viewModel, i9.a_2 onSubmit) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object o) {
        j9.k_2.f("$this$KeyboardActions", (g0.x0_2) o);
        if (enabled && !viewModel.isOpen()) {
            onSubmit.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}

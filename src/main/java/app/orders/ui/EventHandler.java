/*
 * Two-argument callback that hands a user action on one order to OrderViewModel. Kind 0 launches
 * an ActionJob for an integer and text action, and any other kind sends a shift note with photos.
 * Both paths wrap the shared state in a reset action.
 */
package app.orders.ui;

import app.agency.ActionJob;
import app.agency.OrderViewModel;
import app.agency.ShiftNote;
import app.ui.StateResetAction;

import java.util.List;

public final class EventHandler implements i9.e_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final String orderId;
    public final u0.t0_2 state;

    public EventHandler(OrderViewModel viewModel, String orderId, u0.t0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                String str = (String) obj2;
                j9.k_2.f("text", str);
                StateResetAction out_onSent = new StateResetAction(24, this.state);
                OrderViewModel orderViewModel = this.viewModel;
                String str2 = this.orderId;
                // A null view model raises NullPointerException here, before any job is launched.
                if (orderViewModel == null) {
                    throw null;
                }
                // The job gets the view model, the order id, the integer and text arguments and
                // the reset action built above; 3 is the final argument to launchJob.
                OrderViewModel.launchJob(orderViewModel, null, new ActionJob(orderViewModel, str2, intValue, str, out_onSent, null), 3);
                break;
            default:
                ShiftNote shiftNote = (ShiftNote) obj;
                List list = (List) obj2;
                j9.k_2.f("note", shiftNote);
                j9.k_2.f("photos", list);
                ResetAction out_callback = new ResetAction(13, this.state);
                this.viewModel.sendOrderPhotos(this.orderId, shiftNote, list, out_callback);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays a screen composable with a view model, a nav controller and a string argument. It uses
 * the first argument of h as the u0.o_2, and the second must be a Number whose value is unused.
 */
package app.ui;

import app.agency.OrderViewModel;

public final class TextAction implements i9.e_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final w4.z_2 navController;
    public final String argument;
    public final int changed;

    /**
     * Kind 0 selects BookingHelpers.ShowBookingDetails; any other value selects
     * ShiftUi.ClosePostConfirmation.
     */
    public TextAction(OrderViewModel viewModel, w4.z_2 navController, String argument, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).getClass();
                // Changed is ORed with 1 so the lowest bit is always set: 0 becomes 1, and 8
                // becomes 9.
                changedFlags = u0.d_2.b0(this.changed | 1);
                // guessed: which screens with (vm, nav, id) the two kinds restart
                app.booking.BookingHelpers.ShowBookingDetails(this.viewModel, this.navController, this.argument, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).getClass();
                changedFlags = u0.d_2.b0(this.changed | 1);
                app.shift.ui.ShiftUi.ClosePostConfirmation(this.viewModel, this.navController, this.argument, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Composable lambda that renders either the post-closing confirmation (kind 0) or booking details
 * (any other kind). It uses the stored view model, navigator and title string, and passes a fixed
 * b0(9) value instead of the incoming changed value.
 */
package app.ui;

import app.agency.OrderViewModel;
import app.booking.BookingHelpers;
import app.shift.ui.ShiftUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChopComposable implements Function2 {
    public final OrderViewModel viewModel;
    public final String title;
    public final w4.z_2 navigator;
    public final int kind;

    /**
     * The postId parameter becomes title, and the fourth int is not stored.
     */
    public ChopComposable(OrderViewModel viewModel, w4.z_2 owner, String postId, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = owner;
        this.title = postId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only cast to Integer, which throws ClassCastException for
        // another type; its value is never used.
        int kind = this.kind;
        ((Integer) changed).getClass();

        switch (kind) {
            case 0:
                int encoded = u0.d_2.b0(9);
                ShiftUi.ClosePostConfirmation(this.viewModel, this.navigator, this.title, (u0.o_2) u0.o_2.wrapArg(composer), encoded);
                break;

            default:
                int packed = u0.d_2.b0(9);
                BookingHelpers.ShowBookingDetails(this.viewModel, this.navigator, this.title, (u0.o_2) u0.o_2.wrapArg(composer), packed);
                break;
        }
        return Unit.INSTANCE;
    }
}

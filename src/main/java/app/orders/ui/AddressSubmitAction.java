/*
 * Turns a submit tap into work: invoke reads the current values from the shared state holders and
 * then does one of two things, by kind. It either starts a location update on the order view model
 * or hands a new ShiftNote to a callback. DeliveryZoneScreen builds the kind 0 form for its save
 * button, so the address, coordinates and radius that get saved are those held at tap time, not at
 * construction.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.agency.ShiftNote;
import app.agency.UpdateLocation;
import app.ui.NavRouteAction;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeLambda2;
import navigation.NavController;
import runtime.ActionHolder;
import runtime.DoubleStateHolder;
import runtime.IntStateHolder;
import runtime.StateHolder;
import text.TextUtils;

import java.util.List;

/**
 * kind decides how every field is read. Kind 0 saves the base location (second and third are the
 * latitude and longitude holders). Any other kind builds a ShiftNote (second and third are text
 * holders) and passes it on.
 */
public final class AddressSubmitAction implements ActionCallback {
    public final int kind;
    public final Object target;
    public final ActionHolder first;
    public final Object second;
    public final Object third;
    /**
     * Read as an int at invoke time: for kind 0 it is the zone radius, and for any other kind it
     * is the ShiftNote's int value.
     */
    public final IntStateHolder number;
    public final Object extra;

    public AddressSubmitAction(Object target, ActionHolder first, Object second, Object third, IntStateHolder number, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    OrderViewModel viewModel = (OrderViewModel) this.target;
                    DoubleStateHolder latitude = (DoubleStateHolder) second;
                    DoubleStateHolder longitude = (DoubleStateHolder) this.third;
                    NavController navController = (NavController) this.extra;
                    // The address holder must hold a String; any other type fails the cast with
                    // ClassCastException before any job starts.
                    String address = (String) first.getValue();
                    double lat = latitude.getDouble();
                    double lng = longitude.getDouble();
                    int radius = this.number.getInt();
                    // Passed into UpdateLocation as onDone, built from the screen's NavController
                    // and 18.
                    NavRouteAction onDone = new NavRouteAction(navController, 18);
                    OrderViewModel.launchJob(viewModel, null, new UpdateLocation(viewModel, address, lat, lng, radius, onDone, null), 3);
                    break;
                }
            default:
                {
                    ComposeLambda2 callback = (ComposeLambda2) this.target;
                    StateHolder notes = (ActionHolder) this.extra;
                    // When first holds true, the fixed text replaces the trimmed second holder.
                    // The third holder is always trimmed, so "  late  " becomes "late". A null
                    // Boolean in first throws NullPointerException on unboxing.
                    callback.invoke(new ShiftNote(((Boolean) first.getValue()).booleanValue()
                            ? "Без происшествий"
                            : TextUtils.trim((String) ((ActionHolder) second).getValue()).toString(), TextUtils.trim((String) ((ActionHolder) this.third).getValue()).toString(),
                            this.number.getInt()), (List) notes.getValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

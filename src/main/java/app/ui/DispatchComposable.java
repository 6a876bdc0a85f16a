/*
 * Composable lambda that uses a marker to pick one of four renderers: a text link button, a tab
 * item, a selectable item or an order status label. The first constructor takes the marker
 * explicitly, while the other two fix it at 1 and 2. invoke casts arg1 and arg2 back by marker, so
 * a marker paired with the wrong argument types throws ClassCastException.
 */
package app.ui;

import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.auth.ui.AuthSupport;
import app.widgets.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchComposable implements Function2 {
    public final int marker, changed;
    public final Object arg1, arg2;

    /**
     * General constructor, used for markers 0, 3 and above; the changed value it keeps is passed
     * on later with bit 0 set.
     */
    public DispatchComposable(int changed, int marker, Object arg1, Object arg2) {
        this.marker = marker;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.marker) {
            case 0:
                String name = (String) this.arg1;
                Function0 ok = (Function0) this.arg2;
                ((Integer) changed).intValue();
                // The Function0 in arg2 must also be an i9.a_2, since it is cast for this call.
                AuthSupport.TextLinkButton(name, (i9.a_2) ok, (u0.o_2) composer, u0.d_2.b0(this.changed | 1));
                break;

            case 1:
                g1.o_2 modifier = (g1.o_2) this.arg1;
                c1.b_2 col = (c1.b_2) this.arg2;
                ((Integer) changed).getClass();
                // Markers 1 and 2 pass fixed b0 inputs (385 and 1) and hand the stored changed
                // value over as a separate argument, unlike markers 0 and 3.
                int combined = u0.d_2.b0(385);
                AppUtils.tabItem(this.changed, modifier, col, (u0.o_2) composer, combined);
                break;
            case 2:
                OrderViewModel vm = (OrderViewModel) this.arg1;
                g1.o_2 modifier1 = (g1.o_2) this.arg2;
                ((Integer) changed).getClass();
                int flags = u0.d_2.b0(1);
                common.AppUtils.selectableItem(vm, modifier1, (u0.o_2) composer, flags, this.changed);
                break;

            // Every marker other than 0, 1 and 2 lands here and needs an Order in arg1 and an
            // Offer in arg2.
            default:
                Order order = (Order) this.arg1;
                Offer offer = (Offer) this.arg2;

                ((Integer) changed).getClass();
                int updated = u0.d_2.b0(this.changed | 1);
                app.common.AppUtils.orderStatusLabel(order, offer, (u0.o_2) composer, updated);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixes the marker at 1; the trailing int is not stored.
     */
    public DispatchComposable(int changed, g1.o_2 arg1, c1.b_2 arg2, int ignored) {
        this.marker = 1;
        this.changed = changed;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes the marker at 2; the third int is not stored, and the fourth becomes changed.
     */
    public DispatchComposable(OrderViewModel arg1, g1.o_2 arg2, int ignored, int changed) {
        this.marker = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }
}

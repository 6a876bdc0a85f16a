/*
 * Composable content that, when invoked, either calls only composeScope.R() or lays out a list
 * through x8.c_2.a with fixed padding, 12 spacing and an OrderDetailsContent built from the six
 * captured values. That content object is stored with h0 and read back with N, so one instance
 * serves later passes until an input changes.
 */
package app.orders.ui;

import app.agency.AgencyApplication;
import app.agency.OrderViewModel;

public final class ActionButtonContent2 implements i9.e_2 {
    public final boolean $onEventCard;
    public final OrderViewModel context;
    public final AgencyApplication data;
    public final u0.t0_2 func;
    public final w4.z_2 navigator;
    public final u0.t0_2 shiftData;

    /**
     * The constructor renames its arguments: agencyApplication goes to data, orderViewModel to
     * context, firstState to func, secondState to shiftData, navController to navigator.
     */
    public ActionButtonContent2(AgencyApplication agencyApplication, OrderViewModel orderViewModel, u0.t0_2 firstState, u0.t0_2 secondState, w4.z_2 navController, boolean onEventCard) {
        this.$onEventCard = onEventCard;
        this.context = orderViewModel;
        this.data = agencyApplication;
        this.func = firstState;
        this.navigator = navController;
        this.shiftData = secondState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 composeScope = (u0.o_2) composer;
        // Only the low two bits of changed are tested: changed 2 with E() true reaches R() alone,
        // while 0 or 3 always builds the layout.
        if ((((Number) changed).intValue() & 3) == 2 && composeScope.E()) {
            composeScope.R();
        } else {
            g1.o_2 modifier = y.c_2.k(androidx.compose.foundation.layout.d_2.c);
            float horizontalPadding = 20;
            y.f1_2 contentPadding = new y.f1_2(horizontalPadding, 24, horizontalPadding, 32);
            y.g_2 spacing = y.j.g(12);
            composeScope.X(1264997215);
            // The non-short-circuit | runs all six checks even after one returns true, so every
            // input is offered to the composer on each pass.
            boolean changedInputs = composeScope.h(this.$onEventCard) | composeScope.i(this.context) | composeScope.g(this.data) | composeScope.g(this.func) | composeScope.i(this.navigator) | composeScope.g(this.shiftData);
            Object remembered = composeScope.N();
            // Rebuild the list content only when one of its inputs changed
            if (changedInputs || remembered == u0.l_2.a) {
                // func and shiftData are cast to app.compose.ActionHolder here, so a value of
                // another type throws ClassCastException at this point.
                OrderDetailsContent listContent = new OrderDetailsContent(this.data, this.context, (app.compose.ActionHolder) this.func, (app.compose.ActionHolder) this.shiftData, this.navigator, this.$onEventCard);
                composeScope.h0(listContent);
                remembered = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composeScope.r(false);
            x8.c_2.a(modifier, null, contentPadding, spacing, null, null, false, content, composeScope, 24576, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}

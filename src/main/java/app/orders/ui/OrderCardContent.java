package app.orders.ui;

import app.agency.Order;
import app.ui.ComponentsKt;

/**
 * The lines under the selected order's card on the orders page: the countdown to its start
 * (ShiftCountdownContent), its address and a link that hands the order to the page's action.
 * guessed: what the card shows below its summary.
 */
public final class OrderCardContent implements i9.f_2 {
    public final Order order;
    public final w4.z_2 navController;
    public final long now;
    public final i9.c_2 onAction;

    public OrderCardContent(Order order, w4.z_2 navController, long now, i9.c_2 onAction) {
        this.order = order;
        this.navController = navController;
        this.now = now;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // the first commit's "Ближайшая смена" label and its countdown chip, in a flow row on top
        layout.FlowLayouts.FlowRow(null, null, null, 0, 0, null, c1.g_2.b(-1846607936,
                new app.ui.ShiftCountdownContent(((q0.q0_2) composer.l(q0.t0_2.a)).q, this.order, this.now, app.theme.Palette.accent), composer),
                composer, 1572864, 63);
        ComponentsKt.HintText(this.order.address, null, null, composer, 0, 6);
        Order target = this.order;
        i9.c_2 action = this.onAction;
        ComponentsKt.LinkButton("Подробнее", (i9.a_2) () -> action.j(target), null, false, composer, 6, 12);
        return kotlin.Unit.INSTANCE;
    }
}

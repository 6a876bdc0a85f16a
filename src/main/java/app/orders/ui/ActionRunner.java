package app.orders.ui;

import app.agency.Order;
import i9.a_2;
import i9.c_2;

// Runs the captured action with the captured order.
public final class ActionRunner implements a_2 {

    public final c_2 action;

    public final Order partner;

    public ActionRunner(c_2 action, Order order, int kind) {
        this.kind = kind;
        this.action = action;
        this.partner = order;
    }

    @Override
    public final Object c() {
        // Each call passes the captured order to action. The result of j is dropped and kotlin.Unit.INSTANCE is
        // returned.
        switch (this.kind) {
            case 0:
                this.action.j(this.partner);
                break;
            default:
                this.action.j(this.partner);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
    public final int kind;
}

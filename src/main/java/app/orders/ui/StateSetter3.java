/*
 * Zero-argument callback that writes an order into a shared state holder: kind 0 stores the Order
 * object itself, and any other kind stores only its id.
 */
package app.orders.ui;

import app.agency.Order;

public final class StateSetter3 implements i9.a_2 {
    public final int kind;
    public final Order order;
    public final u0.t0_2 state;

    public StateSetter3(Order order, u0.t0_2 state, int kind) {
        this.kind = kind;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Kinds 1 through 6 and the default branch are identical, so any kind other than 0, say 3
        // or 42, sets the state to order.id and returns Unit.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.order);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.order.id);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(this.order.id);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(this.order.id);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(this.order.id);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(this.order.id);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(this.order.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.order.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}

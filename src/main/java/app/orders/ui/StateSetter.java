/*
 * When invoked, sets the given mutable state to the captured order and returns Unit; c() just
 * calls invoke(). Both kind branches make the same assignment.
 */
package app.orders.ui;

import app.agency.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements i9.a_2 {
    public final int kind;
    public final Order target;
    public final u0.t0_2 state;

    public StateSetter(Order order, u0.t0_2 mutableState, int i) {
        this.kind = i;
        this.target = order;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.target);
                break;
            default:
                this.state.setValue(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}

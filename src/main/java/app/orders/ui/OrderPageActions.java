package app.orders.ui;

import app.agency.Order;

/** Alias: {@link StateSetter} (puts the order into the state) under the name and action type the orders page gives it. */
public final class OrderPageActions implements i9.a_2 {
    private final StateSetter setter;

    public OrderPageActions(Order target, u0.t0_2 state, int kind) {
        this.setter = new StateSetter(target, state, kind);
    }

    @Override
    public final Object c() {
        return this.setter.invoke();
    }
}

/*
 * Computes a starting value from an OrderType and wraps it with u0.d_2.N: kind 0 uses
 * getDefaultValue, and any other kind uses getCustomValue, falling back to 1 when that is null.
 */
package app.orders.ui;

import app.agency.OrderType;

import i9.a_2;

import u0.d_2;

public final class PeriodAction implements a_2 {
    public final int kind;
    public final OrderType source;

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return d_2.N(source.getDefaultValue());
            default:
                Integer value = source.getCustomValue();
                return d_2.N(value != null ? value.intValue() : 1);
        }
    }

    public PeriodAction(OrderType orderType, int i) {
        this.kind = i;
        this.source = orderType;
    }
}

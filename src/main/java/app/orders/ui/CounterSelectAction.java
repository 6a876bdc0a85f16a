/*
 * Supplies a no-argument action that writes a fixed index into an int state when invoked. Every
 * `variant` value leads to the same `i(index)` call.
 */
package app.orders.ui;

public final class CounterSelectAction implements i9.a_2 {
    public final int variant;
    public final u0.y0_2 counter;
    public final int index;

    public CounterSelectAction(int i, u0.y0_2 intState, int i2) {
        this.variant = i2;
        this.index = i;
        this.counter = intState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.counter.i(this.index);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.counter.i(this.index);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.counter.i(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                this.counter.i(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}

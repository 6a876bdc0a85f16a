/*
 * Callback that unboxes its Integer argument, passes it to the held state's i method and returns
 * Unit; every kind value, including values outside 0 to 6, takes that same path.
 */
package app.ui;

public final class IndexSetter implements i9.c_2 {
    public final int kind;
    public final u0.y0_2 state;

    public IndexSetter(u0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        // A null argument fails with a NullPointerException and a non-Integer argument with a
        // ClassCastException, before state is touched.
        int index = (Integer) arg;
        switch (this.kind) {
            case 0:
                this.state.i(index);
                break;
            case 1:
                this.state.i(index);
                break;
            case 2:
                this.state.i(index);
                break;
            case 3:
                this.state.i(index);
                break;
            case 4:
                this.state.i(index);
                break;
            case 5:
                this.state.i(index);
                break;
            case 6:
                this.state.i(index);
                break;
            default:
                this.state.i(index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores two numeric arguments as doubles in two states, the first into first and the second into
 * second.
 */
package app.ui;

public final class PairSetterAction implements i9.e_2 {
    public final int kind;
    public final u0.w0_2 first;
    public final u0.w0_2 second;

    /**
     * Kind selects a branch, but all three branches perform the same writes, so any kind value
     * behaves identically.
     */
    public PairSetterAction(u0.w0_2 first, u0.w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.w0_2 firstState = this.first;
                // Both arguments must be Number instances or the cast throws. An Integer 3 is
                // stored as 3.0.
                firstState.i(((Number) obj).doubleValue());
                u0.w0_2 secondState = this.second;
                secondState.i(((Number) obj2).doubleValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.w0_2 firstState2 = this.first;
                firstState2.i(((Number) obj).doubleValue());
                u0.w0_2 secondState2 = this.second;
                secondState2.i(((Number) obj2).doubleValue());
                return kotlin.Unit.INSTANCE;
            default:
                u0.w0_2 firstState3 = this.first;
                firstState3.i(((Number) obj).doubleValue());
                u0.w0_2 secondState3 = this.second;
                secondState3.i(((Number) obj2).doubleValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

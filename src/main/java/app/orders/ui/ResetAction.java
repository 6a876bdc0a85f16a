/*
 * A zero-argument callback that writes a value picked by its integer kind into one state holder,
 * so many small UI resets share one class.
 */
package app.orders.ui;

/**
 * Each instance sets one state to a value fixed by its kind when invoked. It always returns
 * kotlin.Unit.INSTANCE.
 */
public final class ResetAction implements i9.a_2 {
    /**
     * Kinds 0, 1, 2, 8, 11, 14 and 27 store false; 3 to 7, 9, 12, 13 and 21 to 23 store null; 10,
     * 15 to 20 and 26 store true. Kinds 24 and 25 flip the current Boolean, 28 stores w8.t_2.a,
     * and any other value, negatives included, falls to default and stores true.
     */
    public final int kind;
    /**
     * The holder must accept the kind's value: a Boolean for the false, true and flip kinds, and a
     * nullable type for the null kinds.
     */
    public final u0.t0_2 state;

    public ResetAction(int kind, u0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(false);
                break;
            }
            case 1: {
                this.state.setValue(false);
                break;
            }
            case 2: {
                this.state.setValue(false);
                break;
            }
            case 3: {
                this.state.setValue(null);
                break;
            }
            case 4: {
                this.state.setValue(null);
                break;
            }
            case 5: {
                this.state.setValue(null);
                break;
            }
            case 6: {
                this.state.setValue(null);
                break;
            }
            case 7: {
                this.state.setValue(null);
                break;
            }
            case 8: {
                this.state.setValue(false);
                break;
            }
            case 9: {
                this.state.setValue(null);
                break;
            }
            case 10: {
                this.state.setValue(true);
                break;
            }
            case 11: {
                this.state.setValue(false);
                break;
            }
            case 12: {
                this.state.setValue(null);
                break;
            }
            case 13: {
                this.state.setValue(null);
                break;
            }
            case 14: {
                this.state.setValue(false);
                break;
            }
            case 15: {
                this.state.setValue(true);
                break;
            }
            case 16: {
                this.state.setValue(true);
                break;
            }
            case 17: {
                this.state.setValue(true);
                break;
            }
            case 18: {
                this.state.setValue(true);
                break;
            }
            case 19: {
                this.state.setValue(true);
                break;
            }
            case 20: {
                this.state.setValue(true);
                break;
            }
            case 21: {
                this.state.setValue(null);
                break;
            }
            case 22: {
                this.state.setValue(null);
                break;
            }
            case 23: {
                this.state.setValue(null);
                break;
            }
            case 24: {
                u0.t0_2 inputState = this.state;
                // The current value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws instead of flipping; true becomes false and false becomes true.
                inputState.setValue(! (Boolean) inputState.getValue());
                break;
            }
            case 25: {
                u0.t0_2 inputState = this.state;
                inputState.setValue(! (Boolean) inputState.getValue());
                break;
            }
            case 26: {
                this.state.setValue(true);
                break;
            }
            case 27: {
                this.state.setValue(false);
                break;
            }
            case 28: {
                this.state.setValue(w8.t_2.a);
                break;
            }
            default: {
                // Reached for kinds 29 and above and for negative kinds.
                this.state.setValue(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

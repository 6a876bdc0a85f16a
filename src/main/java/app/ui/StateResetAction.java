/*
 * Sets a single state holder to a fixed value picked by kind when called. Some kinds go through
 * setDialogVisible with true or false. One kind increments a stored integer, and the rest store
 * TRUE, FALSE, null, an empty string or a comma-separated number list.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionCallback;
import runtime.ActionHolder;

/**
 * Both c() and invoke run the same switch, so either entry point applies the change.
 */
public final class StateResetAction implements i9.a_2 {
    public final ActionHolder state;
    /**
     * Values 0 to 28 have their own cases, and any other value, including negatives, stores FALSE
     * like the default.
     */
    public final int kind;

    public StateResetAction(int kind, ActionHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 3 change the holder through setDialogVisible instead of setValue
                // directly; kinds 1 and 3 do the same thing.
                util.AppHelpers.setDialogVisible(state, true);
                break;
            case 1:
                util.AppHelpers.setDialogVisible(state, false);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                util.AppHelpers.setDialogVisible(state, false);
                break;
            case 4:
                // The holder must already hold a Number, or the cast throws; a null value throws
                // NullPointerException; for example 2 becomes 3.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue("");
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                // Kinds 12, 13 and 14 store comma-separated lists of numbers as plain strings, not
                // parsed collections.
                state.setValue("1,2,3,4,5,6,7");
                break;
            case 13:
                state.setValue("1,2,3,4,5");
                break;
            case 14:
                state.setValue("6,7");
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import runtime.ValueState;

/** Alias: {@link StateResetAction} under the name WeekdayChipRow gives it (kinds 12–14 put the preset days into the state). */
public final class DaySelectAction implements functions.NoArgCallDispatcher {
    private final StateResetAction action;

    public DaySelectAction(int kind, ValueState daysState) {
        this.action = new StateResetAction(kind, u0.t0_2.of(daysState));
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}

package app.orders.ui;

/**
 * Sets the state when invoked: kinds that close a sheet or end a request (3, 5, 6, 7, 9, 11) clear
 * the target it holds (null), every other kind (opening a sheet, picker or list) sets its flag.
 */
public final class StateFlagSetter implements i9.a_2 {
    public final int kind;
    public final u0.t0_2 state;

    public StateFlagSetter(int kind, u0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // guessed: which kinds clear and which set, from the buttons they sit behind and the
            // states they get (the closing ones hold a nullable target such as an Order).
            case 3:
            case 5:
            case 6:
            case 7:
            case 9:
            case 11:
                state.setValue(null);
                break;
            case 12:
                // the "Список" chip of the list/calendar toggle (SettingsContent kind 4)
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

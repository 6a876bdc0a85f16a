package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of a picker dialog: hands the picked value (an int or other state) to the
 * callback, then closes the dialog (open flag false). kind only says which dialog it serves.
 */
public final class PickerConfirmAction implements i9.a_2 {
    public final Object callback;
    public final Object value;
    public final u0.t0_2 open;
    public final int kind;

    public PickerConfirmAction(Object callback, Object value, u0.t0_2 open, int kind) {
        this.callback = callback;
        this.value = value;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // guessed: the callback takes the picked value; what each dialog picks is not known.
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(((State) value).getValue());
        }
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package material;

import androidx.compose.material3.DatePickerState;

/**
 * Alias: androidx.compose.material3.DatePickerState (invented name). The interface has members whose JVM names are
 * mangled, which Java cannot implement, so the aliases hold the real state: q0.r2_2 (the R8 name) extends this, and
 * {@link #wrap} hands one out.
 */
public class DateSelection {
    /** The real state. */
    public final DatePickerState real;

    protected DateSelection(DatePickerState real) {
        this.real = real;
    }

    /** A real state seen under the alias types (null stays null). */
    public static q0.r2_2 wrap(DatePickerState real) {
        return real == null ? null : new q0.r2_2(real);
    }

    /** The real state behind an alias, or a real state as is (null stays null). */
    public static DatePickerState unwrap(Object state) {
        return state instanceof DateSelection ? ((DateSelection) state).real : (DatePickerState) state;
    }
}

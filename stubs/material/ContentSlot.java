package material;

import androidx.compose.material3.TimePickerState;

/**
 * Alias: androidx.compose.material3.TimePickerState (invented name). The interface has members whose JVM names are
 * mangled, which Java cannot implement, so the aliases hold the real state: material.ContentSlotImpl and q0.s9_2
 * (the R8 name) extend this, and {@link #wrap} hands out a q0.s9_2, which is all of them.
 */
public class ContentSlot {
    /** The real state. */
    public final TimePickerState real;

    protected ContentSlot(TimePickerState real) {
        this.real = real;
    }

    /** A real state seen under the alias types (null stays null). */
    public static q0.s9_2 wrap(TimePickerState real) {
        return real == null ? null : new q0.s9_2(real);
    }

    /** The real state behind an alias, or a real state as is (null stays null). */
    public static TimePickerState unwrap(Object state) {
        return state instanceof ContentSlot ? ((ContentSlot) state).real : (TimePickerState) state;
    }
}

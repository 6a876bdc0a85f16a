package q0;

/** Alias: androidx.compose.material3.TimePickerState (R8 name; see material.ContentSlot): {@code f} = hour, {@code g} = minute. */
public final class s9_2 extends material.ContentSlotImpl {
    public s9_2(androidx.compose.material3.TimePickerState real) {
        super(real);
    }

    /** {@code getHour()}. */
    public int f() {
        return real.getHour();
    }

    /** {@code getMinute()}. */
    public int g() {
        return real.getMinute();
    }
}

package q0;

/** Alias: androidx.compose.material3.DatePickerState (R8 name; see material.DateSelection): {@code b} = selectedDateMillis. */
public final class r2_2 extends material.DateSelection {
    public r2_2(androidx.compose.material3.DatePickerState real) {
        super(real);
    }

    /** {@code getSelectedDateMillis()}. */
    public Long b() {
        return real.getSelectedDateMillis();
    }
}

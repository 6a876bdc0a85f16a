package material;

/** Alias: androidx.compose.material3.TimePickerState (invented name for its implementation; see material.ContentSlot). */
public class ContentSlotImpl extends ContentSlot {
    protected ContentSlotImpl(androidx.compose.material3.TimePickerState real) {
        super(real);
    }
}

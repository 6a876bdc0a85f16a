package activity;

/** Alias: the activity-result launcher (d.j) of the photo picker, under a readable name. */
public class PickerLauncher extends d.j {
    public PickerLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

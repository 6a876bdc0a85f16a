package d;

/** Alias: the activity-result launcher (d.j) under a readable name. */
public class ActivityResultLauncher extends j {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

package permissions;

/** Alias: the activity-result launcher (d.j) of the permission request, under a readable name; launch(permission) is the real launch. */
public class PermissionLauncher extends d.j {
    public PermissionLauncher(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}

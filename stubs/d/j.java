package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Alias: androidx.activity.compose.ManagedActivityResultLauncher (the launcher that rememberLauncherForActivityResult returns), w0(input) = launch(input). */
// The real class is final, so this wraps a real launcher and hands every call on to it. An f.g_2 input is
// turned into the real PickVisualMediaRequest first.
public class j extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public j(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public final void w0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (input instanceof f.g_2) {
            input = PickVisualMediaRequestKt.PickVisualMediaRequest(((f.g_2) input).a);
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}

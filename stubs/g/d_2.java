package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Alias: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (a = INSTANCE). */
public final class d_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private d_2() {
    }
}

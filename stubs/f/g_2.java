package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Alias: androidx.activity.result.PickVisualMediaRequest (a = mediaType, ImageAndVideo by default). */
// Its setter is internal to the library, so d.j turns this into the real request when it is launched.
public final class g_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}

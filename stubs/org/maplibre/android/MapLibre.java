package org.maplibre.android;

import android.content.Context;
import org.maplibre.android.utils.ThreadUtils;

/** Stand-in: MapLibre MapLibre without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// getInstance sets up the real ThreadUtils (the thread checks of sources and layers) and loads no native
// library.
public final class MapLibre {
    private static MapLibre instance;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            ThreadUtils.init(appContext);
            instance = new MapLibre(appContext);
        }
        return instance;
    }

    public static Context getApplicationContext() {
        return instance.context;
    }
}

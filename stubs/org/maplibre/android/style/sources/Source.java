package org.maplibre.android.style.sources;

import org.maplibre.android.utils.ThreadUtils;

/** Stand-in: MapLibre Source without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// It draws The real one loads the native library when its class is loaded. The base of the stand-in
// sources: an id, and the main-thread check.
public abstract class Source {
    protected Source() {
        checkThread();
    }

    protected void checkThread() {
        ThreadUtils.checkThread("Mbgl-Source");
    }

    public abstract String getId();
}

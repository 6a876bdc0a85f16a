package org.maplibre.android.style.layers;

import org.maplibre.android.utils.ThreadUtils;

/** Stand-in: MapLibre Layer without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// It draws The real one loads the native library when its class is loaded. The base of the stand-in
// layers: an id, the main-thread check and the layout properties.
public abstract class Layer {
    protected Layer() {
        checkThread();
    }

    protected void checkThread() {
        ThreadUtils.checkThread("Mbgl-Layer");
    }

    public abstract String getId();

    protected abstract void nativeSetLayoutProperty(String name, Object value);
}

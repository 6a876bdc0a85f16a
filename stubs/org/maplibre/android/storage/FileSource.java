package org.maplibre.android.storage;

import android.content.Context;

/** Stand-in: MapLibre FileSource without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// b(context) = getInstance; activate/deactivate only count, as there is no native file source to start.
public class FileSource {
    private static FileSource instance;
    private int activeCount;

    private FileSource() {
    }

    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public synchronized void activate() {
        activeCount++;
    }

    public synchronized void deactivate() {
        activeCount--;
    }

    public synchronized boolean isActivated() {
        return activeCount > 0;
    }
}

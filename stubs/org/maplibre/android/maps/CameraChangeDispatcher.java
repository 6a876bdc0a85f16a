package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: MapLibre CameraChangeDispatcher without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// d = onCameraMoveStarted listeners, g = onCameraIdle listeners; as the real one, it tells them on the
// main thread, once per move.
public class CameraChangeDispatcher {
    public final CopyOnWriteArrayList<MapLibreMap.OnCameraMoveStartedListener> d = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<MapLibreMap.OnCameraIdleListener> g = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean idle = true;

    public void onCameraMoveStarted(int reason) {
        if (idle) {
            idle = false;
            handler.post(() -> {
                for (MapLibreMap.OnCameraMoveStartedListener listener : d) {
                    listener.onCameraMoveStarted(reason);
                }
            });
        }
    }

    public void onCameraIdle() {
        if (!idle) {
            idle = true;
            handler.post(() -> {
                for (MapLibreMap.OnCameraIdleListener listener : g) {
                    listener.onCameraIdle();
                }
            });
        }
    }
}

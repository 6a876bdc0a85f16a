/*
 * Marks the start of a camera move when the reported reason is 1. It sets mapState.gestureActive
 * and tells the moving callback true; MapCameraIdleListener later clears the flag and reports
 * false.
 */
package app.ui;

public final class CameraMoveStartListener implements org.maplibre.android.maps.u_2 {
    public final MapState mapState;
    public final u0.t0_2 movingCallback;

    public CameraMoveStartListener(MapState mapState, u0.t0_2 movingCallback) {
        this.mapState = mapState;
        this.movingCallback = movingCallback;
    }

    @Override
    public final void a(int reason) {
        if (reason == 1) {
            MapState mapState = this.mapState;
            // The flag guard means repeated start events before idle notify only once.
            if (!mapState.gestureActive) {
                mapState.gestureActive = true;
                // The callback is read from the state on each event, so the current value is used.
                // It may be null.
                i9.c_2 callback = (i9.c_2) this.movingCallback.getValue();
                if (callback != null) {
                    callback.j(Boolean.TRUE);
                }
            }
        }
    }
}

package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the map's lifecycle DisposableEffect returns: on dispose it unregisters the observer and
 * winds the map view back through the pause and stop it is still in, then forgets the map.
 */
public final class MapDisposableResult implements DisposableEffectResult {
    public final androidx.lifecycle.w_2 lifecycle;
    public final MapLifecycleObserver observer;
    public final j9.s_2 resumed;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final j9.s_2 started;
    public final MapState mapState;

    public MapDisposableResult(androidx.lifecycle.w_2 lifecycle, MapLifecycleObserver observer, j9.s_2 resumed,
            org.maplibre.android.maps.e0_2 mapView, j9.s_2 started, MapState mapState) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.resumed = resumed;
        this.mapView = mapView;
        this.started = started;
        this.mapState = mapState;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        if (resumed.a && mapView.o != null) {
            mapView.o.onPause();
        }
        resumed.a = false;
        if (started.a) {
            mapView.b();
        }
        started.a = false;
        // guessed: the state drops the map it held; a style callback that comes late sees disposed.
        mapState.map = null;
        mapState.disposed = true;
    }
}

/*
 * Handles the camera becoming idle. If CameraMoveStartListener flagged a gesture, it clears the
 * flag, reports false to the moving callback and sends the camera target's latitude and longitude
 * to the position callback. Separately, when refreshOnIdle is set, it redraws markers through
 * MapMarkersKt.renderMarkers on every idle.
 */
package app.ui;

import android.content.Context;

import org.maplibre.android.geometry.LatLng;

public final class MapCameraIdleListener implements org.maplibre.android.maps.s_2 {
    public final MapState mapState;
    public final u0.t0_2 movingCallback;
    public final org.maplibre.android.maps.w_2 map;
    public final u0.t0_2 positionCallback;
    public final boolean refreshOnIdle;
    public final Context context;
    public final boolean secondaryFlag;
    public final org.maplibre.android.maps.e0_2 mapView;

    public MapCameraIdleListener(MapState mapState, u0.t0_2 movingCallback, org.maplibre.android.maps.w_2 map, u0.t0_2 positionCallback, boolean refreshOnIdle, Context context, boolean secondaryFlag, org.maplibre.android.maps.e0_2 mapView) {
        this.mapState = mapState;
        this.movingCallback = movingCallback;
        this.map = map;
        this.positionCallback = positionCallback;
        this.refreshOnIdle = refreshOnIdle;
        this.context = context;
        this.secondaryFlag = secondaryFlag;
        this.mapView = mapView;
    }

    @Override
    public final void c() {
        MapState mapState = this.mapState;
        // Idle events without a flagged gesture skip both callbacks, because the flag is set only
        // by the start listener for reason 1.
        if (mapState.gestureActive) {
            mapState.gestureActive = false;
            i9.c_2 callback = (i9.c_2) this.movingCallback.getValue();
            if (callback != null) {
                callback.j(Boolean.FALSE);
            }
            // The camera target may be null. In that case no position is reported, although false
            // has already been sent to the moving callback.
            LatLng latLng = this.map.c().target;
            if (latLng != null) {
                i9.e_2 positionListener = (i9.e_2) this.positionCallback.getValue();
                if (positionListener != null) {
                    positionListener.h(Double.valueOf(latLng.getLatitude()), Double.valueOf(latLng.getLongitude()));
                }
            }
        }
        // This runs regardless of the gesture flag, passing true together with secondaryFlag and
        // the map view.
        if (this.refreshOnIdle) {
            MapMarkersKt.renderMarkers(mapState, this.context, true, this.secondaryFlag, this.mapView);
        }
    }
}

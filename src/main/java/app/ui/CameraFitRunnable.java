/*
 * Fits the map camera to the current markers and then redraws them. Nothing happens when the
 * holder has no map yet, and a null marker bounds also returns before rendering. A null camera
 * from the fit skips only the camera move, and the markers are still rendered.
 */
package app.ui;

import android.content.Context;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraFitRunnable implements Runnable {
    public final MapState mapHolder;
    public final Context context;
    public final org.maplibre.android.maps.MapLibreMap map;
    public final double zoomOffset;
    public final boolean showUserLocation;
    public final boolean followUser;
    public final org.maplibre.android.maps.e0_2 onCameraIdle;

    public CameraFitRunnable(MapState mapState, Context context, org.maplibre.android.maps.MapLibreMap map, double zoomOffset, boolean showUserLocation, boolean followUser, org.maplibre.android.maps.e0_2 onCameraIdle) {
        this.mapHolder = mapState;
        this.context = context;
        this.map = map;
        this.zoomOffset = zoomOffset;
        this.showUserLocation = showUserLocation;
        this.followUser = followUser;
        this.onCameraIdle = onCameraIdle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapState mapState = this.mapHolder;
        if (mapState.map == null) {
            return;
        }
        LatLngBounds bounds = MapMarkersKt.boundsOf(mapState.markers);
        if (bounds == null) {
            return;
        }
        float f = this.context.getResources().getDisplayMetrics().density;
        // The padding is 96 density-independent pixels per side, converted to pixels and
        // truncated. For example, density 2.5 gives 240 on each side.
        CameraPosition position = this.map.getCameraForLatLngBounds(bounds, new int[]{(int) (96 * f), (int) (96 * f), (int) (96 * f), (int) (96 * f)});
        if (position != null) {
            // Zoom is capped at 15.5 and then lowered by zoomOffset. A fit at zoom 17 with offset
            // 1 therefore lands at 14.5, and a fit at zoom 12 with offset 0 stays at 12.
            camera.CameraChange update = util.AppHelpers.toMapCameraState(new CameraPosition(position.target, Math.min(position.zoom, 15.5d) - this.zoomOffset, -1.0d, -1.0d, null));
            this.map.d();
            this.map.d.f(this.map, update);
        }
        MapMarkersKt.renderMarkers(mapState, this.context, this.showUserLocation, this.followUser, this.onCameraIdle);
    }
}

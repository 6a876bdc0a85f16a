package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

/** Stand-in: MapLibre Transform without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// camera = the current camera; f(map, update) = moveCamera(map, update, no callback). As in the native
// map, -1 (and a null target or padding) keeps the current value. Also the Web Mercator arithmetic the
// placeholder uses (512-pixel tiles).
public class Transform {
    static final double TILE_SIZE = 512;
    static final double MIN_ZOOM = 0;
    static final double MAX_ZOOM = 25.5;

    private final CameraChangeDispatcher dispatcher;
    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, new double[] {0, 0, 0, 0});

    Transform(CameraChangeDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void f(MapLibreMap map, CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(map);
        if (next == null || next.equals(camera)) {
            return;
        }
        dispatcher.onCameraMoveStarted(MapLibreMap.OnCameraMoveStartedListener.REASON_API_ANIMATION);
        camera = new CameraPosition(
                next.target != null ? next.target : camera.target,
                next.zoom != -1 ? Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom)) : camera.zoom,
                next.tilt != -1 ? next.tilt : camera.tilt,
                next.bearing != -1 ? next.bearing : camera.bearing,
                next.padding != null ? next.padding : camera.padding);
        dispatcher.onCameraIdle();
    }

    static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }

    static double longitude(double x) {
        return x * 360 - 180;
    }

    static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    /** Screen x, y of the point in a view of this size, camera target at its centre. */
    float[] toScreen(LatLng point, int width, int height) {
        double worldSize = TILE_SIZE * Math.pow(2, camera.zoom);
        double x = (mercatorX(point.getLongitude()) - mercatorX(camera.target.getLongitude())) * worldSize + width / 2.0;
        double y = (mercatorY(point.getLatitude()) - mercatorY(camera.target.getLatitude())) * worldSize + height / 2.0;
        return new float[] {(float) x, (float) y};
    }

    /** The point under screen x, y in a view of this size. */
    LatLng fromScreen(float x, float y, int width, int height) {
        double worldSize = TILE_SIZE * Math.pow(2, camera.zoom);
        double mx = mercatorX(camera.target.getLongitude()) + (x - width / 2.0) / worldSize;
        double my = mercatorY(camera.target.getLatitude()) + (y - height / 2.0) / worldSize;
        return new LatLng(latitude(my), longitude(mx));
    }
}

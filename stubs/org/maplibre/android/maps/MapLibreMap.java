package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

/** Stand-in: MapLibre MapLibreMap without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// The code reads its fields as R8 named them: b = uiSettings, d = transform (the camera), e =
// cameraChangeDispatcher, f = the gestures listener of the map view (f.a = the MapView), j =
// locationComponent (the stand-in draws no location, but keeps it non-null as the real map does); c() =
// getCameraPosition, d() = notifyDeveloperAnimationListeners, a(update) = moveCamera(update), f(builder,
// callback) = setStyle(builder, callback).
public class MapLibreMap {
    public final l0 b = new l0();
    public final CameraChangeDispatcher e = new CameraChangeDispatcher();
    public final Transform d = new Transform(e);
    public final MapView.GesturesManagerInteractionListener f;
    public final Object j = new Object();
    private i0_2 style;

    MapLibreMap(MapView mapView) {
        this.f = new MapView.GesturesManagerInteractionListener(mapView);
    }

    public final CameraPosition getCameraPosition() {
        return d.camera;
    }

    public final CameraPosition c() {
        return getCameraPosition();
    }

    public void setCameraPosition(CameraPosition cameraPosition) {
        moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    public final void moveCamera(CameraUpdate update) {
        d();
        d.f(this, update);
        f.a.invalidate();
    }

    public final void a(CameraUpdate update) {
        moveCamera(update);
    }

    public final void d() {
    }

    public i0_2 getStyle() {
        return style;
    }

    /** Style loading has no native work to wait for: the style is ready on the next main-thread turn. */
    public final void f(r_2 builder, i0_2.OnStyleLoaded callback) {
        final i0_2 loading = new i0_2(builder.d, f.a);
        style = loading;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (style == loading && callback != null) {
                callback.onStyleLoaded(loading);
            }
        });
        f.a.invalidate();
    }

    /** The camera that shows the bounds inside the view less the padding (left, top, right, bottom), with the current tilt and bearing. */
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        MapView view = f.a;
        double width = Math.max(1, view.getWidth() - padding[0] - padding[2]);
        double height = Math.max(1, view.getHeight() - padding[1] - padding[3]);
        double west = Transform.mercatorX(bounds.getLonWest());
        double east = Transform.mercatorX(bounds.getLonEast());
        double north = Transform.mercatorY(bounds.getLatNorth());
        double south = Transform.mercatorY(bounds.getLatSouth());
        double spanX = Math.abs(east - west) * Transform.TILE_SIZE;
        double spanY = Math.abs(south - north) * Transform.TILE_SIZE;
        double scale = Math.min(spanX > 0 ? width / spanX : Double.MAX_VALUE, spanY > 0 ? height / spanY : Double.MAX_VALUE);
        double zoom = Math.max(Transform.MIN_ZOOM, Math.min(Transform.MAX_ZOOM, Math.log(scale) / Math.log(2)));
        double worldSize = Transform.TILE_SIZE * Math.pow(2, zoom);
        double centerX = (west + east) / 2 - (padding[0] - padding[2]) / 2.0 / worldSize;
        double centerY = (north + south) / 2 - (padding[1] - padding[3]) / 2.0 / worldSize;
        LatLng target = new LatLng(Transform.latitude(centerY), Transform.longitude(centerX));
        CameraPosition current = d.camera;
        return new CameraPosition(target, zoom, current.tilt, current.bearing, current.padding);
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 2;
        int REASON_API_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}

package ua;

import org.maplibre.android.geometry.LatLng;

/** Alias: a MapLibre camera position update (CameraUpdateFactory.CameraPositionUpdate, as map.MapCameraState) built from (target, zoom, tilt, bearing, padding); -1 keeps the current value. */
public class b_2 extends map.MapCameraState {
    public b_2(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        super(target, bearing, tilt, zoom, padding);
    }
}

package map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/** Alias: org.maplibre.android.camera.CameraUpdateFactory.CameraPositionUpdate (what CameraUpdateFactory.newCameraPosition makes), built from (target, bearing, tilt, zoom, padding). */
// The real class is final, so this wraps one and hands getCameraPosition on to it.
public class MapCameraState implements camera.CameraChange {
    public final CameraUpdateFactory.CameraPositionUpdate update;

    public MapCameraState(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.update = new CameraUpdateFactory.CameraPositionUpdate(bearing, target, tilt, zoom, padding);
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        return update.getCameraPosition(map);
    }
}

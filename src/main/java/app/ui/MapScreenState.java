package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.geometry.LatLng;

/**
 * Groups the values the map screen works with. Every field is final and set only in the
 * constructor.
 */
public final class MapScreenState implements org.maplibre.android.maps.MapLibreMap.OnMapClickListener {
    public final org.maplibre.android.maps.w_2 mapView;
    public final u0.t0_2 orderState;
    public final u0.t0_2 performerState;
    public final MapState mapController;
    public final Context context;

    public MapScreenState(org.maplibre.android.maps.w_2 mapView, u0.t0_2 orderState, u0.t0_2 performerState, MapState mapController, Context context) {
        this.mapView = mapView;
        this.orderState = orderState;
        this.performerState = performerState;
        this.mapController = mapController;
        this.context = context;
    }

    /**
     * A tap within 24 dp of a marker hands that marker to orderState's callback; any other tap hands
     * its latitude and longitude to performerState's callback. guessed: which callback is which, and
     * the 24 dp. The distance is taken on the flat map at the camera's zoom (512 dp tiles).
     */
    @Override
    public boolean onMapClick(LatLng point) {
        double worldSize = 512 * Math.pow(2, mapView.c().zoom);
        Object nearest = null;
        double best = 24;
        for (Object marker : mapController.markers) {
            LatLng at = (LatLng) marker;
            double dx = (mercatorX(at.getLongitude()) - mercatorX(point.getLongitude())) * worldSize;
            double dy = (mercatorY(at.getLatitude()) - mercatorY(point.getLatitude())) * worldSize;
            if (Math.hypot(dx, dy) <= best) {
                best = Math.hypot(dx, dy);
                nearest = marker;
            }
        }
        if (nearest != null && orderState.getValue() != null) {
            ((Function1) orderState.getValue()).invoke(nearest);
            return true;
        }
        if (performerState.getValue() != null) {
            ((Function2) performerState.getValue()).invoke(point.getLatitude(), point.getLongitude());
            return true;
        }
        return false;
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }
}

package app.ui;

import android.content.Context;

/**
 * Groups the values the map screen works with. Every field is final and set only in the
 * constructor.
 */
public final class MapScreenState {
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
}

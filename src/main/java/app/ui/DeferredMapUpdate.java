/*
 * Runnable that renders map markers later, built from a MapState, a Context, two option flags and
 * a map.
 */
package app.ui;

import android.content.Context;

public final class DeferredMapUpdate implements Runnable {
    public final MapState mapState;
    public final Context context;
    public final boolean firstOption;
    public final boolean secondOption;
    public final org.maplibre.android.maps.e0_2 map;

    public DeferredMapUpdate(MapState mapState, Context context, boolean firstOption, boolean secondOption,
            org.maplibre.android.maps.e0_2 map) {
        this.mapState = mapState;
        this.context = context;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.map = map;
    }

    @Override
    public final void run() {
        MapState state = this.mapState;
        // Renders only while the state's map field is set, so running this after that field is
        // cleared does nothing.
        if (state.map != null) {
            MapMarkersKt.renderMarkers(state, this.context, this.firstOption, this.secondOption, this.map);
        }
    }
}

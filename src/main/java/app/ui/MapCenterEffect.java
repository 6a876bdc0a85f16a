/*
 * Recenters the map as a one-shot coroutine block once a camera center has been supplied. h gets a
 * fresh copy through n, which copies all four captured values, and then runs its body through p.
 * $cameraCenter is only checked against null and its value is never read. The target comes from
 * the two stored doubles.
 */
package app.ui;

public final class MapCenterEffect extends b9.j implements i9.e_2 {
    public final Object $cameraCenter;
    public final app.ui.MapState $mapHolder;
    public final double $mapLatitude;
    public final double $mapLongitude;

    public MapCenterEffect(Object obj, app.ui.MapState mapState, double d, double d2, z8.d_2 continuation) {
        super(2, continuation);
        this.$cameraCenter = obj;
        this.$mapHolder = mapState;
        this.$mapLatitude = d;
        this.$mapLongitude = d2;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each call works on a new instance, so the fields of this one are never changed by
        // running it.
        MapCenterEffect effect = (MapCenterEffect) n((t9.b0_2) coroutineScope, (z8.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object obj, z8.d_2 continuation) {
        return new MapCenterEffect(this.$cameraCenter, this.$mapHolder, this.$mapLatitude, this.$mapLongitude, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ka.d_2.K(obj);
        // move the camera to the given coordinates once a center is requested
        if (this.$cameraCenter != null) {
            org.maplibre.android.maps.w_2 mapLibreMap = this.$mapHolder.map;
            // With no map yet in $mapHolder the block ends without moving anything, and it does
            // not wait for a map to appear.
            if (mapLibreMap != null) {
                org.maplibre.android.geometry.LatLng newTarget = new org.maplibre.android.geometry.LatLng(this.$mapLatitude, this.$mapLongitude);
                // Only the LatLng varies between calls, and the other three arguments are fixed at
                // -1.0.
                mapLibreMap.a(new ua.b_2(newTarget, -1.0d, -1.0d, -1.0d, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

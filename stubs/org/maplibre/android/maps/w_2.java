package org.maplibre.android.maps;

/** Alias: org.maplibre.android.maps.MapLibreMap (the stand-in); its members are MapLibreMap's. The map view makes it. */
public class w_2 extends MapLibreMap {
    w_2(MapView mapView) {
        super(mapView);
    }
}

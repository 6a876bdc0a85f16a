package org.maplibre.android.maps;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: MapLibre MapGestureDetector without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// f = the map click listeners; the placeholder view tells them of a tap.
public class MapGestureDetector {
    public final CopyOnWriteArrayList<MapLibreMap.OnMapClickListener> f = new CopyOnWriteArrayList<>();
}

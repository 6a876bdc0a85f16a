/*
 * Mutable holder for map-related state: the two map objects start null, markers starts as
 * w8.t_2.a, both flags start false, and the id set and cache start empty.
 */
package app.ui;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class MapState {
    public org.maplibre.android.maps.w_2 map;
    public org.maplibre.android.maps.i0_2 locationOverlay;
    public List markers = w8.t_2.a;
    public boolean gestureActive;
    public boolean disposed;
    public final HashSet visibleIds = new HashSet();
    public final HashMap cache = new HashMap();
}

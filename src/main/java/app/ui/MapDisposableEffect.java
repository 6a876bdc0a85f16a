/*
 * Effect body run inside a DisposableEffect scope. It bundles the captured map view, map state,
 * zoom, context, four ValueState callbacks and four flags into a MapStyleLoader, then hands that
 * loader to the map view. If the view's field k already holds a map, the loader is set up on it at
 * once; otherwise the loader is appended to the view's b.a collection. Each call returns a fresh
 * MapEffectDisposer for the scope to keep.
 */
package app.ui;

import android.content.Context;
import checks.NullChecks;
import functions.CallDispatcher;
import runtime.DisposableScope;
import runtime.ValueState;

public final class MapDisposableEffect implements CallDispatcher {
    public final org.maplibre.android.maps.e0_2 mapView;
    public final MapState mapState;
    public final boolean blockingGpsHints;
    public final Context context;
    public final boolean blockingGpsSpoofingDetection;
    public final ValueState onCameraChange;
    public final ValueState onStyleChange;
    public final boolean minClusterSize;
    public final ValueState onMapClick;
    public final ValueState onLongClick;
    public final boolean spiderfyOnMaxZoom;
    public final double zoom;

    public MapDisposableEffect(double zoom, Context context, MapState mapState, org.maplibre.android.maps.e0_2 mapView, ValueState onCameraChange, ValueState onStyleChange, ValueState onMapClick, ValueState onLongClick, boolean blockingGpsHints, boolean blockingGpsSpoofingDetection, boolean minClusterSize, boolean spiderfyOnMaxZoom) {
        this.mapView = mapView;
        this.mapState = mapState;
        this.blockingGpsHints = blockingGpsHints;
        this.context = context;
        this.blockingGpsSpoofingDetection = blockingGpsSpoofingDetection;
        this.onCameraChange = onCameraChange;
        this.onStyleChange = onStyleChange;
        this.minClusterSize = minClusterSize;
        this.onMapClick = onMapClick;
        this.onLongClick = onLongClick;
        this.spiderfyOnMaxZoom = spiderfyOnMaxZoom;
        this.zoom = zoom;
    }

    @Override // functions.CallDispatcher
    public final Object invoke(Object obj) {
        NullChecks.checkParameter("$this$DisposableEffect", (DisposableScope) obj);
        // The four ValueState callbacks are cast to runtime.ActionHolder here, so each must really
        // be an ActionHolder or this line throws ClassCastException.
        MapStyleLoader loader = new MapStyleLoader(this.zoom, this.context, this.mapState, this.mapView, (runtime.ActionHolder) this.onCameraChange, (runtime.ActionHolder) this.onStyleChange, (runtime.ActionHolder) this.onMapClick, (runtime.ActionHolder) this.onLongClick, this.blockingGpsHints, this.blockingGpsSpoofingDetection, this.minClusterSize, this.spiderfyOnMaxZoom);
        org.maplibre.android.maps.w_2 map = this.mapView.k;
        if (map != null) {
            loader.setupMap(map);
        } else {
            // This branch runs when k is null, so setupMap is not called during this invocation.
            this.mapView.b.a.add(loader);
        }
        return new MapEffectDisposer();
    }
}

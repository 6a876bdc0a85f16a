/*
 * Runs when a map style finishes loading. It stores the style on the shared MapState and empties
 * its visible-id set. It then adds a pin source that starts empty, plus a symbol layer whose icon,
 * anchor and draw order come from each feature's properties. Finally it may post a camera-fit or
 * deferred-update runnable and renders the markers. MapState is handed to both runnables and to
 * renderMarkers, so they see the new style and the cleared ids.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.expression.Expression;
import checks.ArgumentChecks;
import mapstyle.LayoutProperty;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.types.Formatted;
import org.maplibre.geojson.FeatureCollection;
import threading.ThreadChecks;

public final class PinLayerStyler implements org.maplibre.android.maps.i0_2.OnStyleLoaded {
    public final MapState pinState;
    public final boolean animate;
    public final org.maplibre.android.maps.e0_2 mapView;
    public final boolean showInfo;
    public final Context context;
    public final org.maplibre.android.maps.w_2 listener;
    public final double zoom;
    public final boolean clustered;

    public PinLayerStyler(MapState mapState, boolean animate, org.maplibre.android.maps.e0_2 mapView, boolean showInfo, Context context,
                          org.maplibre.android.maps.w_2 listener, double zoom, boolean clustered) {
        this.pinState = mapState;
        this.animate = animate;
        this.mapView = mapView;
        this.showInfo = showInfo;
        this.context = context;
        this.listener = listener;
        this.zoom = zoom;
        this.clustered = clustered;
    }

    public final void onStyleLoaded(org.maplibre.android.maps.i0_2 style) {
        ArgumentChecks.requireParameter("style", style);
        MapState pinState = this.pinState;
        // The new style replaces any earlier one on the state. visibleIds is emptied because the
        // freshly added source holds no features yet.
        pinState.locationOverlay = style;
        pinState.visibleIds.clear();

        // The pin source starts with an empty feature collection
        GeoJsonSource source = new GeoJsonSource();
        source.checkThread();
        source.initialize("elbenex-pins", null);
        source.a(FeatureCollection.fromFeatures(new ArrayList()));
        style.c(source);

        SymbolLayer layer = new SymbolLayer();
        ThreadChecks.assertMainThread("Mbgl-Layer");
        // First argument is the layer id and the second the source it draws from. Both must stay
        // "elbenex-pins" to match the source added above.
        layer.initialize("elbenex-pins", "elbenex-pins");
        // Each feature's "img", "anchor" and "z" properties choose its icon, its anchor and its
        // sort order. Overlap and ignore-placement are both true, so colliding pins are still
        // drawn instead of being hidden by symbol collision detection.
        LayoutProperty[] props = {
            new LayoutProperty("icon-image", Expression.get("img")),
            new LayoutProperty("icon-anchor", Expression.get("anchor")),
            new LayoutProperty("icon-allow-overlap", true),
            new LayoutProperty("icon-ignore-placement", true),
            new LayoutProperty("symbol-sort-key", Expression.get("z"))
        };
        if (!layer.a) {
            ThreadChecks.assertMainThread("Mbgl-Layer");
            for (LayoutProperty p : props) {
                Object v = p.value;
                // Expression and Formatted values are converted to arrays before the native setter
                // gets them. Plain values such as the two booleans are passed as they are.
                if (v instanceof Expression) {
                    v = ((Expression) v).toArray();
                } else if (v instanceof Formatted) {
                    v = ((Formatted) v).toArray();
                }
                layer.nativeSetLayoutProperty(p.name, v);
            }
        }
        style.b(layer);

        boolean animate = this.animate;
        org.maplibre.android.maps.e0_2 mapView = this.mapView;
        boolean showInfo = this.showInfo;
        Context context = this.context;
        boolean clustered = this.clustered;
        // A camera fit needs animate and at least two markers. For example, one marker with
        // animate and showInfo both true takes the deferred-update branch instead, and one marker
        // with showInfo false posts nothing.
        if (animate && pinState.markers.size() >= 2) {
            org.maplibre.android.maps.e0_2 target = mapView;
            // Only the camera-fit runnable receives the listener and the zoom; the deferred update
            // gets neither.
            Runnable post = new CameraFitRunnable(pinState, context, listener, this.zoom, showInfo, clustered, target);
            target.post(post);
        } else if (showInfo) {
            org.maplibre.android.maps.e0_2 target = mapView;
            Runnable post = new DeferredMapUpdate(pinState, context, showInfo, clustered, target);
            target.post(post);
        }
        // renderMarkers runs on every path, after whichever post call, if any, was made.
        MapMarkersKt.renderMarkers(pinState, context, showInfo, clustered, mapView);
    }
}

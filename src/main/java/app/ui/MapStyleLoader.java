/*
 * Configures a MapLibre map once it is ready. It records the map in the shared MapState and,
 * unless the dark flag is set, turns off six flags on the map's settings object. It registers
 * camera-move and camera-idle listeners, plus a third listener only in dark mode. It then loads a
 * bundled JSON style, cached per followLocation value, and can rewrite its tile and glyph URLs for
 * a non-default tile source. The final style is applied with PinLayerStyler as the callback that
 * runs after loading.
 */
package app.ui;

import android.content.Context;

import app.agency.MapStyleConfig;
import app.agency.MapStyle;
import app.orders.OrderUtils;
import app.orders.Ranges;
import charsets.Charsets;
import kotlin.Result.Failure;
import internal.Intrinsics;
import java.io.InputStream;
import java.util.Map;

import org.json.JSONObject;
import runtime.ActionHolder;

public final class MapStyleLoader implements org.maplibre.android.maps.OnMapReadyCallback {
    public final double zoom;
    public final Context context;
    public final MapState state;
    public final boolean useDarkStyle;
    public final boolean followLocation;
    public final ActionHolder selectedFilter;
    public final ActionHolder filterCallback;
    public final boolean showMarkers;
    /**
     * Passed on to the camera-idle listener and to PinLayerStyler; this class only stores it.
     */
    public final org.maplibre.android.maps.e0_2 mapOptions;
    public final ActionHolder markerSelection;
    public final ActionHolder cameraTarget;
    public final boolean animate;

    public MapStyleLoader(double zoom, Context context, MapState mapState,
                          org.maplibre.android.maps.e0_2 mapOptions, ActionHolder selectedFilter,
                          ActionHolder filterCallback, ActionHolder markerSelection,
                          ActionHolder cameraTarget, boolean useDarkStyle, boolean followLocation,
                          boolean showMarkers, boolean animate) {
        this.state = mapState;
        this.useDarkStyle = useDarkStyle;
        this.context = context;
        this.followLocation = followLocation;
        this.selectedFilter = selectedFilter;
        this.filterCallback = filterCallback;
        this.showMarkers = showMarkers;
        this.mapOptions = mapOptions;
        this.markerSelection = markerSelection;
        this.cameraTarget = cameraTarget;
        this.animate = animate;
        this.zoom = zoom;
    }

    @Override
    public void onMapReady(org.maplibre.android.maps.MapLibreMap m) { setupMap((org.maplibre.android.maps.w_2) m); }

    public final void setupMap(org.maplibre.android.maps.w_2 map) {
        // Fields are copied into locals first, so every listener and the style callback capture
        // the same values.
        try {
            MapState mapState = state;
            boolean useDark = useDarkStyle;
            Context context = this.context;
            boolean followLocation = this.followLocation;
            ActionHolder selectedFilterVal = selectedFilter;
            ActionHolder filterCb = filterCallback;
            boolean showMarkers = this.showMarkers;
            org.maplibre.android.maps.e0_2 mapOptionsVal = mapOptions;
            ActionHolder markerSelectionVal = markerSelection;
            ActionHolder cameraTargetVal = cameraTarget;
            boolean animate = this.animate;
            double zoom = this.zoom;
            Intrinsics.checkNotNullParameter("map", map);
            // A state that was disposed before the map became ready is left untouched, so a screen
            // that is already gone never gets a map.
            if (mapState.disposed) return;
            mapState.map = map;
            if (!useDark) {
                org.maplibre.android.maps.l0 ui = map.b;
                ui.m = false;
                ui.j = false;
                ui.k = false;
                ui.l = false;
                ui.o = false;
                ui.p = false;
            }
            // Both camera listeners share mapState and the selected-filter holder; the idle
            // listener also receives the map, filter callback and options.
            map.e.d.add(new CameraMoveStartListener(mapState, (u0.t0_2) selectedFilterVal));
            map.e.g.add(new MapCameraIdleListener(mapState, (u0.t0_2) selectedFilterVal, map, (u0.t0_2) filterCb, showMarkers, context, followLocation, mapOptionsVal));
            if (useDark) {
                ((org.maplibre.android.maps.e0_2) map.f.a).u.f.add(new MapScreenState(map, (u0.t0_2) markerSelectionVal, (u0.t0_2) cameraTargetVal, mapState, context));
            }
            org.maplibre.android.maps.r_2 styleBuilder = new org.maplibre.android.maps.r_2();
            String rawStyle;
            // The lock on the shared cache map ensures each style file is read at most once even
            // when several maps become ready at the same time.
            synchronized (MapStyleCache.styles) {
                Map<Boolean, String> cache = MapStyleCache.styles;
                // The cache key and the file choice both follow followLocation, not useDarkStyle:
                // true loads map/dark.json and false loads map/light.json.
                boolean key = followLocation;
                rawStyle = cache.get(Boolean.valueOf(key));
                if (rawStyle == null) {
                    InputStream is = context.getAssets().open(key ? "map/dark.json" : "map/light.json");
                    try {
                        Intrinsics.checkNotNull(is);
                        byte[] bytes = OrderUtils.readAllBytes(is);
                        rawStyle = new String(bytes, Charsets.UTF_8);
                    } catch (Throwable t) {
                        // On a read error the stream is closed by closeFinally with the original
                        // throwable, and that error then reaches the outer catch.
                        try {
                            throw t;
                        } finally {
                            Ranges.closeFinally(is, t);
                        }
                    }
                    // On success the stream is closed here instead, before the text is cached.
                    is.close();
                    cache.put(Boolean.valueOf(key), rawStyle);
                }
            }
            String style = rawStyle;
            MapStyle current = MapStyleConfig.currentStyle;
            // A non-default tile source replaces the bundled source and glyph URLs; on failure the bundled style is kept
            if (!Intrinsics.areEqual(current, MapStyleConfig.defaultStyle)) {
                Object adapted;
                try {
                    // Only the openmaptiles source url and the top-level glyphs field are
                    // replaced; a style without that source throws and takes the failure path.
                    JSONObject object = new JSONObject(rawStyle);
                    object.getJSONObject("sources").getJSONObject("openmaptiles").put("url", current.tilesUrl);
                    object.put("glyphs", current.glyphsUrl);
                    adapted = object.toString();
                } catch (Throwable t) {
                    adapted = OrderUtils.toFailure(t);
                }
                // A Failure result leaves style as the bundled text, so a bad override never stops
                // the map from loading.
                if (!(adapted instanceof Failure)) {
                    style = (String) adapted;
                }
            }
            styleBuilder.d = style;
            // The style is applied with PinLayerStyler as the callback, so pin layers are added
            // only after the style has loaded.
            map.f(styleBuilder, new PinLayerStyler(mapState, animate, mapOptionsVal, showMarkers, context, map, zoom, followLocation));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

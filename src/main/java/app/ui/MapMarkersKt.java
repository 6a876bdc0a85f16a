package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.i0_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

// guessed: a marker is the LatLng it stands at.
public final class MapMarkersKt {
    private MapMarkersKt() {
    }

    /** The smallest bounds holding every marker, or null when there is none. */
    public static LatLngBounds boundsOf(List markers) {
        if (markers.isEmpty()) {
            return null;
        }
        double north = -90, south = 90, east = -180, west = 180;
        for (Object marker : markers) {
            LatLng point = (LatLng) marker;
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            east = Math.max(east, point.getLongitude());
            west = Math.min(west, point.getLongitude());
        }
        return new LatLngBounds(north, east, south, west);
    }

    /**
     * Puts the markers into the pin source of the loaded style, one point each with the pin image
     * ("img"), its anchor ("anchor") and its order, later markers on top ("z"). Nothing to do before
     * the map and its style are there. guessed: viewDependent (set where the pins are redrawn after
     * layout and on every camera stop) changes nothing in these plain pins.
     */
    public static void renderMarkers(MapState state, Context context, boolean viewDependent, boolean dark, MapView mapView) {
        i0_2 style = state.locationOverlay;
        if (state.map == null || style == null || !(style.getSource("elbenex-pins") instanceof GeoJsonSource)) {
            return;
        }
        String image = dark ? "pin-dark" : "pin";
        // visibleIds holds the images the current style has (PinLayerStyler empties it for a new style).
        if (state.visibleIds.add(image)) {
            Bitmap bitmap = (Bitmap) state.cache.get(image);
            if (bitmap == null) {
                bitmap = pinBitmap(context, dark);
                state.cache.put(image, bitmap);
            }
            style.addImage(image, bitmap);
        }
        List<Feature> features = new ArrayList<>();
        for (int i = 0; i < state.markers.size(); i++) {
            LatLng point = (LatLng) state.markers.get(i);
            Feature feature = Feature.fromGeometry(Point.fromLngLat(point.getLongitude(), point.getLatitude()));
            feature.addStringProperty("img", image);
            feature.addStringProperty("anchor", "center");
            feature.addNumberProperty("z", i);
            features.add(feature);
        }
        ((GeoJsonSource) style.getSource("elbenex-pins")).a(FeatureCollection.fromFeatures(features));
    }

    /** A round pin in the accent colour with a ring that stands out from the map. */
    private static Bitmap pinBitmap(Context context, boolean dark) {
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (20 * density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // guessed: white ring on the light map, black on the dark one
        paint.setColor(dark ? Color.BLACK : Color.WHITE);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // a Compose sRGB colour keeps its ARGB in the upper 32 bits
        paint.setColor((int) (nc.BrandColors.accent >>> 32));
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - 3 * density, paint);
        return bitmap;
    }
}

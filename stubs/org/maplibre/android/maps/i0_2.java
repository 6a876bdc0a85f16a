package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

/** Stand-in: MapLibre Style without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// json = the style JSON it was built from; c(source) = addSource, b(layer) = addLayer, getSource and
// addImage as named; OnStyleLoaded = Style.OnStyleLoaded.
public class i0_2 {
    public final String json;
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final List<Layer> layers = new ArrayList<>();
    public final Map<String, Bitmap> images = new LinkedHashMap<>();
    private final MapView mapView;

    i0_2(String json, MapView mapView) {
        this.json = json;
        this.mapView = mapView;
    }

    public final void c(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
        if (source instanceof GeoJsonSource) {
            ((GeoJsonSource) source).attach(this);
        }
        invalidate();
    }

    public final Source getSource(String id) {
        return sources.get(id);
    }

    public final void addImage(String name, Bitmap image) {
        images.put(name, image);
        invalidate();
    }

    public final void b(Layer layer) {
        layers.add(layer);
        invalidate();
    }

    public final void invalidate() {
        mapView.postInvalidate();
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(i0_2 style);
    }
}

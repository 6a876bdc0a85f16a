package org.maplibre.android.style.sources;

import org.maplibre.android.maps.i0_2;
import org.maplibre.android.utils.ThreadUtils;
import org.maplibre.geojson.FeatureCollection;

/** Stand-in: MapLibre GeoJsonSource without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// initialize(id, options) names it, a(features) = setGeoJson(features).
public class GeoJsonSource extends Source {
    private String id;
    private FeatureCollection features;
    i0_2 style;

    public GeoJsonSource() {
        super();
    }

    @Override
    public void checkThread() {
        ThreadUtils.checkThread("Mbgl-Source");
    }

    public void initialize(String id, Object options) {
        this.id = id;
    }

    public void a(FeatureCollection features) {
        checkThread();
        this.features = features;
        if (style != null) {
            style.invalidate();
        }
    }

    public FeatureCollection getFeatures() {
        return features;
    }

    public void attach(i0_2 style) {
        this.style = style;
    }

    @Override
    public String getId() {
        return id;
    }
}

package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: MapLibre SymbolLayer without its native renderer; keeps camera, sources, layers and listeners the code sets and reads, and draws a plain placeholder view. */
// initialize(layerId, sourceId) names it, a = detached, nativeSetLayoutProperty keeps the layout property.
public class SymbolLayer extends Layer {
    public boolean a;
    private String id;
    private String sourceId;
    public final Map<String, Object> layoutProperties = new LinkedHashMap<>();

    public SymbolLayer() {
        super();
    }

    public void initialize(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }

    @Override
    public void nativeSetLayoutProperty(String name, Object value) {
        layoutProperties.put(name, value);
    }

    @Override
    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }
}

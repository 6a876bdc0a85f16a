package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class MapStyleCache {
    /** The bundled style texts by MapStyleLoader's key (true = map/dark.json). */
    public static final Map<Boolean, String> styles = new HashMap<>();

    private MapStyleCache() {
    }
}

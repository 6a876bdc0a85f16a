/*
 * Holds the map style in use, starting from a built-in default, and screens style URLs with
 * sanitizeUrl, which returns null for any URL it rejects.
 */
package app.agency;

import text.StringMatcher;
import text.StringsKt;
import chars.TimeUtil;

public abstract class MapStyleConfig {
    public static final MapStyle defaultStyle = new MapStyle("https://tiles.openfreemap.org/planet", "https://tiles.openfreemap.org/fonts/{fontstack}/{range}.pbf", "OpenFreeMap © OpenMapTiles © OpenStreetMap");
    /**
     * Volatile, so a style swapped in on one thread is seen by readers on other threads.
     */
    public static volatile MapStyle currentStyle = defaultStyle;

    // Accepts only trimmed https URLs of at most 300 characters without whitespace.
    public static final String sanitizeUrl(String url) {
        String trimmed;
        // The length limit applies after trimming, so surrounding spaces do not count toward the
        // 300.
        if (url == null || (trimmed = StringsKt.trim(url).toString()) == null || !StringMatcher.startsWith(trimmed, "https://", false) || trimmed.length() > 300) {
            return null;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            if (TimeUtil.isWhitespace(trimmed.charAt(i))) {
                return null;
            }
        }
        return trimmed;
    }
}

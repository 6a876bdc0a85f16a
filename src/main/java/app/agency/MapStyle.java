package app.agency;

/**
 * Where the map takes its vector tiles and glyphs from, and the attribution to show. Two styles
 * with the same values are equal, so a style equal to the default counts as the default.
 */
public final class MapStyle {
    public final String tilesUrl;
    public final String glyphsUrl;
    public final String attribution;

    public MapStyle(String tilesUrl, String glyphsUrl, String attribution) {
        this.tilesUrl = tilesUrl;
        this.glyphsUrl = glyphsUrl;
        this.attribution = attribution;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapStyle)) {
            return false;
        }
        MapStyle style = (MapStyle) other;
        return java.util.Objects.equals(tilesUrl, style.tilesUrl) && java.util.Objects.equals(glyphsUrl, style.glyphsUrl)
                && java.util.Objects.equals(attribution, style.attribution);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tilesUrl, glyphsUrl, attribution);
    }
}

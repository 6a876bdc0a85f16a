/*
 * Immutable value holding a long at and an int distanceM; equals and hashCode both use the two
 * fields, so equal marks hash alike.
 */
package app.agency;

public final class GeoMark {
    public final long at;
    public final int distanceM;

    public GeoMark(long at, int distanceM) {
        this.at = at;
        this.distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoMark)) return false;
        GeoMark geoMark = (GeoMark) other;
        if (this.at != geoMark.at) return false;
        return this.distanceM == geoMark.distanceM;
    }

    @Override
    public final int hashCode() {
        // Example: at=1 and distanceM=5 hash to 1*31+5=36.
        int b = Long.hashCode(this.at) * 31;
        return Integer.hashCode(this.distanceM) + b;
    }

    @Override
    public final String toString() {
        return "GeoMark(at=" + this.at + ", distanceM=" + this.distanceM + ")";
    }
}

/*
 * Holds a coordinate pair, its accuracy, a timestamp and a distance in metres as an immutable
 * value, with equality and hashing over all five fields.
 */
package app.agency;

/**
 * Where the employee is now, live, with the accuracy and distance in metres.
 */
public final class LivePosition {
    public final double lat;
    public final double lon;
    public final int accuracyM;
    public final long at;
    public final int distanceM;

    public LivePosition(double lat, double lon, int accuracyM, long at, int distanceM) {
        this.lat = lat;
        this.lon = lon;
        this.accuracyM = accuracyM;
        this.at = at;
        this.distanceM = distanceM;
    }

    public final int getDistanceM() {
        return distanceM;
    }

    @Override
    public final String toString() {
        // The output starts with "LivePos(" rather than the class name, so searches in logs must
        // use that prefix.
        StringBuilder builder = new StringBuilder("LivePos(lat=");
        builder.append(lat);
        builder.append(", lon=");
        builder.append(lon);
        builder.append(", accuracyM=");
        builder.append(accuracyM);
        builder.append(", at=");
        builder.append(at);
        builder.append(", distanceM=");
        builder.append(distanceM);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(lat) * 31;
        result = androidx.datastore.preferences.protobuf.p_2.b(lon, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.f(androidx.datastore.preferences.protobuf.p_2.B(accuracyM, result, 31),
                31, at);
        return Integer.hashCode(distanceM) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LivePosition)) {
            return false;
        } else {
            LivePosition position = (LivePosition) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; this
            // matches the Double.hashCode used for lat, so equal objects keep equal hashes.
            if (Double.compare(lat, position.lat) != 0) {
                return false;
            } else if (Double.compare(lon, position.lon) != 0) {
                return false;
            } else if (accuracyM != position.accuracyM) {
                return false;
            } else if (at != position.at) {
                return false;
            } else {
                return distanceM == position.distanceM;
            }
        }
    }
}

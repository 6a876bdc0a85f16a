/*
 * Returns a copy of the given Agency whose latitude and longitude slots take this update's stored
 * values, while the copy$default mask keeps every other field from the original.
 */
package app.support;

import app.agency.Agency;
import i9.Function1;
import j9.Intrinsics;

public final class LocationUpdate implements i9.c_2 {
    public final double latitude;
    public final double longitude;

    public LocationUpdate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object j(Object o) {
        Agency agency = (Agency) o;
        Intrinsics.f("it", agency);
        return Agency.copy$default(agency, 0.0, 0, 0, null, null, null, null, null, false, 0.0, latitude, longitude, false, 0, null, 0, 2146697215);
    }
}

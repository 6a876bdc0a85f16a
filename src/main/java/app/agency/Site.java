/*
 * Holds a named site with an address and optional coordinates. lat and lon are boxed Doubles and
 * may be null. equals, hashCode and toString cover all five fields.
 */
package app.agency;

import j9.Intrinsics;

public final class Site {
    public final String id;
    public final String name;
    public final String address;
    public final Double lat;
    public final Double lon;

    public Site(String id, String name, String address, Double lat, Double lon) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * StringBuilder.append prints "null" for a missing lat or lon.
     */
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Site(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", address=");
        String str = this.address;
        sb2.append(str);
        sb2.append(", lat=");
        sb2.append(this.lat);
        sb2.append(", lon=");
        sb2.append(this.lon);
        sb2.append(")");
        return sb2.toString();
    }

    public int hashCode() {
        int result = this.id.hashCode();
        int result2 = (result * 31) + this.name.hashCode();
        int result3 = (result2 * 31) + this.address.hashCode();
        // A null coordinate adds nothing before the multiply by 31, so a missing lat hashes like
        // one whose hash is 0; lon is handled the same way below.
        if (this.lat == null) {
            result3 *= 31;
        } else {
            result3 = (result3 * 31) + this.lat.hashCode();
        }
        if (this.lon == null) {
            result3 *= 31;
        } else {
            result3 = (result3 * 31) + this.lon.hashCode();
        }
        return result3;
    }

    /**
     * Compares id, name, address, lat and lon in that order and stops at the first mismatch.
     */
    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof Site)) {
                result = false;
            } else {
                result = (Intrinsics.areEqual(this.id, ((Site) other).id) &&
                        (Intrinsics.areEqual(this.name, ((Site) other).name) &&
                                (Intrinsics.areEqual(this.address, ((Site) other).address) &&
                                        (Intrinsics.areEqual(this.lat, ((Site) other).lat) &&
                                                Intrinsics.areEqual(this.lon, ((Site) other).lon)))));
            }
        }
        return result;
    }
}

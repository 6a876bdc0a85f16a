/*
 * Holds one post: name, address, a lat/lon point, startMin, hours and days, guardName, createdAt,
 * an optional closedAt, an optional PostShift and a history list. isOpen reads closedAt, and
 * findZoneName asks GeoCodes for the zone at the point. copy builds a changed instance, using a
 * bit mask to choose each field from either the old post or the new arguments.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import java.util.List;
import java.util.Set;
import j9.k_2;

public final class Post {
    public final String id;
    public final String name;
    public final String address;
    public final double lat;
    public final double lon;
    public final int startMin;
    public final int hours;
    public final Set days;
    public final String guardName;
    public final long createdAt;
    /**
     * Null means the post is open; see isOpen.
     */
    public final Long closedAt;
    /**
     * May be null; hashCode adds 0 for it and equals compares it through k_2.a.
     */
    public final PostShift shift;
    public final List history;

    /**
     * id is not passed to k_2.f here, though copy passes it. The other String, Set and List
     * arguments are.
     */
    public Post(String id, String name, String address, double lat, double lon, int startMin, int hours, Set days, String guardName, long createdAt, Long closedAt, PostShift postShift, List history) {
        k_2.f("name", name);
        k_2.f("address", address);
        k_2.f("days", days);
        k_2.f("guardName", guardName);
        k_2.f("history", history);
        this.id = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.startMin = startMin;
        this.hours = hours;
        this.days = days;
        this.guardName = guardName;
        this.createdAt = createdAt;
        this.closedAt = closedAt;
        this.shift = postShift;
        this.history = history;
    }

    /**
     * True while closedAt is null; any closedAt value, even 0, marks the post closed.
     */
    public final boolean isOpen() {
        return this.closedAt == null;
    }

    /**
     * The result depends only on lat and lon. The returned zone's name is read without a null
     * check, so a null zone from GeoCodes.findZone would throw NullPointerException here.
     */
    public final String findZoneName() {
        List zones = GeoCodes.zones;
        return GeoCodes.findZone(this.lat, this.lon).name;
    }

    /**
     * Combines every field, with closedAt and shift adding 0 when null; history is added last.
     */
    public final int hashCode() {
        int base = p_2.g(p_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.address);
        int withLat = p_2.b(this.lat, base, 31);
        int withLon = p_2.b(this.lon, withLat, 31);
        int withStartMin = p_2.B(this.startMin, withLon, 31);
        int withHours = p_2.B(this.hours, withStartMin, 31);
        int withCreatedAt = p_2.f(p_2.g((this.days.hashCode() + withHours) * 31, 31, this.guardName), 31, this.createdAt);
        Long closedAt = this.closedAt;
        int withClosedAt = (withCreatedAt + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        PostShift shift = this.shift;
        int withShift = (withClosedAt + (shift != null ? shift.hashCode() : 0)) * 31;
        return this.history.hashCode() + withShift;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        if (!k_2.a(this.id, post.id)) {
            return false;
        }
        if (!k_2.a(this.name, post.name)) {
            return false;
        }
        if (!k_2.a(this.address, post.address)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.lat, post.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, post.lon) != 0) {
            return false;
        }
        if (this.startMin != post.startMin) {
            return false;
        }
        if (this.hours != post.hours) {
            return false;
        }
        if (!k_2.a(this.days, post.days)) {
            return false;
        }
        if (!k_2.a(this.guardName, post.guardName)) {
            return false;
        }
        if (this.createdAt != post.createdAt) {
            return false;
        }
        if (!k_2.a(this.closedAt, post.closedAt)) {
            return false;
        }
        if (!k_2.a(this.shift, post.shift)) {
            return false;
        }
        return k_2.a(this.history, post.history);
    }

    public final String toString() {
        return "Post(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", lat=" + this.lat + ", lon=" + this.lon + ", startMin=" + this.startMin + ", hours=" + this.hours + ", days=" + this.days + ", guardName=" + this.guardName + ", createdAt=" + this.createdAt + ", closedAt=" + this.closedAt + ", shift=" + this.shift + ", history=" + this.history + ")";
    }

    // Bits of mask select which fields are taken from post instead of the arguments; shift is always taken from the argument.
    public static Post copy(Post post, String newId, String newName, String newAddress, double newLat, double newLon, int newStartMin, int newHours, Set newDays, String newGuardName, long newCreatedAt, Long newClosedAt, PostShift postShift, List newHistory, int mask) {
        // Bit values: 1 id, 2 name, 4 address, 8 lat, 16 lon, 32 startMin, 64 hours, 128 days, 256
        // guardName, 512 createdAt, 1024 closedAt, 4096 history. Bit 2048 is never tested.
        if ((mask & 1) != 0) {
            newId = post.id;
        }
        String id = newId;
        if ((mask & 2) != 0) {
            newName = post.name;
        }
        String name = newName;
        if ((mask & 4) != 0) {
            newAddress = post.address;
        }
        String address = newAddress;
        double lat = (mask & 8) != 0 ? post.lat : newLat;
        double lon = (mask & 16) != 0 ? post.lon : newLon;
        int startMin = (mask & 32) != 0 ? post.startMin : newStartMin;
        int hours = (mask & 64) != 0 ? post.hours : newHours;
        Set days = (mask & 128) != 0 ? post.days : newDays;
        String guardName = (mask & 256) != 0 ? post.guardName : newGuardName;
        long createdAt = (mask & 512) != 0 ? post.createdAt : newCreatedAt;
        Long closedAt = (mask & 1024) != 0 ? post.closedAt : newClosedAt;
        // Example: to change only closedAt, pass mask 5119 (bits 1 through 512 sum to 1023, plus
        // 4096) and pass post.shift as postShift.
        List history = (mask & 4096) != 0 ? post.history : newHistory;
        post.getClass();
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("address", address);
        k_2.f("days", days);
        k_2.f("guardName", guardName);
        k_2.f("history", history);
        // The new Post gets postShift exactly as passed, so passing null drops the old shift.
        return new Post(id, name, address, lat, lon, startMin, hours, days, guardName, createdAt, closedAt, postShift, history);
    }
}

/*
 * Immutable order draft holding an order type, a point as lat and lon, an address, two long times,
 * hours, a guard count, urgency, a comment, gender, consent and recurrence. equals compares all
 * thirteen fields, and hashCode folds them through p_2 helpers. toString prints the fields along
 * with fixed extra entries. copyWith rebuilds a draft from source, and only urgent there depends
 * on bits of changed.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

public final class OrderDraft {

    public final OrderType type;
    public final double lat;
    public final double lon;

    public final String address;

    public final long start;

    public final long plannedStart;
    public final int hours;

    public final int guards;

    public final boolean urgent;

    public final String comment;

    public final Gender gender;

    public final boolean consent;

    public final RecurrenceType repeat;

    /**
     * hashCode calls hashCode on type, gender and repeat, so those three must be non-null.
     */
    public OrderDraft(OrderType type, double lat, double lon, String address, long start, long plannedStart, int hours, int guards, boolean urgent, String comment, Gender gender, boolean consent, RecurrenceType repeat) {
        j9.k_2.f("type", type);
        j9.k_2.f("address", address);
        j9.k_2.f("comment", comment);
        j9.k_2.f("gender", gender);
        j9.k_2.f("repeat", repeat);
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.address = address;
        this.start = start;
        this.plannedStart = plannedStart;
        this.hours = hours;
        this.guards = guards;
        this.urgent = urgent;
        this.comment = comment;
        this.gender = gender;
        this.consent = consent;
        this.repeat = repeat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDraft)) {
            return false;
        }
        OrderDraft other = (OrderDraft) obj;
        // Enum fields are compared by identity, which is exact for enum constants.
        if (this.type != other.type) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (!j9.k_2.a(this.address, other.address)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.plannedStart != other.plannedStart) {
            return false;
        }
        if (this.hours != other.hours) {
            return false;
        }
        if (this.guards != other.guards) {
            return false;
        }
        if (this.urgent != other.urgent) {
            return false;
        }
        if (!j9.k_2.a(this.comment, other.comment)) {
            return false;
        }
        if (this.gender != other.gender) {
            return false;
        }
        if (this.consent != other.consent) {
            return false;
        }
        if (this.repeat != other.repeat) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type and folds the remaining fields in equals order through p_2 helpers. The
        // fixed values true, 4 and false are mixed in between them and are the same for every
        // draft.
        int result = this.type.hashCode() * 31;
        result = p_2.b(this.lat, result, 31);
        result = p_2.b(this.lon, result, 31);
        result = p_2.f(p_2.f(p_2.g(p_2.h(result, 31, true), 31, this.address), 31, this.start), 31, this.plannedStart);
        result = p_2.B(this.hours, result, 31);
        result = p_2.g(p_2.h(p_2.h(p_2.B(this.guards, result, 31), 31, true), 31, this.urgent), 31, this.comment);
        result = p_2.h(p_2.h((this.gender.hashCode() + result) * 31, 31, this.consent), 31, true);
        return p_2.h(p_2.B(4, (this.repeat.hashCode() + result) * 31, 961), 961, false);
    }

    @Override
    public final String toString() {
        // pointSet, uniform, rulesAccepted, repeatCount, siteId, fromRepeat, budget and replaces
        // are literal text, not fields, so they read the same for every draft.
        return "OrderDraft(type=" + this.type + ", lat=" + this.lat + ", lon=" + this.lon + ", pointSet=true, address=" + this.address + ", start=" + this.start + ", plannedStart=" + this.plannedStart + ", hours=" + this.hours + ", guards=" + this.guards + ", uniform=true, urgent=" + this.urgent + ", comment=" + this.comment + ", gender=" + this.gender + ", consent=" + this.consent + ", rulesAccepted=true, repeat=" + this.repeat + ", repeatCount=4, siteId=null, fromRepeat=false, budget=null, replaces=null)";
    }

    public static OrderDraft copyWith(OrderDraft source, int changed) {
        // Only urgent depends on changed: with bit 1024 set it comes from source, otherwise it is
        // false. Example: changed=1024 copies source exactly, while changed=0 copies source with
        // urgent cleared. All other fields always come from source.
        boolean urgent = (changed & 1024) != 0 ? (source.urgent) : false;
        OrderType type = source.type;
        double lat = source.lat;
        double lon = source.lon;
        String address = source.address;
        long start = source.start;
        long plannedStart = source.plannedStart;
        int hours = source.hours;
        int guards = source.guards;
        String comment = source.comment;
        Gender gender = source.gender;
        boolean consent = source.consent;
        RecurrenceType repeat = source.repeat;
        j9.k_2.f("type", type);
        j9.k_2.f("address", address);
        j9.k_2.f("comment", comment);
        j9.k_2.f("gender", gender);
        j9.k_2.f("repeat", repeat);
        return new OrderDraft(type, lat, lon, address, start, plannedStart, hours, guards, urgent, comment, gender, consent, repeat);
    }
}

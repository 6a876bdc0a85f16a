/*
 * Holds a shift payout split into a base amount plus night and holiday supplements, along with the
 * holiday flag, its optional name and the count of night hours, as an immutable value. total adds
 * up the three amounts.
 */
package app.agency;

import kotlin.jvm.internal.Intrinsics;

/** Where the payout comes from: the base plus night and holiday supplements. */
public final class PriceBreakdown {
    /**
     * The shift's payout at the normal rate, before supplements.
     */
    public final int base;
    public final int nightExtra;
    public final int holidayExtra;
    public final int nightHours;
    public final boolean holiday;
    public final String holidayName;

    public PriceBreakdown(int base, int nightExtra, int holidayExtra, int nightHours, boolean holiday, String holidayName) {
        this.base = base;
        this.nightExtra = nightExtra;
        this.holidayExtra = holidayExtra;
        this.nightHours = nightHours;
        this.holiday = holiday;
        this.holidayName = holidayName;
    }

    /**
     * The base plus both supplements.
     */
    public final int total() {
        // nightHours and the holiday flag are not part of the sum: base 3000, nightExtra 450 and
        // holidayExtra 0 give 3450, and the int addition wraps past Integer.MAX_VALUE.
        return base + nightExtra + holidayExtra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceBreakdown)) {
            return false;
        }
        PriceBreakdown breakdown = (PriceBreakdown) other;
        if (base != breakdown.base) {
            return false;
        }
        if (nightExtra != breakdown.nightExtra) {
            return false;
        }
        if (holidayExtra != breakdown.holidayExtra) {
            return false;
        }
        if (nightHours != breakdown.nightHours) {
            return false;
        }
        if (holiday != breakdown.holiday) {
            return false;
        }
        // All six fields must match, and holidayName may be null on either side because it is
        // compared null-safely.
        return Intrinsics.areEqual(holidayName, breakdown.holidayName);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(base) * 31;
        result = androidx.datastore.preferences.protobuf.p_2.B(nightExtra, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(holidayExtra, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.h(androidx.datastore.preferences.protobuf.p_2.B(nightHours, result, 31),
                31, holiday);
        String name = this.holidayName;
        // A null holidayName adds 0, which keeps the hash consistent with equals.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return t.f_2.i("PriceBreakdown(base=", base, ", nightExtra=", nightExtra, ", holidayExtra=").append(holidayExtra)
                .append(", nightHours=").append(nightHours).append(", holiday=").append(holiday).append(", holidayName=")
                .append(holidayName).append(")").toString();
    }
}

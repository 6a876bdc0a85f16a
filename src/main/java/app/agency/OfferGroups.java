/*
 * Holds three offer lists, shifts, waiting and past, as an immutable value compared and hashed by
 * list contents in that order.
 */
package app.agency;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Offers grouped into shifts, waiting and past. */
public final class OfferGroups {
    public final List shifts;
    public final List waiting;
    public final List past;

    public OfferGroups(List shifts, List waiting, List past) {
        this.shifts = shifts;
        this.waiting = waiting;
        this.past = past;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfferGroups)) {
            return false;
        } else {
            OfferGroups groups = (OfferGroups) other;
            return Intrinsics.areEqual(shifts, groups.shifts) && Intrinsics.areEqual(waiting, groups.waiting)
                    && Intrinsics.areEqual(past, groups.past);
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on shifts and past, so hashing needs both lists non-null,
        // even though equals accepts nulls through Intrinsics.areEqual.
        int result = shifts.hashCode() * 31;
        result = t.f_2.a(waiting, result, 31);
        return past.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfferGroups(shifts=");
        builder.append(shifts);
        builder.append(", waiting=");
        builder.append(waiting);
        builder.append(", past=");
        builder.append(past);
        builder.append(')');
        return builder.toString();
    }
}

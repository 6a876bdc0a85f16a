/*
 * Immutable record of counters for the span from..to: offers, won, responseMin, shifts, missed,
 * lateness counts, reviews and an optional rating. Value equality covers all twelve fields.
 * winRate derives the share of offers won as a whole percent.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import app.codec.BookingUtilsKt;
import jvm.Intrinsics;

public final class MonthStats {
    public final long from;
    public final long to;
    public final int lateArrivals;
    public final int lateWithdrawals;
    public final int missed;
    public final int offers;
    public final int readyLate;
    /**
     * The only nullable field; equals compares it with areEqual, and hashCode counts null as 0.
     */
    public final Double rating;
    public final int responseMin;
    public final int reviews;
    public final int shifts;
    public final int won;

    public MonthStats(long from, long to, int offers, int won, int responseMin, int shifts, int missed, int lateWithdrawals, int lateArrivals, int readyLate, int reviews, Double rating) {
        this.from = from;
        this.to = to;
        this.offers = offers;
        this.won = won;
        this.responseMin = responseMin;
        this.shifts = shifts;
        this.missed = missed;
        this.lateWithdrawals = lateWithdrawals;
        this.lateArrivals = lateArrivals;
        this.readyLate = readyLate;
        this.reviews = reviews;
        this.rating = rating;
    }

    /**
     * Percentage of offers won, rounded to the nearest whole number: 2 of 3 gives 66.67 and so 67,
     * while 1 of 3 gives 33. Zero offers returns 0 instead of dividing by zero.
     */
    public final int winRate() {
        int offers = this.offers;
        if (offers == 0) {
            return 0;
        }
        // Multiplying by 100.0d forces floating-point division; integer division would truncate
        // 2*100/3 to 66 before any rounding.
        return kotlin.math.MathKt.roundToInt((this.won * 100.0d) / offers);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthStats)) {
            return false;
        }
        MonthStats monthStats = (MonthStats) obj;
        return this.from == monthStats.from && this.to == monthStats.to && this.offers == monthStats.offers && this.won == monthStats.won && this.responseMin == monthStats.responseMin && this.shifts == monthStats.shifts && this.missed == monthStats.missed && this.lateWithdrawals == monthStats.lateWithdrawals && this.lateArrivals == monthStats.lateArrivals && this.readyLate == monthStats.readyLate && this.reviews == monthStats.reviews && Intrinsics.areEqual(this.rating, monthStats.rating);
    }

    public final int hashCode() {
        // Every field that equals compares enters the hash, with rating contributing 0 when it is
        // null.
        return (this.rating == null ? 0 : this.rating.hashCode()) + p_2.B(this.reviews, p_2.B(this.readyLate, p_2.B(this.lateArrivals, p_2.B(this.lateWithdrawals, p_2.B(this.missed, p_2.B(this.shifts, p_2.B(this.responseMin, p_2.B(this.won, p_2.B(this.offers, p_2.f(Long.hashCode(this.from) * 31, 31, this.to), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The label printed is Month, not the class name.
        return "Month(from=" + this.from + ", to=" + this.to + ", offers=" + this.offers + ", won=" + this.won + ", responseMin=" + this.responseMin + ", shifts=" + this.shifts + ", missed=" + this.missed + ", lateWithdrawals=" + this.lateWithdrawals + ", lateArrivals=" + this.lateArrivals + ", readyLate=" + this.readyLate + ", reviews=" + this.reviews + ", rating=" + this.rating + ")";
    }
}

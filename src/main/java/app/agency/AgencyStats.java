/*
 * Immutable value holding five agency counters: earned, planned, offers, accepted and rgNotices.
 * equals compares all five ints in declaration order. hashCode folds them in the same order with
 * multiplier 31, and toString prints them as AgencyStats(earned=..., ...).
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

public final class AgencyStats {
    public final int earned;
    public final int planned;
    public final int offers;
    public final int accepted;
    public final int rgNotices;
    /**
     * Stores the values as given, with no range or sign check, so negative counts are accepted.
     */
    public AgencyStats(int earned, int planned, int offers, int accepted, int rgNotices) {
        this.earned = earned;
        this.planned = planned;
        this.offers = offers;
        this.accepted = accepted;
        this.rgNotices = rgNotices;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgencyStats)) {
            return false;
        }
        AgencyStats agencyStats = (AgencyStats) obj;
        if (this.earned != agencyStats.earned) {
            return false;
        }
        if (this.planned != agencyStats.planned) {
            return false;
        }
        if (this.offers != agencyStats.offers) {
            return false;
        }
        if (this.accepted != agencyStats.accepted) {
            return false;
        }
        return this.rgNotices == agencyStats.rgNotices;
    }
    @Override
    public int hashCode() {
        // The hash starts from earned's hash times 31 and passes each later field through p_2.B
        // with 31, then adds rgNotices's hash last, so field order affects the result.
        return Integer.hashCode(this.rgNotices) + p_2.B(this.accepted, p_2.B(this.offers, p_2.B(this.planned, Integer.hashCode(this.earned) * 31, 31), 31), 31);
    }
    @Override
    public String toString() {
        int earned = this.earned;
        int planned = this.planned;
        int offers = this.offers;
        int accepted = this.accepted;
        StringBuilder sb = f_2.i("AgencyStats(earned=", earned, ", planned=", planned, ", offers=");
        sb.append(offers);
        sb.append(", accepted=");
        sb.append(accepted);
        sb.append(", rgNotices=");
        return f_2.g(sb, this.rgNotices, ")");
    }
}

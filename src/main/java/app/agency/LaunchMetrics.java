/*
 * Immutable value of four launch figures: two percentages, a count of busy agencies and an order
 * count. equals compares all four ints. hashCode folds them in declaration order with multiplier
 * 31, and toString prints them in the same order.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

public final class LaunchMetrics {
    public final int fastResponsePct;
    public final int repeat60Pct;
    public final int busyAgencies;
    public final int orders;
    /**
     * Values are stored as given; nothing keeps the two percentages within 0 to 100.
     */
    public LaunchMetrics(int fastResponsePct, int repeat60Pct, int busyAgencies, int orders) {
        this.fastResponsePct = fastResponsePct;
        this.repeat60Pct = repeat60Pct;
        this.busyAgencies = busyAgencies;
        this.orders = orders;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchMetrics)) {
            return false;
        }
        LaunchMetrics launchMetrics = (LaunchMetrics) obj;
        if (this.fastResponsePct != launchMetrics.fastResponsePct) {
            return false;
        }
        if (this.repeat60Pct != launchMetrics.repeat60Pct) {
            return false;
        }
        if (this.busyAgencies != launchMetrics.busyAgencies) {
            return false;
        }
        return this.orders == launchMetrics.orders;
    }
    @Override
    public int hashCode() {
        // The hash starts from fastResponsePct times 31, passes repeat60Pct and busyAgencies
        // through p_2.B with 31, and adds the orders hash last, so swapping two fields changes it.
        return Integer.hashCode(this.orders) + p_2.B(this.busyAgencies, p_2.B(this.repeat60Pct, Integer.hashCode(this.fastResponsePct) * 31, 31), 31);
    }
    @Override
    public String toString() {
        int fastResponsePct = this.fastResponsePct;
        int repeat60Pct = this.repeat60Pct;
        int busyAgencies = this.busyAgencies;
        int orders = this.orders;
        StringBuilder sb = f_2.i("LaunchMetrics(fastResponsePct=", fastResponsePct, ", repeat60Pct=", repeat60Pct, ", busyAgencies=");
        sb.append(busyAgencies);
        sb.append(", orders=");
        sb.append(orders);
        sb.append(")");
        return sb.toString();
    }
}

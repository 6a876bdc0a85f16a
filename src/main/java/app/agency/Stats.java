/*
 * Holds per-type statistics and a per-week list as an immutable pair, compared and hashed by both
 * lists.
 */
package app.agency;

import java.util.ArrayList;
import java.util.List;

/** Statistics by type and by week. */
public final class Stats {
    public final List byType;
    public final ArrayList weeks;

    public Stats(List byType, ArrayList weeks) {
        this.byType = byType;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Stats) {
                Stats stats = (Stats) other;
                // equals and hashCode are called directly on byType and weeks, so both must be
                // non-null; weeks is typed as ArrayList, not List.
                return byType.equals(stats.byType) && weeks.equals(stats.weeks);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = byType.hashCode();
        result = 31 * result + weeks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Stats(byType=");
        builder.append(byType);
        builder.append(", weeks=");
        builder.append(weeks);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Immutable pair of min and max rates with value equality; getMidRate derives a midpoint in whole
 * hundreds.
 */
package app.agency;

public final class RateRange {
    public final int max;
    public final int min;

    public RateRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    // Midpoint rounded down to whole hundreds.
    public final int getMidRate() {
        // Integer division truncates at each step: (1100 + 1400) / 2 = 1250, then 12, then 1200.
        return (this.min + this.max) / 2 / 100 * 100;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateRange)) {
            return false;
        }
        RateRange rateRange = (RateRange) obj;
        return this.min == rateRange.min && this.max == rateRange.max;
    }

    public final int hashCode() {
        // Hash is 31 times min's hash plus max's hash, so swapping min and max generally changes
        // it.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    public final String toString() {
        return "RateRange(min=" + this.min + ", max=" + this.max + ")";
    }
}

/*
 * Value type for one week's total: a label, a long start value named from, and an integer sum,
 * with equality and hashing over all three.
 */
package app.agency;

public final class WeekStat {
    public final long from;
    public final String label;
    public final int sum;

    /**
     * The arguments come in the order sum, from, label, which differs from the field order, so
     * callers must pass the sum first.
     */
    public WeekStat(int sum, long from, String label) {
        this.label = label;
        this.from = from;
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekStat)) {
            return false;
        }
        WeekStat weekStat = (WeekStat) obj;
        if (!j9.k_2.a(this.label, weekStat.label)) {
            return false;
        }
        if (this.from != weekStat.from) {
            return false;
        }
        return this.sum == weekStat.sum;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called directly, so label must be non-null whenever the stat is
        // hashed.
        return Integer.hashCode(this.sum) + androidx.datastore.preferences.protobuf.p_2.f(this.label.hashCode() * 31, 31, this.from);
    }

    @Override
    public final String toString() {
        return "WeekStat(label=" + this.label + ", from=" + this.from + ", sum=" + this.sum + ")";
    }
}

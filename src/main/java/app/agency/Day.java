/*
 * Holds a named date for a region as three strings, with value equality over region, date and
 * name.
 */
package app.agency;

public final class Day {
    public final String region;
    public final String date;
    public final String name;

    public Day(String region, String date, String name) {
        this.region = region;
        this.date = date;
        this.name = name;
    }

    public String toString() {
        return "Day(region=" + this.region + ", date=" + this.date + ", name=" + this.name + ')';
    }

    /**
     * region and date are each multiplied by 31 in turn and name is added last, the same order in
     * which equals compares them.
     */
    public int hashCode() {
        int h = this.region.hashCode() * 31;
        h = (h + this.date.hashCode()) * 31;
        return this.name.hashCode() + h;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Day)) {
            return false;
        }
        Day o = (Day) other;
        if (!this.region.equals(o.region)) {
            return false;
        }
        if (!this.date.equals(o.date)) {
            return false;
        }
        return this.name.equals(o.name);
    }
}

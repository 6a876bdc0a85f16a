/*
 * Immutable value holding one member's phone, name, owner flag and since timestamp, with equality
 * and hashing built from all four fields.
 */
package app.agency;

public final class CompanyMember {
    public final String phone;
    public final String name;
    public final boolean owner;
    public final long since;
    public CompanyMember(String phone, String name, boolean owner, long since) { this.phone = phone; this.name = name; this.owner = owner; this.since = since; }
    public String toString() { return "CompanyMember(phone=" + phone + ", name=" + name + ", owner=" + owner + ", since=" + since + ")"; }
    /**
     * Calls hashCode on phone and name directly, so hashing throws if either is null; the other
     * two fields are mixed in with the same multiply-by-31 step.
     */
    public int hashCode() { int r = phone.hashCode(); r = r * 31 + name.hashCode(); r = r * 31 + Boolean.hashCode(owner); r = r * 31 + Long.hashCode(since); return r; }
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof CompanyMember)) return false; CompanyMember c = (CompanyMember) o; return j9.k_2.a(phone, c.phone) && j9.k_2.a(name, c.name) && owner == c.owner && since == c.since; }
}

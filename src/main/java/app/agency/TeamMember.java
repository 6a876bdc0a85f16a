/*
 * Value type for a team member with a phone, a name and an owner flag, which converts to a JSON
 * object with the keys phone, name and owner. Equality, hashing and text form use all three
 * fields.
 */
package app.agency;

import org.json.JSONObject;
import t.CsvText;

public final class TeamMember {

    public final String phone;
    public final String name;
    public final boolean owner;

    public TeamMember(String phone, String name, boolean owner) {
        this.phone = phone;
        this.name = name;
        this.owner = owner;
    }

    public final JSONObject toJson() {
        // JSONObject.put declares the checked JSONException. Catching Throwable and passing it to
        // sneakyThrow rethrows the original exception unchanged, so callers need no throws clause.
        try {
            JSONObject json = new JSONObject().put("phone", this.phone).put("name", this.name).put("owner", this.owner);
            j9.k_2.e("put(...)", json);
            return json;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the leading throw only lets the compiler see that
            // this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) obj;
        if (!j9.k_2.a(this.phone, teamMember.phone)) {
            return false;
        }
        if (!j9.k_2.a(this.name, teamMember.name)) {
            return false;
        }
        return this.owner == teamMember.owner;
    }

    @Override
    public final int hashCode() {
        // phone.hashCode() is called directly, so phone must be non-null whenever a member is
        // hashed.
        return Boolean.hashCode(this.owner) + androidx.datastore.preferences.protobuf.p_2.g(this.phone.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CsvText.begin("TeamMember(phone=", this.phone, ", name=", this.name, ", owner=");
        builder.append(this.owner);
        builder.append(")");
        return builder.toString();
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds one charge record with an id, a title, an amount and an at value, and can write it to a
 * JSONObject under the keys id, title, amount and at.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import org.json.JSONException;
import org.json.JSONObject;
import j9.k_2;

public final class AgencyCharge {
    public final String id;
    public final String title;
    public final int amount;
    public final long at;

    /**
     * The argument order differs from the field order, with amount and at before id and title.
     * Only id is passed to k_2.f.
     */
    public AgencyCharge(int amount, long at, String id, String titleValue) {
        k_2.f("id", id);
        this.id = id;
        this.title = titleValue;
        this.amount = amount;
        this.at = at;
    }

    /**
     * JSONException is declared because JSONObject.put can throw it.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("id", this.id).put("title", this.title).put("amount", this.amount).put("at", this.at);
        k_2.e("put(...)", json);
        return json;
    }

    /**
     * Two charges are equal only when all four fields match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgencyCharge)) {
            return false;
        }
        AgencyCharge agencyCharge = (AgencyCharge) obj;
        if (!k_2.a(this.id, agencyCharge.id)) {
            return false;
        }
        if (!k_2.a(this.title, agencyCharge.title)) {
            return false;
        }
        if (this.amount != agencyCharge.amount) {
            return false;
        }
        return this.at == agencyCharge.at;
    }

    /**
     * Folds the same four fields that equals compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.at) + p_2.B(this.amount, p_2.g(this.id.hashCode() * 31, 31, this.title), 31);
    }

    public final String toString() {
        return "AgencyCharge(id=" + this.id + ", title=" + this.title + ", amount=" + this.amount + ", at=" + this.at + ")";
    }
}

/*
 * Holds bank payout details (recipient, inn, bik, account and an int vat) as an immutable value.
 * It can be rendered as a short display label or as a JSONObject. equals and hashCode cover all
 * five fields in declaration order.
 */
package app.agency;

import org.json.JSONException;
import org.json.JSONObject;
import r9.StringsKt;

public final class Payout {

    public final String recipient;
    public final String inn;
    public final String bik;
    public final String account;
    public final int vat;

    public Payout(String recipient, String inn, String bik, String account, int vat) {
        this.recipient = recipient;
        this.inn = inn;
        this.bik = bik;
        this.account = account;
        this.vat = vat;
    }

    /**
     * Builds the label from a fixed prefix, then what StringsKt.takeLast returns for 4 and
     * account, then a fixed separator and bik; recipient, inn and vat do not appear in it.
     */
    public String accountLabel() {
        String last4 = StringsKt.takeLast(4, this.account);
        String label = "\u0440/\u0441 \u2022\u2022\u2022\u2022 " + last4 + ", \u0411\u0418\u041a " + this.bik;
        return label;
    }

    /**
     * Writes the five fields under their own names, with vat as an int; put declares
     * JSONException, which reaches the caller.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject()
                .put("recipient", this.recipient)
                .put("inn", this.inn)
                .put("bik", this.bik)
                .put("account", this.account)
                .put("vat", this.vat);
        return obj;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payout)) {
            return false;
        }
        Payout o = (Payout) other;
        if (!this.recipient.equals(o.recipient)) {
            return false;
        }
        if (!this.inn.equals(o.inn)) {
            return false;
        }
        if (!this.bik.equals(o.bik)) {
            return false;
        }
        if (!this.account.equals(o.account)) {
            return false;
        }
        return this.vat == o.vat;
    }

    public int hashCode() {
        int h = this.recipient.hashCode() * 31;
        h = (h + this.inn.hashCode()) * 31;
        h = (h + this.bik.hashCode()) * 31;
        h = (h + this.account.hashCode()) * 31;
        return Integer.hashCode(this.vat) + h;
    }

    public String toString() {
        return "Payout(recipient=" + this.recipient + ", inn=" + this.inn
                + ", bik=" + this.bik + ", account=" + this.account
                + ", vat=" + this.vat + ")";
    }

}

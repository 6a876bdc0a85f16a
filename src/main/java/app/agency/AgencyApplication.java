/*
 * Holds one agency application (name, inn, licence number, city, contact, staff count, status,
 * note and send time) as an immutable value and turns it into a JSONObject. equals and hashCode
 * cover all nine fields, so two applications that differ only in status or note are not equal.
 */
package app.agency;

import org.json.JSONException;
import org.json.JSONObject;

public final class AgencyApplication {

    public final String name;
    public final String inn;
    public final String licenseNo;
    public final String city;
    public final String contact;
    public final int staff;
    public final ApplicationStatus status;
    public final String note;
    public final long sentAt;

    public AgencyApplication(String name, String inn, String licenseNo, String city,
                             String contact, int staff, ApplicationStatus status,
                             String note, long sentAt) {
        this.name = name;
        this.inn = inn;
        this.licenseNo = licenseNo;
        this.city = city;
        this.contact = contact;
        this.staff = staff;
        this.status = status;
        this.note = note;
        this.sentAt = sentAt;
    }

    /**
     * Writes one key per field, named after the field. status is written as its constant name,
     * such as "PENDING", and sentAt as a long. put declares JSONException, which passes on to the
     * caller.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject()
                .put("name", this.name)
                .put("inn", this.inn)
                .put("licenseNo", this.licenseNo)
                .put("city", this.city)
                .put("contact", this.contact)
                .put("staff", this.staff)
                .put("status", this.status.name())
                .put("note", this.note)
                .put("sentAt", this.sentAt);
        return obj;
    }

    public String toString() {
        return "AgencyApplication(name=" + this.name + ", inn=" + this.inn +
                ", licenseNo=" + this.licenseNo + ", city=" + this.city +
                ", contact=" + this.contact + ", staff=" + this.staff +
                ", status=" + this.status + ", note=" + this.note +
                ", sentAt=" + this.sentAt + ")";
    }

    /**
     * Uses the result * 31 + field form, which gives the same value as the add-then-multiply chain
     * in the other model classes.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.inn.hashCode();
        result = result * 31 + this.licenseNo.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.contact.hashCode();
        result = result * 31 + this.staff;
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Long.hashCode(this.sentAt);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgencyApplication)) return false;
        AgencyApplication o = (AgencyApplication) other;

        // All nine comparisons are evaluated before the result is combined, so a mismatch in name
        // still compares the remaining fields.
        boolean sameName = this.name.equals(o.name);
        boolean sameInn = this.inn.equals(o.inn);
        boolean sameLicense = this.licenseNo.equals(o.licenseNo);
        boolean sameCity = this.city.equals(o.city);
        boolean sameContact = this.contact.equals(o.contact);
        boolean sameStaff = this.staff == o.staff;
        boolean sameStatus = this.status == o.status;
        boolean sameNote = this.note.equals(o.note);
        boolean sameSentAt = this.sentAt == o.sentAt;

        return sameName && sameInn && sameLicense && sameCity && sameContact &&
                sameStaff && sameStatus && sameNote && sameSentAt;
    }
}

/*
 * Immutable saved-card record of id, brand, last four digits and expiry. It provides a masked
 * display string and field-wise equals, hashCode and toString.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

public final class SavedCard {

    public final String id;

    public final String brand;

    public final String last4;

    public final String expires;

    public SavedCard(String id, String brand, String last4, String expires) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
        this.expires = expires;
    }

    public final String maskedNumber() {
        // Example: brand "X" and last4 "1234" give "X •••• 1234"; the char ' ' adds the space
        // before the digits.
        return brand + " ••••" + ' ' + last4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCard)) {
            return false;
        }
        SavedCard other = (SavedCard) obj;
        if (!j9.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!j9.k_2.a(this.brand, other.brand)) {
            return false;
        }
        if (!j9.k_2.a(this.last4, other.last4)) {
            return false;
        }
        if (!j9.k_2.a(this.expires, other.expires)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on expires and id directly, so both must be non-null before a card is
        // hashed. brand and last4 go through p_2.g.
        return this.expires.hashCode() + p_2.g(p_2.g(this.id.hashCode() * 31, 31, this.brand), 31, this.last4);
    }

    @Override
    public final String toString() {
        return t.f_2.k("SavedCard(id=", this.id, ", brand=", this.brand, ", last4=") + this.last4 + ", expires=" + this.expires + ")";
    }
}

/*
 * Immutable snapshot of profile settings under edit: a Set of services, a Map of rates, an instant
 * flag, an about text and a phone number. Instances compare by value across all five fields.
 */
package app.agency;

import java.util.Map;
import java.util.Set;

import androidx.datastore.preferences.protobuf.p_2;
import jvm.Intrinsics;

public final class ProfileEdit {
    public final String about;
    public final boolean instant;
    public final String phone;
    /**
     * Compared with areEqual in equals, so two maps with the same entries count as equal edits.
     */
    public final Map rates;
    public final Set services;

    /**
     * Only about and phone are checked for null here; hashCode calls services.hashCode and
     * rates.hashCode directly, so both must be non-null too.
     */
    public ProfileEdit(Set services, Map rates, boolean instant, String about, String phone) {
        Intrinsics.checkNotNullParameter("about", about);
        Intrinsics.checkNotNullParameter("phone", phone);
        this.services = services;
        this.rates = rates;
        this.instant = instant;
        this.about = about;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEdit)) {
            return false;
        }
        ProfileEdit profileEdit = (ProfileEdit) obj;
        return Intrinsics.areEqual(this.services, profileEdit.services) && Intrinsics.areEqual(this.rates, profileEdit.rates) && this.instant == profileEdit.instant && Intrinsics.areEqual(this.about, profileEdit.about) && Intrinsics.areEqual(this.phone, profileEdit.phone);
    }

    public final int hashCode() {
        // All five fields enter the hash, with phone's hash added last.
        return this.phone.hashCode() + p_2.g(p_2.h((this.rates.hashCode() + (this.services.hashCode() * 31)) * 31, 31, this.instant), 31, this.about);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileEdit(services=");
        sb.append(this.services);
        sb.append(", rates=");
        sb.append(this.rates);
        sb.append(", instant=");
        sb.append(this.instant);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", phone=");
        return p_2.t(sb, this.phone, ")");
    }
}

/*
 * Immutable pair of a phone string and an isNew flag, with value equality, hashing and toString.
 */
package app.agency2;

import j9.Intrinsics;

public final class Session {
    public final String phone;
    public final boolean isNew;

    public Session(String phone, boolean isNew) {
        // Only phone is passed to Intrinsics.f, and hashCode calls phone.hashCode() directly.
        Intrinsics.f("phone", phone);
        this.phone = phone;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!Intrinsics.areEqual(phone, session.phone)) {
            return false;
        }
        return isNew == session.isNew;
    }

    @Override
    public final int hashCode() {
        // Multiplies the phone hash by 31 and adds the flag's hash, so two sessions that differ
        // only in isNew still hash apart.
        int result = phone.hashCode() * 31;
        return Boolean.hashCode(isNew) + result;
    }

    @Override
    public final String toString() {
        return "Session(phone=" + phone + ", isNew=" + isNew + ")";
    }
}

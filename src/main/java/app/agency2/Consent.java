/*
 * Immutable record of two consent flags, personalData and terms, and a version string, compared,
 * hashed and printed field by field.
 */
package app.agency2;

import j9.Intrinsics;

public final class Consent {
    public final boolean personalData;
    public final boolean terms;
    public final String version;

    /**
     * The constructor checks nothing, so a Consent that will be hashed needs a non-null version,
     * because hashCode calls version.hashCode() directly.
     */
    public Consent(boolean personalData, boolean terms, String version) {
        this.personalData = personalData;
        this.terms = terms;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Consent)) {
            return false;
        }
        Consent consent = (Consent) other;
        // The flags are compared with == first, then version through Intrinsics.areEqual.
        if (personalData != consent.personalData) {
            return false;
        }
        if (terms != consent.terms) {
            return false;
        }
        if (!Intrinsics.areEqual(version, consent.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = androidx.datastore.preferences.protobuf.p_2.h(Boolean.hashCode(personalData) * 31, 31, terms);
        return version.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form Consent(personalData=..., terms=..., version=...).
        return androidx.datastore.preferences.protobuf.p_2.t(new StringBuilder("Consent(personalData=")
                .append(personalData).append(", terms=").append(terms).append(", version="), version, ")");
    }
}

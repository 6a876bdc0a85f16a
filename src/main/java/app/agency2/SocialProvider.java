/*
 * Immutable pair of id and title strings, with value equality, hashing and toString.
 */
package app.agency2;

import j9.Intrinsics;

public final class SocialProvider {
    public final String id;
    public final String title;

    /**
     * Stores both strings unchecked; hashCode calls hashCode on each directly, so both must be
     * non-null before an instance is hashed.
     */
    public SocialProvider(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialProvider)) {
            return false;
        }
        SocialProvider provider = (SocialProvider) other;
        // Compares id before title and returns false as soon as one differs.
        if (!Intrinsics.areEqual(id, provider.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, provider.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return t.f_2.f("SocialProvider(id=", id, ", title=", title, ")");
    }
}

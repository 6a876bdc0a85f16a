/*
 * Immutable pair of a list, social, and a flag, calls, with value equality, hashing and a readable
 * toString.
 */
package app.agency2;

import java.util.List;

import j9.Intrinsics;
import w8.EmptyList;

public final class AuthOptions {
    public final List social;
    public final boolean calls;

    /**
     * Default options: an empty list from EmptyList, with calls switched off.
     */
    public AuthOptions() {
        this(EmptyList.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthOptions)) {
            return false;
        }
        AuthOptions options = (AuthOptions) other;
        if (!Intrinsics.areEqual(social, options.social)) {
            return false;
        }
        return calls == options.calls;
    }

    @Override
    public final int hashCode() {
        // Dereferences social directly, so an instance built by the two-argument constructor needs
        // a non-null list before it is hashed.
        int result = social.hashCode() * 31;
        return Boolean.hashCode(calls) + result;
    }

    @Override
    public final String toString() {
        return "AuthOptions(social=" + social + ", calls=" + calls + ")";
    }

    public AuthOptions(List social, boolean calls) {
        this.social = social;
        this.calls = calls;
    }
}

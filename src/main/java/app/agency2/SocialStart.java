/*
 * Immutable value of three strings, session, url and state, plus a manual flag, compared, hashed
 * and printed field by field.
 */
package app.agency2;

import j9.Intrinsics;

public final class SocialStart {
    public final String session;
    public final String url;
    public final String state;
    public final boolean manual;

    /**
     * No argument is checked; session is the only string whose hashCode is called here directly,
     * while url and state are handed to p_2.g.
     */
    public SocialStart(String session, String url, String state, boolean manual) {
        this.session = session;
        this.url = url;
        this.state = state;
        this.manual = manual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialStart)) {
            return false;
        }
        SocialStart start = (SocialStart) other;
        // Checks session, url, state and then manual, returning false at the first difference.
        if (!Intrinsics.areEqual(session, start.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, start.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, start.state)) {
            return false;
        }
        return manual == start.manual;
    }

    @Override
    public final int hashCode() {
        int result = androidx.datastore.preferences.protobuf.p_2.g(androidx.datastore.preferences.protobuf.p_2.g(
                session.hashCode() * 31, 31, url), 31, state);
        // manual is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(manual) + result;
    }

    @Override
    public final String toString() {
        return t.f_2.k("SocialStart(session=", session, ", url=", url, ", state=").append(state).append(", manual=")
                .append(manual).append(")").toString();
    }
}

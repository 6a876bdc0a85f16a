package app.agency3;

import java.util.Objects;

/**
 * The server's tokens for one signed-in phone: the short-lived access token sent with each call and
 * the refresh token that gets a new pair once it expires.
 */
public final class AuthTokens {
    public final String access;
    public final String refresh;
    public final String phone;

    public AuthTokens(String access, String refresh, String phone) {
        this.access = access;
        this.refresh = refresh;
        this.phone = phone;
    }

    /** The refresh token under the name the logout call reads (app.data.Session.refreshToken). */
    public String getRefreshToken() {
        return refresh;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthTokens)) {
            return false;
        }
        AuthTokens t = (AuthTokens) other;
        return Objects.equals(access, t.access) && Objects.equals(refresh, t.refresh) && Objects.equals(phone, t.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(access, refresh, phone);
    }

    @Override
    public String toString() {
        return "AuthTokens(phone=" + phone + ")";
    }
}

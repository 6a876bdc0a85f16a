package app.agency3;

/**
 * Where the signed-in account's tokens are kept between starts (AuthStore keeps them encrypted in
 * the "auth" preferences). Null means signed out.
 */
public interface TokenStore {
    AuthTokens loadTokens();

    /** Null removes the stored tokens. */
    void saveTokens(AuthTokens tokens);

    /** The account's tokens, or null before the first sign-in (PushManager asks before posting). */
    default AuthTokens getAgencyKey() {
        return loadTokens();
    }
}

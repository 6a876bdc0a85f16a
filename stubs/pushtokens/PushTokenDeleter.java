package pushtokens;

/** Stand-in: the push SDK's token repository, which drops the device token at the push client. */
public class PushTokenDeleter {
    public void deleteToken() {
        tc.a_2.deleteToken();
    }
}

package app.agency2;

import app.agency.AccountRename;
import app.agency.AgencyGuardRequest;
import app.agency.BackendCallTask;
import app.agency.FetchBackendLambda;
import app.agency.NotificationsUpdate;
import app.agency.OwnerResumeState;
import app.agency.Post;
import app.agency.ReleaseLambda;
import app.agency.SessionRestorer;
import app.agency.StepRunner;
import app.agency.SyncJob;
import app.auth.CodeInput;
import app.profile.JsonCallback;

import java.io.IOException;

import org.json.JSONException;

import w9.l0;

/**
 * Base account and session calls that AgencyApi extends. Methods with a continuation return
 * Object. The observe methods return l0 directly and take no continuation.
 */
public interface AgencyBaseApi {
    Object loadProfile(String id, JsonCallback continuation) throws JSONException;

    Object fetchOrders(String id, StepRunner continuation) throws ApiException, JSONException;

    Object setNotifications(boolean enabled, NotificationsUpdate continuation);

    Object createPayout(Post post, StepRunner continuation);

    Object changeStatus(String id, OwnerResumeState continuation);

    Object cancelRequest(String id, SessionRestorer continuation);

    Object requestCode(String phone, StepRunner continuation);

    l0 observeAgencies();

    l0 observeOrders();

    /**
     * setOnline, isSignedIn and getToken take no continuation and return their result directly.
     */
    void setOnline(boolean online);

    l0 observeSession();

    boolean isSignedIn();

    Object verifyPhone(String phone, StepRunner continuation);

    Object fetchGuards(String id, AgencyGuardRequest continuation) throws ApiException;

    Object removeFeeRule(FetchBackendLambda continuation);

    String getToken();

    Object saveFeeRule(FetchBackendLambda continuation);

    Object updateAccount(SyncJob continuation);

    Object renameAccount(String name, AccountRename continuation);

    Object signIn(String login, String password, BackendCallTask continuation);

    Object deleteCard(String id, SessionRestorer continuation);

    Object updateBalance(Post post, StepRunner continuation);

    Object logout(b9.j continuation);

    /**
     * login needs a Consent besides phone and code. It can fail with ApiException, IOException or
     * JSONException.
     */
    Object login(String phone, String code, Consent consent, AgencyGuardRequest continuation)
            throws ApiException, IOException, JSONException;

    Object register(String name, ReleaseLambda continuation);

    Object confirmCode(CodeInput continuation);

    /**
     * Takes session and state strings, the same names SocialStart carries, plus a code. A Consent
     * is required here, as in login.
     */
    Object linkSocial(String provider, String session, String state, String code, Consent consent,
            b9.j continuation) throws ApiException, JSONException;
}

package app.agency2;

import app.agency.AccessRuleJob;
import app.agency.AgencyApiCall;
import app.agency.AgencyApplication;
import app.agency.AgencyGuardRequest;
import app.agency.BackendCallTask;
import app.agency.FetchCoroutine;
import app.agency.OrderDraft;
import app.agency.Payout;
import app.agency.Plan;
import app.agency.ProfileEdit;
import app.agency.ReleaseLambda;
import app.agency.SessionRestorer;
import app.agency.ShiftNote;
import app.agency.SocialLoginTask;
import app.agency.StateUpdateAction;
import app.agency.StepRunner;
import app.agency.StoreCallJob;
import app.agency.SubmitCoroutine;
import app.agency.SyncJob;
import app.agency.UpdateLocation;
import app.push.tasks.PushTask;

import java.util.List;

import org.json.JSONException;

import w9.l0;
import z8.Continuation;

/**
 * Agency calls on top of AgencyBaseApi. Every method returns Object, so callers cast the result
 * themselves. Most take their continuation as the last argument.
 */
public interface AgencyApi extends AgencyBaseApi {
    Object uploadAvatar(String id, byte[] image, AgencyGuardRequest continuation);

    Object createAgency(String name, String details, BackendCallTask continuation);

    Object editProfile(String id, ReleaseLambda continuation);

    /**
     * Only this call and cancelAgency declare ApiException in this interface. Callers of the other
     * calls here see no checked API error.
     */
    Object saveAgencyState(AgencyApplication application, StepRunner continuation) throws ApiException;

    Object bookOrder(ProfileEdit edit, StepRunner continuation);

    Object fetchOrderPage(int page, Continuation continuation);

    Object uploadPhoto(String id, byte[] image, Long time, SocialLoginTask continuation);

    Object sendPayout(Payout payout, StepRunner continuation);

    Object uploadLicense(byte[] image, AgencyApiCall continuation);

    Object fetchAgencyDetails(String id, StepRunner continuation);

    /**
     * getFeeRules and getHolidays take no continuation argument, unlike the calls around them.
     */
    l0 getFeeRules();

    Object getHolidays();

    Object setAutoAccept(String id, boolean enabled, StoreCallJob continuation);

    Object saveAppView(Plan plan, AgencyApiCall continuation);

    /**
     * This is the only method in this interface that declares JSONException, so callers must catch
     * it.
     */
    Object createTeamMember(String agencyId, String phone, ShiftNote note, List items, b9.j continuation)
            throws JSONException;

    Object deleteAgency(String id, SessionRestorer continuation);

    Object setNotifyFlag(String id, boolean enabled, StoreCallJob continuation);

    Object setPrice(String id, int price, Continuation continuation);

    Object createOrder(String id, String title, String text, SocialLoginTask continuation);

    Object fetchPartner(String id, PushTask continuation);

    Object fetchSupport(String id, StepRunner continuation);

    Object updateProfile(SyncJob continuation);

    /**
     * The job sits between kind and the id/value pair rather than last. removeAccessRule uses the
     * same order, so keep the two in step.
     */
    Object createAccessRule(int kind, AccessRuleJob job, String id, String value);

    Object createRoute(String id, double latitude, double longitude, int radius, UpdateLocation continuation);

    Object updateAgency(String id, ReleaseLambda continuation);

    Object createGuard(String agencyId, int count, List items, String name, String phone,
            FetchCoroutine continuation);

    Object removeAccessRule(int kind, AccessRuleJob job, String id, String value);

    Object createTeam(String agencyId, String name, OrderDraft draft, int count, List items,
            FetchCoroutine continuation);

    Object cancelAgency(String id, SessionRestorer continuation) throws ApiException;

    Object setAccessFlag(String id, boolean enabled, StateUpdateAction continuation);

    Object setPayoutSplit(String id, boolean enabled, StoreCallJob continuation);

    Object updateSettings(String id, StepRunner continuation);

    Object createPost(String title, String text, boolean first, boolean second, byte[] image, Long time,
            SubmitCoroutine continuation);
}

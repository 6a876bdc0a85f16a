package app.agency2

import app.agency.Agency
import app.agency.AgencyApplication
import app.agency.OrderDraft
import app.agency.Payout
import app.agency.Plan
import app.agency.ProfileEdit
import app.agency.ShiftNote
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONException

/**
 * Agency calls on top of AgencyBaseApi. Every method returns Object, so callers cast the result
 * themselves. Most take their continuation as the last argument.
 *
 * (Those methods are the suspend funs here: on the JVM each is `Object name(args..., Continuation)`.)
 */
interface AgencyApi : AgencyBaseApi {
    suspend fun uploadAvatar(guardId: String, image: ByteArray?)

    suspend fun createAgency(orderId: String, code: String)

    suspend fun editProfile(guardId: String)

    /**
     * Only this call and cancelAgency declare ApiException in this interface. Callers of the other
     * calls here see no checked API error.
     */
    @Throws(ApiException::class)
    suspend fun saveAgencyState(application: AgencyApplication)

    suspend fun bookOrder(edit: ProfileEdit)

    suspend fun fetchOrderPage(back: Int): List<Pair<String?, String>>

    suspend fun uploadPhoto(guardId: String, image: ByteArray?, validUntil: Long?)

    suspend fun sendPayout(payout: Payout)

    suspend fun uploadLicense(image: ByteArray)

    suspend fun fetchAgencyDetails(phone: String)

    /**
     * getFeeRules and getHolidays take no continuation argument, unlike the calls around them.
     */
    val feeRules: StateFlow<AgencyState>

    fun getHolidays(): List<Any?>

    suspend fun setAutoAccept(orderId: String, accept: Boolean)

    suspend fun saveAppView(plan: Plan)

    /**
     * This is the only method in this interface that declares JSONException, so callers must catch
     * it.
     *
     * (The shift report. Callers leave out what they lack, as the code's `$default` calls show:
     * without a report the note is ShiftNote.EMPTY, "default when no report is given".)
     */
    @Throws(JSONException::class)
    suspend fun createTeamMember(
        orderId: String,
        phone: String? = null,
        note: ShiftNote = ShiftNote.EMPTY,
        photos: List<*> = emptyList<Any?>(),
    )

    suspend fun deleteAgency(orderId: String)

    suspend fun setNotifyFlag(guardId: String, available: Boolean)

    suspend fun setPrice(orderId: String, need: Int): List<Agency>

    /** Hands the order to the partner [partnerId] at [rate] for the client. */
    suspend fun dispatchOrder(orderId: String, partnerId: String, rate: Int)

    suspend fun createOrder(orderId: String, oldGuardId: String, newGuardId: String)

    suspend fun fetchPartner(orderId: String): String

    suspend fun fetchSupport(orderId: String)

    suspend fun updateProfile()

    /**
     * The job sits between kind and the id/value pair rather than last. removeAccessRule uses the
     * same order, so keep the two in step. (That was the Java form; as suspend funs both take
     * their continuation last.)
     */
    suspend fun createAccessRule(kind: Int, phone: String, name: String)

    suspend fun createRoute(address: String, latitude: Double, longitude: Double, radius: Int)

    suspend fun updateAgency(orderId: String)

    suspend fun createGuard(orderId: String, rate: Int, guardIds: List<*>, message: String, guardMessage: String?): String

    suspend fun removeAccessRule(kind: Int, phone: String, name: String)

    suspend fun createTeam(phone: String, name: String, draft: OrderDraft, rate: Int, guardIds: List<*>): String

    @Throws(ApiException::class)
    suspend fun cancelAgency(partnerId: String)

    suspend fun setAccessFlag(orderId: String, suspicious: Boolean)

    suspend fun setPayoutSplit(orderId: String, accept: Boolean)

    suspend fun updateSettings(orderId: String)

    suspend fun createPost(name: String, license: String, bodyguard: Boolean, female: Boolean, photo: ByteArray?, validUntil: Long?): String

    suspend fun rateClient(orderId: String, stars: Int, text: String)
}

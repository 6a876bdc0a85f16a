package app.agency2

import app.agency.Post
import java.io.IOException
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONException

/**
 * Base account and session calls that AgencyApi extends. Methods with a continuation return
 * Object. The observe methods return l0 directly and take no continuation.
 *
 * (The suspend funs are those methods: on the JVM each is `Object name(args..., Continuation)`.
 * The observe methods' l0 is StateFlow.)
 */
interface AgencyBaseApi {
    /** Sends a crash report; its Java form was named loadProfile(String, JsonCallback). */
    @Throws(JSONException::class)
    suspend fun reportCrash(report: String)

    @Throws(ApiException::class, JSONException::class)
    suspend fun fetchOrders(providerId: String): SocialStart

    suspend fun setNotifications(enabled: Boolean)

    suspend fun createPayout(post: Post): String

    suspend fun changeStatus(guardId: String): ByteArray?

    suspend fun cancelRequest(orderId: String)

    suspend fun requestCode(postId: String): String?

    fun observeAgencies(): StateFlow<Session?>

    fun observeOrders(): StateFlow<LoadState>

    /**
     * setOnline, isSignedIn and getToken take no continuation and return their result directly.
     */
    fun setOnline(online: Boolean)

    fun observeSession(): StateFlow<AppView>

    fun isSignedIn(): Boolean

    suspend fun verifyPhone(postId: String)

    @Throws(ApiException::class)
    suspend fun fetchGuards(phone: String): CodeSent

    suspend fun removeFeeRule()

    fun getToken(): String?

    suspend fun saveFeeRule()

    suspend fun updateAccount()

    suspend fun renameAccount(name: String)

    suspend fun signIn(chatId: String, text: String)

    /** A support quick action (a topic or "Позвать специалиста"): SessionRestorer kind 4, with the action's id. */
    suspend fun deleteCard(actionId: String)

    /** The agency has read the order's chat (POST /orders/{id}/read, AgencyActionCall variant 10). */
    suspend fun readChat(orderId: String)

    suspend fun updateBalance(post: Post)

    /** Fetches the data again; its Java form was named logout(b9.j). */
    suspend fun refresh()

    /**
     * login needs a Consent besides phone and code. It can fail with ApiException, IOException or
     * JSONException.
     */
    @Throws(ApiException::class, IOException::class, JSONException::class)
    suspend fun login(phone: String, code: String, consent: Consent)

    /** Sends [code], the text typed in the support chat, to support (ReleaseLambda kind 2, the chat's send). */
    suspend fun register(code: String)

    suspend fun confirmCode()

    /**
     * Takes session and state strings, the same names SocialStart carries, plus a code. A Consent
     * is required here, as in login.
     */
    @Throws(ApiException::class, JSONException::class)
    suspend fun linkSocial(session: String, code: String, state: String, deviceId: String?, consent: Consent)

    // Members the view model and the screens use that the Java form lacked.

    /** Signs out. */
    suspend fun logout()

    /** Whether the backend can find addresses. */
    fun canGeocode(): Boolean

    /** The coordinates of [address], or null when it is not found. */
    suspend fun geocode(address: String): Pair<Double, Double>?

    /** Where to get the new version, when the backend asks for one. */
    fun updateUrl(): String?
}

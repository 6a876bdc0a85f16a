package app.agency3

import app.agency.Agency
import app.agency.AgencyApiCall
import app.agency.AgencyApplication
import app.agency.AgencyGuardRequest
import app.agency.AgentReportTask
import app.agency.DeferredAction
import app.agency.OrderDraft
import app.agency.PartnersRequestLambda
import app.agency.Payout
import app.agency.Plan
import app.agency.Post
import app.agency.ProfileEdit
import app.agency.ShiftNote
import app.agency.deleteGuardPortraitStep
import app.agency2.AgencyState
import app.agency2.ApiException
import app.agency2.AppView
import app.agency2.CodeSent
import app.agency2.Consent
import app.agency2.ErrorCode
import app.agency2.LoadState
import app.agency2.Session
import app.agency2.SocialStart
import app.cache.ViewCache
import app.codec.modelFromJson
import app.codec.modelList
import app.codec.modelToJson
import app.codec.urlEncode
import app.net.Clock
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** The portrait upload (StepRunner.kt) knows the repository by this name. */
typealias GuardsApi = AgencyRepository

/**
 * The remote mode's backend: the agency's data lives on the server at the base URL
 * ([app.net.BackendConfig]); the phone keeps the account's tokens ([store]) and the last view the
 * server sent ([cache], shown at the next start until the server answers). Each call is the request
 * the code builds for it (AgencyApiCall, [actionCall], [decisionCall], [stageCall], CreatePost …);
 * after a change the view is fetched again, and while the app is in front ([setOnline]) a long poll
 * on /wait fetches it whenever the server's data moves on (a client's choice, a moderator's check).
 * Its members are the demo repository's, call for call.
 */
class AgencyRepository(
    store: TokenStore,
    private val cache: ViewCache,
    private val scope: CoroutineScope,
) : app.agency2.AgencyApi {
    private val session = Clock(store)

    /** The HTTP client (also read as [client]); a session the server ends clears the local state. */
    val api = AgencyApi(session, DeferredAction(this, 1))
    val client: AgencyApi get() = api

    /** The app's segment in the posts paths. */
    val appName = "agency"

    /** The server's cursor of its data, as of the last view; /wait answers once it moves past. */
    private val cursor = j9.v_2()
    private var online = false
    private var waitJob: Job? = null
    private var updateUrl: String? = null

    init {
        val tokens = session.tokens
        cache.session.value = tokens?.let { Session(it.phone, false) }
        cache.status.value = if (tokens == null) LoadState.OK else LoadState.LOADING
        if (tokens != null) scope.launch { quietly { refreshAgencyState() } }
    }

    // ---- State published to the view model ----

    override fun observeOrders(): StateFlow<LoadState> = cache.status

    override fun observeAgencies(): StateFlow<Session?> = cache.session

    override fun observeSession(): StateFlow<AppView> = cache.view

    override val feeRules: StateFlow<AgencyState> get() = cache.agency

    /** GET /view: the app data, the agency's own state, the session and the server's cursor. */
    suspend fun refreshAgencyState() {
        val json = failing { AgencyRequests(this, -1)() } as? JSONObject
            ?: throw ApiException(ErrorCode.NETWORK, "Нет связи с сервером", "/view")
        val view = modelFromJson(json, AppView::class.java)
        val agency = json.optJSONObject("agency")?.let { modelFromJson(it, AgencyState::class.java) }
            ?: ViewCache.emptyAgency()
        updateUrl = json.optString("updateUrl").ifEmpty { null }
        cursor.a = json.optLong("cursor", cursor.a)
        if (session.tokens != null) {
            cache.session.value = json.optJSONObject("session")?.let { modelFromJson(it, Session::class.java) }
        }
        cache.publish(view, agency)
        cache.status.value = LoadState.OK
    }

    /** Signed out: no tokens, no session, an empty view. */
    fun clearLocalState() {
        session.save(null)
        cursor.a = 0
        waitJob?.cancel()
        waitJob = null
        cache.session.value = null
        cache.publish(ViewCache.emptyView(), ViewCache.emptyAgency())
        cache.status.value = LoadState.OK
    }

    /** A post as the posts calls send it. */
    fun postJson(post: Post): JSONObject = modelToJson(post) as JSONObject

    /** Runs [block]; a failure shows in the connection state (offline, update needed) and is thrown on. */
    private suspend fun <T> failing(block: suspend () -> T): T =
        try {
            block()
        } catch (e: ApiException) {
            when (e.code) {
                ErrorCode.NETWORK -> cache.status.value = LoadState.OFFLINE
                ErrorCode.UPGRADE -> {
                    updateUrl = e.detail
                    cache.status.value = LoadState.UPGRADE
                }
                else -> {}
            }
            throw e
        }

    /** A change on the server, then the view as it now is. */
    private suspend fun <T> change(block: suspend () -> T): T {
        val result = failing(block)
        quietly { refreshAgencyState() }
        return result
    }

    /** Runs [block], leaving a failure to the connection state. */
    private suspend fun quietly(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (cache.status.value == LoadState.LOADING) cache.status.value = LoadState.OFFLINE
        }
    }

    private fun unexpected(path: String): ApiException =
        ApiException(ErrorCode.NETWORK, "Сервер ответил не так, как ожидалось", path)

    // ---- Sign-in and the account ----

    override fun isSignedIn(): Boolean = session.tokens != null

    override fun getToken(): String? = session.tokens?.access

    /** In front: the view now, then the long poll; in the background the poll stops. */
    override fun setOnline(online: Boolean) {
        this.online = online
        waitJob?.cancel()
        waitJob = null
        if (online && session.tokens != null) waitJob = scope.launch { watch() }
    }

    private suspend fun watch() {
        var pause = 1_000L
        var fresh = false
        while (session.tokens != null) {
            try {
                if (!fresh) {
                    refreshAgencyState()
                    fresh = true
                }
                val reply = failing { AgencyApiCall(this, cursor, 8).invoke() } as? JSONObject
                // The server's data moved past the cursor: fetch the view (which brings the new cursor).
                if (reply != null && reply.optLong("cursor", cursor.a) != cursor.a) fresh = false
                pause = 1_000L
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (e is ApiException && (e.code == ErrorCode.UNAUTHORIZED || e.code == ErrorCode.UPGRADE)) return
                fresh = false
                delay(pause)
                pause = minOf(pause * 2, 30_000L)
            }
        }
    }

    /** Sends the sign-in code to [phone]. */
    override suspend fun fetchGuards(phone: String): CodeSent {
        val json = failing { actionCall(phone, 12) } as? JSONObject ?: throw unexpected("/auth/code")
        return modelFromJson(json, CodeSent::class.java)
    }

    override suspend fun login(phone: String, code: String, consent: Consent) {
        signedIn(
            failing {
                api.post(
                    "/auth/verify",
                    JSONObject().put("phone", phone).put("code", code.trim()).put("consent", modelToJson(consent)),
                    false,
                )
            },
        )
    }

    /** A message typed in the support chat. */
    override suspend fun register(code: String) = signIn(SUPPORT_CHAT, code)

    /** Starts sign-in with a social provider: where to send the user, and what to come back with. */
    override suspend fun fetchOrders(providerId: String): SocialStart {
        val json = failing { actionCall(providerId, 14) } as? JSONObject ?: throw unexpected("/auth/social/start")
        return modelFromJson(json, SocialStart::class.java)
    }

    override suspend fun linkSocial(session: String, code: String, state: String, deviceId: String?, consent: Consent) {
        val body = JSONObject().put("session", session).put("code", code).put("state", state)
            .put("deviceId", deviceId ?: JSONObject.NULL).put("consent", modelToJson(consent))
        signedIn(failing { api.post("/auth/social/finish", body, false) })
    }

    /** The code screen's extra request: the server's code needs nothing more. */
    override suspend fun confirmCode() {}

    /** Keeps the tokens the server handed out, then shows the account's data. */
    private suspend fun signedIn(reply: Any?) {
        val json = reply as? JSONObject ?: throw unexpected("/auth")
        val phone = json.getString("phone")
        session.save(AuthTokens(json.getString("access"), json.getString("refresh"), phone))
        cache.session.value = Session(phone, json.optBoolean("isNew"))
        quietly { refreshAgencyState() }
        if (online) setOnline(true)
    }

    /** Signs out on the server (every device) and here; here even when the server can't be reached. */
    override suspend fun logout() {
        val tokens = session.tokens
        if (tokens != null) quietly { AgencyApiCall(this, tokens, 7).invoke() }
        clearLocalState()
    }

    /** Deletes the account on the server, then signs out here. */
    override suspend fun updateAccount() {
        failing { AgencyRequests(this, 1)() }
        clearLocalState()
    }

    override suspend fun renameAccount(name: String) {
        change { api.request("PUT", "/account/name", JSONObject().put("name", name.trim())) }
    }

    override suspend fun setNotifications(enabled: Boolean) {
        change { api.request("PUT", "/account/notifications", JSONObject().put("enabled", enabled)) }
    }

    /** Marks the inbox read. */
    override suspend fun removeFeeRule() {
        change { AgencyRequests(this, 2)() }
    }

    /** Marks the support chat read. */
    override suspend fun saveFeeRule() {
        change { AgencyRequests(this, 3)() }
    }

    /** Another agency's card. */
    suspend fun loadProfile(id: String): Agency {
        val json = failing { api.get("/agencies/" + id.urlEncode()) } as? JSONObject ?: throw unexpected("/agencies")
        return modelFromJson(json, Agency::class.java)
    }

    override suspend fun reportCrash(report: String) {
        failing { api.post("/crash", JSONObject().put("report", report)) }
    }

    /** The view again; signed out there is nothing to fetch. */
    override suspend fun refresh() {
        if (session.tokens != null) refreshAgencyState()
    }

    /** Whether the server can find addresses (the view says so). */
    override fun canGeocode(): Boolean = cache.view.value.geocoder

    override suspend fun geocode(address: String): Pair<Double, Double>? {
        val json = try {
            failing { api.get("/geocode?address=" + address.trim().urlEncode()) } as? JSONObject
        } catch (e: ApiException) {
            if (e.code == ErrorCode.NOT_FOUND) return null
            throw e
        }
        return json?.let { Pair(it.getDouble("lat"), it.getDouble("lon")) }
    }

    /** Where to get the new version, when the server asks for one. */
    override fun updateUrl(): String? = updateUrl

    // ---- Agency application, licence, profile, base, payout, plan ----

    override suspend fun saveAgencyState(application: AgencyApplication) {
        change { AgencyApiCall(this, application, 2).invoke() }
    }

    override suspend fun uploadLicense(image: ByteArray) {
        change { AgencyApiCall(this, image, 3).invoke() }
    }

    /** Services, prices, instant booking, about text and phone of the agency. */
    override suspend fun bookOrder(edit: ProfileEdit) {
        change { AgencyApiCall(this, edit, 6).invoke() }
    }

    /** The agency's base and travel radius. */
    override suspend fun createRoute(address: String, latitude: Double, longitude: Double, radius: Int) {
        change { UpdateBaseLocation(this, address, latitude, longitude, radius)() }
    }

    override suspend fun sendPayout(payout: Payout) {
        change { AgencyApiCall(this, payout, 4).invoke() }
    }

    override suspend fun saveAppView(plan: Plan) {
        change { AgencyApiCall(this, plan, 5).invoke() }
    }

    /** Adds the partner to the network, or takes it out. */
    override suspend fun cancelAgency(partnerId: String) {
        change { actionCall(partnerId, 6) }
    }

    /** Asks for today's payout of what is outstanding. */
    override suspend fun updateProfile() {
        change { AgencyRequests(this, 0)() }
    }

    /** The agent report [back] months ago, line by line: (heading or null, text). */
    override suspend fun fetchOrderPage(back: Int): List<Pair<String?, String>> {
        val json = failing { AgentReportTask(1, back, this).execute() } as? JSONObject
            ?: throw unexpected("/agency/agent-report")
        @Suppress("UNCHECKED_CAST")
        return json.modelList("lines", Pair::class.java) as List<Pair<String?, String>>
    }

    override fun getHolidays(): List<Any?> = cache.view.value.holidays.toList()

    // ---- Team ----

    /** Adds a guard (the server sends the licence to its check). Returns the guard's id. */
    override suspend fun createPost(name: String, license: String, bodyguard: Boolean, female: Boolean, photo: ByteArray?, validUntil: Long?): String {
        val body = JSONObject().put("name", name.trim()).put("license", license.trim()).put("bodyguard", bodyguard)
            .put("female", female).put("photoJpegBase64", photo?.let { Base64.getEncoder().encodeToString(it) } ?: JSONObject.NULL)
            .put("certValidUntil", validUntil ?: JSONObject.NULL)
        val json = change { api.post("/agency/guards", body) } as? JSONObject ?: throw unexpected("/agency/guards")
        return json.getString("id")
    }

    /** Removes a guard from the agency. */
    override suspend fun editProfile(guardId: String) {
        change { actionCall(guardId, 3) }
    }

    /** Marks a guard working or unavailable. */
    override suspend fun setNotifyFlag(guardId: String, available: Boolean) {
        change { decisionCall(guardId, available, 3) }
    }

    /** Sets or (with null) removes a guard's portrait for clients. */
    override suspend fun uploadAvatar(guardId: String, image: ByteArray?) {
        change { deleteGuardPortraitStep(guardId, image, this) }
    }

    /** A guard's portrait, or null. */
    override suspend fun changeStatus(guardId: String): ByteArray? =
        try {
            failing { actionCall(guardId, 9) } as? ByteArray
        } catch (e: ApiException) {
            if (e.code != ErrorCode.NOT_FOUND) throw e
            null
        }

    /** A renewed certificate: its photo and new expiry go to the check. */
    override suspend fun uploadPhoto(guardId: String, image: ByteArray?, validUntil: Long?) {
        change { AgencyGuardRequest(this, guardId, "", validUntil = validUntil, bytes = image, caseIndex = 5).execute() }
    }

    /** Gives a staff member ([phone], [name]) access to the agency account. */
    override suspend fun createAccessRule(kind: Int, phone: String, name: String) {
        change { api.post("/agency/members", JSONObject().put("phone", phone).put("name", name.trim())) }
    }

    /** Takes a staff member's access away. */
    override suspend fun removeAccessRule(kind: Int, phone: String, name: String) {
        fetchAgencyDetails(phone)
    }

    /** Takes a staff member's access away (the owner keeps it). */
    override suspend fun fetchAgencyDetails(phone: String) {
        change { actionCall(phone, 4) }
    }

    // ---- The order feed and responses ----

    /** The agency's response: the team and the hourly [rate]. Returns the order's id. */
    override suspend fun createGuard(orderId: String, rate: Int, guardIds: List<*>, message: String, guardMessage: String?): String {
        val body = JSONObject().put("rate", rate).put("guardIds", JSONArray(guardIds)).put("message", message.trim())
            .put("guardMessage", guardMessage ?: JSONObject.NULL)
        change { stageCall(orderId, body, 1) }
        return orderId
    }

    /** Declines an order, as suspicious or not. */
    override suspend fun setAccessFlag(orderId: String, suspicious: Boolean) {
        change { decisionCall(orderId, suspicious, 2) }
    }

    /** Withdraws this agency's response. */
    override suspend fun cancelRequest(orderId: String) {
        change { actionCall(orderId, 7) }
    }

    /** Refuses a confirmed shift. */
    override suspend fun fetchSupport(orderId: String) {
        change { actionCall(orderId, 5) }
    }

    /** Cancels an order the agency made for its own client, or leaves an order it was invited to. */
    override suspend fun updateAgency(orderId: String) {
        change { actionCall(orderId, 7) }
    }

    /** An order for the agency's own client with the agency's offer on it. Returns its id. */
    override suspend fun createTeam(phone: String, name: String, draft: OrderDraft, rate: Int, guardIds: List<*>): String =
        change { CreateInvite(this, phone, name, draft, rate, guardIds)() }.ifEmpty { throw unexpected("/agency/invites") }

    /** Partners with enough free guards for the order. */
    override suspend fun setPrice(orderId: String, need: Int): List<Agency> {
        val json = failing { PartnersRequestLambda(this, orderId, need, 1)() } as? JSONObject
            ?: throw unexpected("/agency/orders/partners")
        return json.modelList("agencies", Agency::class.java)
    }

    /** Hands the order to a partner at the client's price. */
    override suspend fun dispatchOrder(orderId: String, partnerId: String, rate: Int) {
        change { SubmitOrderAction(this, orderId, rate, partnerId, 0)() }
    }

    // ---- Shifts ----

    /** Answers the client's extension request. */
    override suspend fun setAutoAccept(orderId: String, accept: Boolean) {
        change { decisionCall(orderId, accept, 0) }
    }

    /** Answers the client's move request. */
    override suspend fun setPayoutSplit(orderId: String, accept: Boolean) {
        change { decisionCall(orderId, accept, 1) }
    }

    /** Swaps a guard on the accepted offer. */
    override suspend fun createOrder(orderId: String, oldGuardId: String, newGuardId: String) {
        change { AgencyGuardRequest(this, orderId, "", str = newGuardId, body = oldGuardId, caseIndex = 4).execute() }
    }

    /** The guard is set to go out. */
    override suspend fun deleteAgency(orderId: String) {
        change { actionCall(orderId, 1) }
    }

    /** The meeting code the client named: right, the guard is on site. */
    override suspend fun createAgency(orderId: String, code: String) {
        change { stageCall(orderId, JSONObject().put("stage", "ON_SITE").put("code", code.trim()), 0) }
    }

    /** The guard is on site and the client is not: the client is told. */
    override suspend fun updateSettings(orderId: String) {
        change { actionCall(orderId, 0) }
    }

    /** The shift report with its photos: the shift ends with it. */
    override suspend fun createTeamMember(orderId: String, phone: String?, note: ShiftNote, photos: List<*>) {
        val encoded = JSONArray(photos.map { Base64.getEncoder().encodeToString(it as ByteArray) })
        val body = JSONObject().put("stage", "DONE").put("report", modelToJson(note)).put("photos", encoded)
        change { stageCall(orderId, body, 0) }
    }

    /** The agency's rating of the client after the shift. */
    override suspend fun rateClient(orderId: String, stars: Int, text: String) {
        change { SubmitOrderAction(this, orderId, stars, text, 1)() }
    }

    /** The guard's task link for the shift. */
    override suspend fun fetchPartner(orderId: String): String =
        failing { actionCall(orderId, 2) } as? String ?: throw unexpected("/agency/orders/guard-link")

    // ---- Chats ----

    /** A message to the client of the order [chatId], or to support. */
    override suspend fun signIn(chatId: String, text: String) {
        if (text.isBlank()) return
        change {
            if (chatId == SUPPORT_CHAT) {
                actionCall(text, 13)
            } else {
                api.post("/orders/" + chatId.urlEncode() + "/messages", JSONObject().put("text", text.trim()))
            }
        }
    }

    /** A support quick action (POST /support/action). */
    override suspend fun deleteCard(actionId: String) {
        change { actionCall(actionId, 15) }
    }

    /** The agency has read the order's chat. */
    override suspend fun readChat(orderId: String) {
        change { actionCall(orderId, 10) }
    }

    // ---- Posts ----

    /** A new post. Returns its id. */
    override suspend fun createPayout(post: Post): String =
        (change { CreatePost(this, post, 0)() } as String).ifEmpty { throw unexpected("/posts") }

    /** Saves an edited post. */
    override suspend fun updateBalance(post: Post) {
        change { CreatePost(this, post, 1)() }
    }

    /** Closes a post. */
    override suspend fun verifyPhone(postId: String) {
        change { actionCall(postId, 8) }
    }

    /** The post's check-in page for the guard. */
    override suspend fun requestCode(postId: String): String? = failing { actionCall(postId, 11) } as? String

    companion object {
        /** The chat id of the support chat (the other chats are orders'), as the demo uses it. */
        const val SUPPORT_CHAT = "support"
    }
}

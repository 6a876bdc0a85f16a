package app.demo

import app.agency.Agency
import app.agency.AgencyAccount
import app.agency.AgencyApplication
import app.agency.ApplicationStatus
import app.agency.AppNotification
import app.agency.ChatMessage
import app.agency.ChatStage
import app.agency.Earnings
import app.agency.Gender
import app.agency.GeoCodes
import app.agency.Guard
import app.agency.Offer
import app.agency.Order
import app.agency.OrderDraft
import app.agency.OrderStatus
import app.agency.OrderType
import app.agency.OrderUtilsKt
import app.agency.Payment
import app.agency.PaymentMethod
import app.agency.Payout
import app.agency.PipelineStep
import app.agency.Plan
import app.agency.Post
import app.agency.PostShift
import app.agency.ProfileEdit
import app.agency.Review
import app.agency.SeedData
import app.agency.ShiftNote
import app.agency.LivePosition
import app.agency.Stage
import app.agency.SupportCase
import app.agency.SupportTopics
import app.agency.TeamMember
import app.agency.UserRole
import app.agency2.AgencyApiFull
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
import app.pricing.Pricing
import app.codec.modelFromJson
import app.codec.modelToJson
import app.storage.StateStore
import app.support.ActionTask
import app.support.DrawReducer
import app.support.LocationUpdate
import app.support.PaymentTask
import app.support.ReducerFactory
import app.support.SearchUpdate
import app.support.StateReducer
import app.support.TimedReducer
import app.support.ToggleReducer
import app.time.Clock
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The demo mode's backend: the whole app state kept on the phone, seeded from [SeedData], saved to
 * the state file after every change and restored from it at the next start, and published through
 * the [ViewCache] flows the view model collects. Every call does its work on this state, mostly
 * through the reducers of app/support and the order rules of [OrderUtilsKt]; what a client, guard
 * or service would do in reply (choosing an offer, writing back, paying out) follows a few seconds
 * later. The demo agency is [OWN_AGENCY], the first of the seed agencies.
 *
 * The Java reducers read its state as public fields and call its helpers (they knew it as
 * ChatSession).
 */
class DemoAgencyRepository(
    private val store: StateStore,
    private val cache: ViewCache,
) : AgencyApiFull {

    @JvmField val agencyId: String = OWN_AGENCY
    @JvmField var orders = ArrayList<Order>()
    @JvmField var guards = ArrayList<Guard>()
    @JvmField var agencies = ArrayList<Agency>()
    @JvmField var notifications = ArrayList<AppNotification>()
    @JvmField var posts = ArrayList<Post>()
    @JvmField var support = ArrayList<ChatMessage>()
    @JvmField var supportUnread = 0
    @JvmField var supportCase = SupportCase()
    @JvmField var account = AgencyAccount()

    /**
     * Demo counters kept as text: fastAmount and fastAt (a fast payout under way), demoPaid; "invoice:" and an order's id
     * for a company client's order billed to the company's invoice ([billToInvoice]).
     */
    @JvmField var params: Map<String, String> = emptyMap()
    @JvmField var team = ArrayList<TeamMember>()
    @JvmField var session: Session? = null
    @JvmField var licenseScanSent = false
    /** The licence photo has passed the service's check. */
    @JvmField var licenseChecked = false
    @JvmField var application: AgencyApplication? = null
    private var portraits = LinkedHashMap<String, ByteArray>()
    private var seq = 0L

    /** Picks the demo's canned texts. */
    @JvmField val clock: Random = Random.Default
    @JvmField val scheduler: Clock = Clock { System.currentTimeMillis() }
    @JvmField val role: UserRole = UserRole.AGENCY

    private val scope: CoroutineScope = requireNotNull(cache.scope)

    init {
        if (!restore()) seed()
        cache.session.value = session
        cache.status.value = LoadState.OK
        cache.publish(if (session == null) ViewCache.emptyView() else view(), agencyState())
    }

    // ---- State published to the view model ----

    /** The app data. */
    override fun observeSession(): StateFlow<AppView> = cache.view

    /** The signed-in session, null when signed out. */
    override fun observeAgencies(): StateFlow<Session?> = cache.session

    /** The connection: always OK, the demo has none to lose. */
    override fun observeOrders(): StateFlow<LoadState> = cache.status

    /** The agency's own state. */
    override val feeRules: StateFlow<AgencyState> get() = cache.agency

    /** Rebuilds the snapshots from the state, hands them to the view model and saves the state. */
    fun publishState() {
        cache.session.value = session
        // Signed out the view is empty (as in the remote mode), so the sign-in's view is new and the notices take it as their start.
        cache.publish(if (session == null) ViewCache.emptyView() else view(), agencyState())
        store.save(toJson())
    }

    private fun view(): AppView =
        AppView.copy(
            AppView(ArrayList(orders), ArrayList(agencies), ArrayList(guards), ArrayList(notifications), 0),
            ArrayList(support), supportUnread, supportCase, ArrayList(posts), 0,
        )

    /**
     * The demo agency is run by its owner; it is linked once its application is approved and verified once its
     * licence photo has passed the check too. Plans cost nothing during the launch (proPrice, networkPrice 0) and a
     * fast payout costs 1 %.
     */
    private fun agencyState(): AgencyState =
        AgencyState(
            agencyId, account, partnerFreeNow(), application?.status == ApplicationStatus.APPROVED && licenseChecked,
            licenseScanSent, application?.status == ApplicationStatus.APPROVED, application, earnings(), ArrayList(team),
            true, 0, 0, FAST_PAYOUT_PCT, params["fastAmount"]?.toIntOrNull() ?: 0, params["fastAt"]?.toLongOrNull(), 0, false,
        )

    /** Free guards of every other agency now: working, on the roster and not on a shift. */
    private fun partnerFreeNow(): LinkedHashMap<String, Int> {
        val now = System.currentTimeMillis()
        val busy = OrderUtilsKt.collectBusyGuardIds(orders, now, now + 1, null)
        val free = LinkedHashMap<String, Int>()
        for (agency in agencies) {
            if (agency.id == agencyId) continue
            free[agency.id] = guards.count { it.agencyId == agency.id && it.available && !it.blocked && it.id !in busy }
        }
        return free
    }

    /**
     * Earned: what clients paid for this agency's finished shifts; awaiting invoice: the finished shifts charged to a
     * company's invoice not yet paid (as OrderReport counts them); paid: the demo payouts so far. Only the shifts [counts] takes count.
     */
    private fun earnings(counts: (Order) -> Boolean = { true }): Earnings {
        var earned = 0
        var awaitingInvoice = 0
        for (order in orders) {
            if (!counts(order)) continue
            val offer = order.findAcceptedOffer()
            if (order.status == OrderStatus.DONE && offer != null && offer.agencyId == agencyId) {
                val payment = order.payment
                val net = if (payment != null) OrderUtilsKt.netAmount(payment) else offer.total
                if (payment?.method == PaymentMethod.INVOICE && payment.settledAt == null) awaitingInvoice += net else earned += net
            }
        }
        return Earnings(earned, params["demoPaid"]?.toIntOrNull() ?: 0, awaitingInvoice, 0, ArrayList<Any>(), 0)
    }

    // ---- The seed and the state file ----

    private fun seed() {
        @Suppress("UNCHECKED_CAST")
        agencies = ArrayList(SeedData.companies as List<Agency>)
        @Suppress("UNCHECKED_CAST")
        guards = ArrayList(SeedData.guards as List<Guard>)
        orders = ArrayList()
        notifications = ArrayList()
        posts = ArrayList()
        support = ArrayList()
        supportUnread = 0
        supportCase = SupportCase()
        account = AgencyAccount()
        params = emptyMap()
        team = ArrayList(listOfNotNull(session?.let { TeamMember(it.phone, OWNER_NAME, true) }))
        licenseScanSent = false
        licenseChecked = false
        application = null
        portraits = LinkedHashMap()
    }

    /**
     * The state as the app's model JSON (app.codec): the data as the published view and the agency
     * state, and beside them what only the demo keeps.
     */
    private fun toJson(): JSONObject =
        JSONObject()
            .put("view", modelToJson(view()))
            .put("agency", modelToJson(agencyState()))
            .put("params", JSONObject(params))
            .put("session", modelToJson(session))
            .put("portraits", modelToJson(portraits))
            .put("seq", seq)

    /** Takes the state from the state file; false (and nothing changed) when there is none. */
    @Suppress("UNCHECKED_CAST")
    private fun restore(): Boolean {
        val json = store.load() ?: return false
        return runCatching {
            val view = modelFromJson(json.getJSONObject("view"), AppView::class.java)
            val agency = modelFromJson(json.getJSONObject("agency"), AgencyState::class.java)
            val storedParams = json.getJSONObject("params")
            val storedPortraits = json.getJSONObject("portraits")
            val restoredSession = if (json.isNull("session")) null else modelFromJson(json.get("session"), Session::class.java)
            orders = ArrayList(view.orders as List<Order>)
            agencies = ArrayList(view.agencies as List<Agency>)
            guards = ArrayList(view.guards as List<Guard>)
            notifications = ArrayList(view.notifications as List<AppNotification>)
            posts = ArrayList(view.posts as List<Post>)
            support = ArrayList(view.support as List<ChatMessage>)
            supportUnread = view.supportUnread
            supportCase = view.supportCase
            account = agency.account
            team = ArrayList(agency.team as List<TeamMember>)
            licenseScanSent = agency.licenseScanSent
            licenseChecked = agency.verified
            application = agency.application
            params = storedParams.keys().asSequence().associateWith { storedParams.getString(it) }
            portraits = LinkedHashMap(storedPortraits.keys().asSequence().associateWith { Base64.getDecoder().decode(storedPortraits.getString(it)) })
            session = restoredSession
            seq = json.getLong("seq")
        }.isSuccess
    }

    // ---- Helpers the reducers call ----

    fun getOrder(id: String): Order =
        orders.firstOrNull { it.id == id } ?: throw ApiException(ErrorCode.NOT_FOUND, "Заказ не найден", null)

    fun findAgent(id: String): Agency =
        agencies.firstOrNull { it.id == id } ?: throw ApiException(ErrorCode.NOT_FOUND, "Агентство не найдено", null)

    /** Today as a review date, "16 декабря 2026". */
    fun getCurrentDateRu(): String = SimpleDateFormat("d MMMM yyyy", Locale("ru")).format(Date())

    /** Replaces the order [orderId] by what [reducer] makes of it; nothing when there is no such order. */
    fun updateExecutor(orderId: String, reducer: (Order) -> Any?) {
        val index = orders.indexOfFirst { it.id == orderId }
        if (index >= 0) orders[index] = reducer(orders[index]) as Order
    }

    /** Replaces the agency [agencyId] by what [reducer] makes of it. */
    fun updateTopic(agencyId: String, reducer: (Agency) -> Any?) {
        val index = agencies.indexOfFirst { it.id == agencyId }
        if (index >= 0) agencies[index] = reducer(agencies[index]) as Agency
    }

    /** Replaces the post [postId] by what [reducer] makes of it, then publishes. */
    fun updateOrderItem(postId: String, reducer: (Post) -> Any?) {
        val index = posts.indexOfFirst { it.id == postId }
        if (index < 0) throw ApiException(ErrorCode.NOT_FOUND, "Пост не найден", null)
        posts[index] = reducer(posts[index]) as Post
        publishState()
    }

    /** A new entry at the top of the agency's inbox. */
    fun addNotification(orderId: String?, title: String, text: String, forClient: Boolean) {
        notifications.add(0, AppNotification(newId("n"), forClient, orderId, title, text, System.currentTimeMillis(), false))
    }

    private fun newId(prefix: String): String = prefix + (++seq) + "-" + System.currentTimeMillis().toString(36)

    /** Runs [block] after [ms] on the owner's scope, as a client's or service's delayed reply. */
    private fun later(ms: Long, block: () -> Unit) {
        scope.launch {
            delay(ms)
            // A reply that no longer applies (the order changed meanwhile) is dropped.
            runCatching(block)
        }
    }

    private fun myAgency(): Agency = findAgent(agencyId)

    private fun guard(id: String): Guard =
        guards.firstOrNull { it.id == id } ?: throw ApiException(ErrorCode.NOT_FOUND, "Сотрудник не найден", null)

    private fun replaceGuard(updated: Guard) {
        val index = guards.indexOfFirst { it.id == updated.id }
        if (index >= 0) guards[index] = updated
    }

    private fun requireSignedIn() {
        if (session == null) throw ApiException(ErrorCode.UNAUTHORIZED, "Сессия закончилась", null)
    }

    // ---- Sign-in and the account ----

    override fun isSignedIn(): Boolean = session != null

    override fun getToken(): String? = session?.let { "demo-" + it.phone }

    /** Nothing to keep alive: the demo has no connection. */
    override fun setOnline(online: Boolean) {}

    /** Sends the sign-in code; in the demo it is shown on screen ([CodeSent.demoCode]). */
    override suspend fun fetchGuards(phone: String): CodeSent {
        val normalized = OrderUtilsKt.normalizePhone(phone)
            ?: throw ApiException(ErrorCode.VALIDATION, "Нужен российский мобильный номер", null)
        val again = params["codePhone"] == normalized
        params = params + ("codePhone" to normalized)
        return CodeSent(normalized, false, 30, DEMO_CODE, again)
    }

    /** Phone and code sign-in; the demo accepts only [DEMO_CODE]. */
    override suspend fun login(phone: String, code: String, consent: Consent) {
        if (code.trim() != DEMO_CODE) throw ApiException(ErrorCode.WRONG_CODE, "Неверный код", null)
        val normalized = OrderUtilsKt.normalizePhone(phone) ?: phone
        signInAs(normalized)
    }

    /** A message typed in the support chat. */
    override suspend fun register(code: String) = signIn(SUPPORT_CHAT, code)

    /**
     * Sign-in with a service. MAX's bot sends a code that is typed in the app (manual); another provider's page
     * sends the user back to the app's link with a code. The demo has neither: its bot's code is [DEMO_CODE], and
     * the provider's page is that link itself.
     */
    override suspend fun fetchOrders(providerId: String): SocialStart {
        val session = newId("s")
        return if (providerId == "max") SocialStart(session, "max://bot?start=$session", session, true) // guessed: the bot's link
        else SocialStart(session, "elbenex://social?code=$DEMO_CODE&state=$session", session, false)
    }

    override suspend fun linkSocial(session: String, code: String, state: String, deviceId: String?, consent: Consent) {
        if (code.trim() != DEMO_CODE) throw ApiException(ErrorCode.WRONG_CODE, "Неверный код", null)
        signInAs(DEMO_PHONE)
    }

    /** The code screen's extra request; the demo code needs nothing more. */
    override suspend fun confirmCode() {}

    private fun signInAs(phone: String) {
        val isNew = team.none { it.phone == phone }
        session = Session(phone, isNew)
        if (team.none { it.owner }) team.add(TeamMember(phone, OWNER_NAME, true))
        params = params - "codePhone"
        publishState()
    }

    override suspend fun logout() {
        session = null
        publishState()
    }

    /** Deletes the account: the demo data goes back to the seed and the user is signed out. */
    override suspend fun updateAccount() {
        session = null
        seed()
        publishState()
    }

    /** Renames the account's owner in the team list. */
    override suspend fun renameAccount(name: String) {
        val index = team.indexOfFirst { it.owner }
        if (index >= 0) team[index] = TeamMember(team[index].phone, name.trim(), true)
        publishState()
    }

    override suspend fun setNotifications(enabled: Boolean) {
        params = params + ("notifications" to enabled.toString())
        publishState()
    }

    /** Marks the inbox read. */
    override suspend fun removeFeeRule() {
        notifications = ArrayList(notifications.map { if (it.read) it else AppNotification(it.id, it.forClient, it.orderId, it.title, it.text, it.at, true) })
        publishState()
    }

    /** Marks the support chat read. */
    override suspend fun saveFeeRule() {
        supportUnread = 0
        publishState()
    }

    /** Another agency's card. */
    suspend fun loadProfile(id: String): Agency = findAgent(id)

    /** The demo has no server to report crashes to. */
    override suspend fun reportCrash(report: String) {}

    override suspend fun refresh() {
        publishState()
    }

    /** The demo finds no addresses: the screens leave the coordinates to the local geocoder or the map. */
    override fun canGeocode(): Boolean = false

    override suspend fun geocode(address: String): Pair<Double, Double>? = null

    override fun updateUrl(): String? = null

    // ---- Agency application, licence, profile, base, payout, plan ----

    /** The application goes to the service's check (the company in ЕГРЮЛ, the licence in the registry), which passes shortly after. */
    override suspend fun saveAgencyState(application: AgencyApplication) {
        requireSignedIn()
        val sent = AgencyApplication(application.name, application.inn, application.licenseNo, application.city, application.contact,
            application.staff, ApplicationStatus.PENDING, "", System.currentTimeMillis())
        this.application = sent
        publishState()
        later(CHECK_MS) {
            if (this.application === sent) {
                this.application = AgencyApplication(sent.name, sent.inn, sent.licenseNo, sent.city, sent.contact, sent.staff,
                    ApplicationStatus.APPROVED, "", sent.sentAt)
                // The agency is the company applied with: its name, city and licence number.
                updateTopic(agencyId) { Agency(it.id, sent.name, sent.city, sent.licenseNo, it.licenseDate, it.rating, it.reviewsCount, it.ordersDone, it.years,
                    it.responseMin, it.services, it.phone, it.about, it.reviews, it.rates, it.instant, it.fulfilment, it.repeatPct, it.baseLat, it.baseLon,
                    it.insured, it.bodycams, it.pro, it.vatRate, it.licenseValidUntil, it.lateWithdrawals, it.staffCount, it.bodyguardCount, it.certsChecked,
                    it.missed, it.acceptsCards) }
                addNotification(null, "Заявка одобрена", "Агентство подключено: открыты заказы рядом.", false) // guessed: the texts
                publishState()
            }
        }
    }

    /** The licence photo goes to the check, which passes shortly after. */
    override suspend fun uploadLicense(image: ByteArray) {
        licenseScanSent = true
        publishState()
        later(CHECK_MS) {
            licenseChecked = true
            addNotification(null, "Лицензия проверена", "Фото лицензии сверено с реестром Росгвардии.", false) // guessed: the texts
            publishState()
        }
    }

    /** Services, prices, instant booking, about text and phone of the agency. */
    override suspend fun bookOrder(edit: ProfileEdit) {
        updateTopic(agencyId, ReducerFactory(edit, 2))
        account = AgencyAccount.`copy$default`(account, null, null, null, null, 0, 0L, 0L, 0L, System.currentTimeMillis(), 0x1ff)
        publishState()
    }

    /** The agency's base and travel radius. */
    override suspend fun createRoute(address: String, latitude: Double, longitude: Double, radius: Int) {
        updateTopic(agencyId, LocationUpdate(latitude, longitude))
        account = AgencyAccount.`copy$default`(account, null, null, null, address.trim(), radius, 0L, 0L, 0L, 0L, 0x3cf)
        publishState()
    }

    /** Payout requisites; the VAT mode goes to the agency's card. */
    override suspend fun sendPayout(payout: Payout) {
        updateTopic(agencyId, ReducerFactory(payout, 0))
        account = AgencyAccount.`copy$default`(account, null, null, payout, null, 0, 0L, 0L, 0L, 0L, 0x3f7)
        publishState()
    }

    /** Switches the plan; the "Про" mark on the agency follows it. */
    override suspend fun saveAppView(plan: Plan) {
        account = AgencyAccount.`copy$default`(account, plan, null, null, null, 0, System.currentTimeMillis(), 0L, 0L, 0L, 0x3be)
        updateTopic(agencyId, StateReducer(this, 2))
        publishState()
    }

    /** Adds the partner [partnerId] to the network, or takes it out. */
    override suspend fun cancelAgency(partnerId: String) {
        findAgent(partnerId)
        val network = LinkedHashSet<Any?>(account.network)
        if (!network.remove(partnerId)) network.add(partnerId)
        account = AgencyAccount.`copy$default`(account, null, network, null, null, 0, 0L, 0L, 0L, 0L, 0x3fd)
        publishState()
    }

    /** Asks for today's payout of what is outstanding; the demo bank sends it shortly after. */
    override suspend fun updateProfile() {
        if (params["fastAt"] != null) throw ApiException(ErrorCode.CONFLICT, "Выплата сегодня уже запрошена", null)
        val amount = earnings().outstanding()
        if (amount <= 0) throw ApiException(ErrorCode.VALIDATION, "Пока нечего выплачивать", null)
        params = params + ("fastAmount" to amount.toString()) + ("fastAt" to System.currentTimeMillis().toString())
        publishState()
        later(PAYOUT_MS) { PaymentTask(this, amount).c() }
    }

    /** The agent report [back] months ago: a subject, then what came in, what was held, what was paid. */
    override suspend fun fetchOrderPage(back: Int): List<Pair<String?, String>> {
        val month = Calendar.getInstance().apply { add(Calendar.MONTH, -back) }
        val title = SimpleDateFormat("LLLL yyyy", Locale("ru")).format(month.time)
        // That month's shifts, by their start; the payouts so far go to the earliest shifts first.
        val key = SimpleDateFormat("yyyyMM", Locale.ROOT)
        val upTo = earnings { key.format(Date(it.start)) <= key.format(month.time) }
        val before = earnings { key.format(Date(it.start)) < key.format(month.time) }
        return listOf(
            Pair(null, "Отчёт агента за $title (демо)"),
            Pair("Получено от клиентов", (upTo.earned - before.earned).toString() + " ₽"),
            Pair("Удержано", (upTo.charged - before.charged).toString() + " ₽"),
            Pair("Перечислено агентству", (minOf(upTo.paid, upTo.earned) - minOf(before.paid, before.earned)).toString() + " ₽"),
        )
    }

    override fun getHolidays(): List<Any?> = cache.view.value.holidays.toList()

    // ---- Team ----

    /** Adds a guard (sent for the licence check, which the demo service passes shortly after). */
    override suspend fun createPost(name: String, license: String, bodyguard: Boolean, female: Boolean, photo: ByteArray?, validUntil: Long?): String {
        OrderUtilsKt.validateExtensionDate(validUntil, System.currentTimeMillis())?.let {
            throw ApiException(ErrorCode.VALIDATION, it, null)
        }
        if (name.isBlank()) throw ApiException(ErrorCode.VALIDATION, "Укажите имя сотрудника", null)
        val id = newId("g")
        guards.add(Guard(id, agencyId, name.trim(), 30, 1, license.trim(), 4, bodyguard, 5.0, female, true, true, false, null, validUntil, "", null))
        publishState()
        later(CHECK_MS) { ActionTask(1, id, this).c() }
        return id
    }

    /** Removes a guard from the agency, unless the guard still has shifts ahead. */
    override suspend fun editProfile(guardId: String) {
        val guard = guard(guardId)
        OrderUtilsKt.guardShiftWarning(orders, guardId, System.currentTimeMillis())?.let {
            throw ApiException(ErrorCode.CONFLICT, it, null)
        }
        guards.remove(guard)
        portraits.remove(guardId)
        publishState()
    }

    /** Marks a guard working or unavailable (leave, sick). */
    override suspend fun setNotifyFlag(guardId: String, available: Boolean) {
        val g = guard(guardId)
        replaceGuard(Guard(g.id, g.agencyId, g.name, g.age, g.experience, g.license, g.grade, g.bodyguard, g.rating, g.female, g.underReview, available, g.blocked, g.pendingExpiry, g.validUntil, g.note, g.photoVersion))
        publishState()
    }

    /** Sets or (with null) removes a guard's portrait for clients. */
    override suspend fun uploadAvatar(guardId: String, image: ByteArray?) {
        val g = guard(guardId)
        if (image == null) portraits.remove(guardId) else portraits[guardId] = image
        val version = if (image == null) null else System.currentTimeMillis()
        replaceGuard(Guard(g.id, g.agencyId, g.name, g.age, g.experience, g.license, g.grade, g.bodyguard, g.rating, g.female, g.underReview, g.available, g.blocked, g.pendingExpiry, g.validUntil, g.note, version))
        publishState()
    }

    /** A guard's portrait, or null. */
    override suspend fun changeStatus(guardId: String): ByteArray? = portraits[guardId]

    /** A renewed certificate: its photo and new expiry go to the check, which passes shortly after. */
    override suspend fun uploadPhoto(guardId: String, image: ByteArray?, validUntil: Long?) {
        val g = guard(guardId)
        OrderUtilsKt.validateExtension(g, validUntil, System.currentTimeMillis())?.let {
            throw ApiException(ErrorCode.VALIDATION, it, null)
        }
        replaceGuard(Guard(g.id, g.agencyId, g.name, g.age, g.experience, g.license, g.grade, g.bodyguard, g.rating, g.female, g.underReview, g.available, g.blocked, validUntil, g.validUntil, "", g.photoVersion))
        publishState()
        later(CHECK_MS) { ActionTask(1, guardId, this).c() }
    }

    /** Gives a staff member ([phone], [name]) access to the agency account. */
    override suspend fun createAccessRule(kind: Int, phone: String, name: String) {
        val normalized = OrderUtilsKt.normalizePhone(phone)
            ?: throw ApiException(ErrorCode.VALIDATION, "Нужен российский мобильный номер", null)
        if (team.any { it.phone == normalized }) throw ApiException(ErrorCode.CONFLICT, "У этого номера уже есть доступ", null)
        team.add(TeamMember(normalized, name.trim(), false))
        publishState()
    }

    /** Takes a staff member's access away. */
    override suspend fun removeAccessRule(kind: Int, phone: String, name: String) {
        fetchMember(phone)
    }

    /** Takes a staff member's access away (the owner keeps it). */
    override suspend fun fetchAgencyDetails(phone: String) {
        fetchMember(phone)
    }

    private fun fetchMember(phone: String) {
        team.removeAll { !it.owner && it.phone == phone }
        publishState()
    }

    // ---- The order feed and responses ----

    /**
     * A demo client near the agency sends an order for one of its services; another agency answers
     * it at once, so the client has a choice.
     */
    override suspend fun sync() {
        val now = System.currentTimeMillis()
        val agency = myAgency()
        val types = OrderType.values().filter { it in agency.services && it != OrderType.ESCORT }
        val type = types.ifEmpty { listOf(OrderType.EVENT) }.random(clock)
        val place = DEMO_PLACES.random(clock)
        // Guards wanted in a quarter of an hour (to the next 5 minutes), so the demo's shift can be run now to its end: the
        // check-in opens 2 h before the start, the client can be reported absent 15 min before it.
        val start = (now / FIVE_MIN + 3) * FIVE_MIN
        val hours = maxOf(type.minHours(), 4)
        val guardsNeeded = type.fixedGroupSize() ?: 1
        val id = newId("o")
        val order = Order(
            id, DEMO_CLIENTS.random(clock), 4.8, false, type, place.lat, place.lon, place.address, start, hours,
            guardsNeeded, true, false, "", OrderStatus.SEARCHING, now, ArrayList<Any>(), null, null, Gender.ANY, null,
            LinkedHashMap<Any, Any>(), null, null, ArrayList<Any>(), true, null, null, null,
            NEW_ORDER_MASK0, NEW_ORDER_MASK1, NEW_ORDER_MASK2,
        )
        orders.add(0, order)
        competitorOffer(order)?.let { updateExecutor(id, ReducerFactory(it, 1)) }
        addNotification(id, "Новый заказ рядом", type.label() + ", " + place.address, false)
        publishState()
    }

    private fun competitorOffer(order: Order): Offer? {
        val busy = OrderUtilsKt.collectBusyGuardIds(orders, order.start, order.getDeadlineMillis(), order.id)
        val rival = agencies.filter { it.id != agencyId && order.type in it.services }.randomOrNull(clock) ?: return null
        val team = guards.filter { it.agencyId == rival.id && it.available && it.id !in busy }.take(order.guards)
        if (team.size < order.guards) return null
        val rate = (rival.rates[order.type] as? Int) ?: order.type.marketRate()
        val total = Pricing.calculatePrice(order.type, rate, order.start, order.hours, order.guards, order.getCityCode(), order.getCityName()).total()
        return Offer(newId("of"), order.id, rival.id, ArrayList(team.map { it.id }), rate, total, SeedData.requests.random(clock) as String, System.currentTimeMillis())
    }

    /**
     * The agency's response: the team and the hourly [rate]; the client chooses shortly after.
     * Returns the order's id. [partnerId] is the partner whose people are in the team (OrderActionTask kind 3).
     */
    override suspend fun createGuard(orderId: String, rate: Int, guardIds: List<*>, message: String, partnerId: String?): String {
        val order = getOrder(orderId)
        OrderUtilsKt.validateBid(order, agencyId, guardIds, rate, partnerId, guards, orders, message)?.let {
            throw ApiException(ErrorCode.VALIDATION, it, null)
        }
        val total = Pricing.calculatePrice(order.type, rate, order.start, order.hours, order.guards, order.getCityCode(), order.getCityName()).total()
        val offer = Offer(newId("of"), orderId, agencyId, ArrayList(guardIds), rate, total, message.trim(), System.currentTimeMillis(), partnerId, 0)
        updateExecutor(orderId, ReducerFactory(offer, 1))
        publishState()
        later(CLIENT_MS) { ActionTask(3, orderId, this).c() }
        return orderId
    }

    /** Declines an order; as suspicious it goes to the moderator, whose check passes shortly after. */
    override suspend fun setAccessFlag(orderId: String, suspicious: Boolean) {
        getOrder(orderId)
        updateExecutor(orderId, ToggleReducer(this, suspicious))
        publishState()
        if (suspicious) later(CHECK_MS) { ActionTask(4, orderId, this).c() }
    }

    /** Withdraws this agency's response. */
    override suspend fun cancelRequest(orderId: String) {
        getOrder(orderId)
        updateExecutor(orderId, TimedReducer(this, System.currentTimeMillis()))
        publishState()
    }

    /** Refuses a confirmed shift: the response is withdrawn and a late refusal counts against the agency. */
    override suspend fun fetchSupport(orderId: String) {
        val order = getOrder(orderId)
        val now = System.currentTimeMillis()
        if (!OrderUtilsKt.canAssignAgency(order, agencyId, now)) {
            throw ApiException(ErrorCode.CONFLICT, "От этой смены уже нельзя отказаться", null)
        }
        updateTopic(agencyId, DrawReducer(0, now, order))
        updateExecutor(orderId, TimedReducer(this, now))
        publishState()
    }

    /** Cancels an order the agency made for its own client, or leaves an order it was invited to. */
    override suspend fun updateAgency(orderId: String) {
        getOrder(orderId)
        updateExecutor(orderId, StateReducer(this, 1))
        publishState()
    }

    /**
     * An order for the agency's own client ([phone], [name]) with the agency's offer on it; the
     * invitation goes to the client. Returns the new order's id.
     */
    override suspend fun createTeam(phone: String, name: String, draft: OrderDraft, rate: Int, guardIds: List<*>): String {
        val now = System.currentTimeMillis()
        OrderUtilsKt.validateClientForm(phone, name, draft, now)?.let { throw ApiException(ErrorCode.VALIDATION, it, null) }
        val id = newId("o")
        orders.add(0, OrderUtilsKt.createOrder(id, newId("of"), agencyId, draft, name.trim(), rate, ArrayList(guardIds), now))
        publishState()
        later(CLIENT_MS) { ActionTask(3, id, this).c() }
        return id
    }

    /**
     * Hands the order to a partner: this agency responds at the client's [rate] with the partner's
     * free people as the team (the partner as subcontractor, this agency's dispatcher share), and the
     * demo client chooses as it does for any response.
     */
    override suspend fun dispatchOrder(orderId: String, partnerId: String, rate: Int) {
        val order = getOrder(orderId)
        val team = OrderUtilsKt.filterEligibleGuards(guards, orders, partnerId, order.type, order.gender, order.start,
            order.getDeadlineMillis(), order.id).take(order.guards).map { (it as Guard).id }
        if (team.size < order.guards) throw ApiException(ErrorCode.CONFLICT, "У партнёра не хватает свободных людей", null)
        val total = Pricing.calculatePrice(order.type, rate, order.start, order.hours, order.guards, order.getCityCode(), order.getCityName()).total()
        val offer = Offer(newId("of"), orderId, agencyId, ArrayList(team), rate, total, "", System.currentTimeMillis(), partnerId, account.dispatchPct)
        updateExecutor(orderId, ReducerFactory(offer, 1))
        publishState()
        later(CLIENT_MS) { ActionTask(3, orderId, this).c() }
    }

    /** Partners with enough free guards for the order. */
    override suspend fun setPrice(orderId: String, need: Int): List<Agency> {
        val order = getOrder(orderId)
        val busy = OrderUtilsKt.collectBusyGuardIds(orders, order.start, order.getDeadlineMillis(), order.id)
        return agencies.filter { agency ->
            agency.id != agencyId && order.type in agency.services &&
                guards.count { it.agencyId == agency.id && it.available && !it.blocked && it.id !in busy } >= need
        }
    }

    // ---- Shifts ----

    /** Answers the client's extension request. */
    override suspend fun setAutoAccept(orderId: String, accept: Boolean) {
        if (getOrder(orderId).extension == null) throw ApiException(ErrorCode.CONFLICT, "Клиент уже не ждёт ответа", null)
        updateExecutor(orderId, PipelineStep(if (accept) 9 else 10))
        publishState()
    }

    /** Answers the client's move request. */
    override suspend fun setPayoutSplit(orderId: String, accept: Boolean) {
        if (getOrder(orderId).move == null) throw ApiException(ErrorCode.CONFLICT, "Клиент уже не ждёт ответа", null)
        updateExecutor(orderId, PipelineStep(if (accept) 7 else 8))
        publishState()
    }

    override suspend fun requestMove(orderId: String) {
        val order = getOrder(orderId)
        val newStart = order.start + DAY_MS
        OrderUtilsKt.validateReassignment(order, newStart, orders, guards, System.currentTimeMillis())?.let {
            throw ApiException(ErrorCode.CONFLICT, it, null)
        }
        updateExecutor(orderId, TimedReducer(newStart, this))
        addNotification(orderId, "Клиент просит перенести смену", order.type.label() + ", " + order.address, false)
        publishState()
    }

    override suspend fun requestExtension(orderId: String) {
        val order = getOrder(orderId)
        if (order.status != OrderStatus.CONFIRMED || order.move != null || order.extension != null) {
            throw ApiException(ErrorCode.CONFLICT, "Агентство ещё отвечает на прошлую просьбу", null)
        }
        updateExecutor(orderId, StateReducer(this, 0))
        addNotification(orderId, "Клиент просит продлить смену на 2\u00a0ч", order.type.label() + ", " + order.address, false)
        publishState()
    }

    /** Swaps a guard on the accepted offer; the meeting code stays. */
    override suspend fun createOrder(orderId: String, oldGuardId: String, newGuardId: String) {
        val order = getOrder(orderId)
        val offer = order.findAcceptedOffer() ?: throw ApiException(ErrorCode.CONFLICT, "Смена ещё не подтверждена", null)
        val busy = OrderUtilsKt.collectBusyGuardIds(orders, order.start, order.getDeadlineMillis(), order.id)
        if (newGuardId in busy) throw ApiException(ErrorCode.CONFLICT, guard(newGuardId).name + " занят в это время", null)
        val ids = ArrayList(offer.guardIds.map { if (it == oldGuardId) newGuardId else it })
        val offers = ArrayList(order.offers.map { if ((it as Offer).id == offer.id) Offer.copyWith(it, ids, 0, 0x20) else it })
        updateExecutor(orderId) { it.edit(offers = offers) }
        publishState()
    }

    /**
     * The guard will go out ("Подтвердить выход охранника"): the confirmation is stamped (readyAt) for the client to see;
     * setting out stays the card's next stage (createTeamMember).
     */
    override suspend fun deleteAgency(orderId: String) {
        val order = getOrder(orderId)
        if (order.stage != null && order.stage != Stage.ASSIGNED) return
        updateExecutor(orderId) { it.edit(readyAt = it.readyAt ?: System.currentTimeMillis()) }
        publishState()
    }

    /** The meeting code the client named: right, the guard is on site; wrong, an error. */
    override suspend fun createAgency(orderId: String, code: String) {
        val order = getOrder(orderId)
        if (order.meetCode == null || code.trim() != order.meetCode) {
            throw ApiException(ErrorCode.WRONG_CODE, "Код не совпадает\u00a0— уточните у клиента", null)
        }
        if (order.status != OrderStatus.CONFIRMED || order.stage == Stage.ON_SITE || order.stage == Stage.FINISHED) return
        // Assigned or on the way: one or two steps to "on site".
        updateExecutor(orderId) {
            var next = it
            repeat(2) { if (next.stage != Stage.ON_SITE) next = OrderUtilsKt.updateStatus(next, System.currentTimeMillis(), next.guards, ShiftNote.EMPTY) }
            next
        }
        publishState()
        reportGuardPosition(orderId, GUARD_FAR_M)
    }

    /**
     * The assigned guard's position, as the guard's link page reports it (the guard's app is outside the project): on
     * the way [metres] off the site, drawing nearer by a step every [CLIENT_MS]; on site at the site.
     */
    private fun reportGuardPosition(orderId: String, metres: Int) {
        val order = orders.firstOrNull { it.id == orderId } ?: return
        if (!OrderUtilsKt.isOnTheWay(order)) return
        val distance = if (order.stage == Stage.ON_SITE) GUARD_ON_SITE_M else metres
        updateExecutor(orderId) { it.edit(live = LivePosition(it.lat + distance / 111_000.0, it.lon, 15, System.currentTimeMillis(), distance)) }
        publishState()
        if (order.stage == Stage.EN_ROUTE && distance > GUARD_STEP_M) later(CLIENT_MS) { reportGuardPosition(orderId, distance - GUARD_STEP_M) }
    }

    /** The guard is on site and the client is not: the client is told and comes out shortly after. */
    override suspend fun updateSettings(orderId: String) {
        getOrder(orderId)
        updateExecutor(orderId) { it.edit(clientAbsentAt = System.currentTimeMillis()) }
        publishState()
        later(CLIENT_MS) { ActionTask(2, orderId, this).c() }
    }

    /**
     * The shift's next stage (CodeInputHandler: assigned -> on the way with no report, on site -> the report ends
     * the shift); once it has ended the client rates it shortly after.
     */
    override suspend fun createTeamMember(orderId: String, phone: String?, note: ShiftNote, photos: List<*>) {
        val order = getOrder(orderId)
        if (order.status != OrderStatus.CONFIRMED) throw ApiException(ErrorCode.CONFLICT, "Смена не идёт", null)
        updateExecutor(orderId) { OrderUtilsKt.updateStatus(it, System.currentTimeMillis(), it.guards, note) }
        // The shift is over: the client's held payment is captured and the agency's share falls due; a company's invoice
        // is charged instead, and the share falls due when the company pays it.
        updateExecutor(orderId) { if (it.status == OrderStatus.DONE) invoicePaid(OrderUtilsKt.releaseCapture(it, System.currentTimeMillis()), null) else it }
        publishState()
        if (getOrder(orderId).status == OrderStatus.DONE) later(CLIENT_MS) { ActionTask(0, orderId, this).c() }
        val done = getOrder(orderId)
        if (done.status == OrderStatus.DONE && done.payment?.method == PaymentMethod.INVOICE) later(INVOICE_MS) { payInvoice(orderId) }
        reportGuardPosition(orderId, GUARD_FAR_M)
    }

    /** A company client's order [orderId]: the client pays by the company's invoice, not by card (BackendServer's start setting). */
    fun billToInvoice(orderId: String) {
        params = params + ("invoice:$orderId" to PaymentMethod.INVOICE.name)
    }

    /** [order] with its payment put on the company's invoice when its client is billed so (OfferAcceptance). */
    fun billing(order: Order): Order {
        val payment = order.payment
        if (payment == null || params["invoice:" + order.id] == null) return order
        return order.edit(payment = Payment.`copy$default`(payment, 0, null, 0, null, null, "", null, 0, PaymentMethod.INVOICE, (128 or 2048).inv()))
    }

    /** [order] with its invoice payment paid at [at] (null: charged, not paid yet); any other payment stays. */
    private fun invoicePaid(order: Order, at: Long?): Order {
        val payment = order.payment
        if (payment?.method != PaymentMethod.INVOICE) return order
        return order.edit(payment = Payment.`copy$default`(payment, 0, null, 0, null, at, null, null, 0, null, 64.inv()))
    }

    /** The company pays its invoice for the shift: the agency's share falls due. */
    private fun payInvoice(orderId: String) {
        val order = getOrder(orderId)
        updateExecutor(orderId) { invoicePaid(it, System.currentTimeMillis()) }
        addNotification(orderId, "Компания оплатила счёт", order.type.label() + ", " + order.address, false)
        publishState()
    }

    /** The agency's rating of the client after the shift. */
    override suspend fun rateClient(orderId: String, stars: Int, text: String) {
        val order = getOrder(orderId)
        OrderUtilsKt.findForbiddenContact(text)?.let { throw ApiException(ErrorCode.VALIDATION, it, null) }
        if (order.agencyReview != null) throw ApiException(ErrorCode.CONFLICT, "Оценка уже есть", null)
        updateExecutor(orderId, SearchUpdate(stars, text, this))
        publishState()
    }

    /** The guard's task link for the shift. */
    override suspend fun fetchPartner(orderId: String): String = DEMO_LINK + "s/" + getOrder(orderId).id

    // ---- Chats ----

    /** A message to the client of the order [chatId], or to support; the other side answers shortly after. */
    override suspend fun signIn(chatId: String, text: String) {
        val body = text.trim()
        if (body.isEmpty()) return
        val now = System.currentTimeMillis()
        if (chatId == SUPPORT_CHAT) {
            support.add(ChatMessage(newId("m"), true, body, now, myAgency().name, false))
            supportCase = SupportCase(ChatStage.WAITING, now, null, false, ArrayList<Any>())
            publishState()
            later(CLIENT_MS) {
                support.add(ChatMessage(newId("m"), false, SUPPORT_REPLY, System.currentTimeMillis(), SUPPORT_NAME, false))
                supportUnread += 1
                supportCase = SupportCase(ChatStage.SPECIALIST, null, SUPPORT_NAME, false, ArrayList<Any>())
                addNotification(null, "Ответ поддержки", SUPPORT_REPLY, false)
                publishState()
            }
            return
        }
        val order = getOrder(chatId)
        updateExecutor(chatId) {
            it.edit(chat = it.chat + ChatMessage(newId("m"), false, body, now, myAgency().name, false), clientUnread = it.clientUnread + 1)
        }
        publishState()
        later(CLIENT_MS) {
            val reply = SeedData.replies.random(clock) as String
            updateExecutor(chatId) {
                it.edit(chat = it.chat + ChatMessage(newId("m"), true, reply, System.currentTimeMillis(), order.clientName, false), agencyUnread = it.agencyUnread + 1)
            }
            addNotification(chatId, "Сообщение от клиента", reply, false)
            publishState()
        }
    }

    /** A support quick action: its topic goes to support as the agency's message, and support answers it. */
    override suspend fun deleteCard(actionId: String) {
        signIn(SUPPORT_CHAT, SupportTopics.TOPICS.firstOrNull { it.id == actionId }?.label ?: actionId)
    }

    /** The agency has read the order's chat. */
    override suspend fun readChat(orderId: String) {
        getOrder(orderId)
        updateExecutor(orderId, StateReducer(this, 3))
        publishState()
    }

    // ---- Posts ----

    /** A new post; its shift of today starts at once, so the demo guard can mark it. Returns the id. */
    override suspend fun createPayout(post: Post): String {
        val id = newId("p")
        val now = System.currentTimeMillis()
        posts.add(0, Post.copy(post, id, null, null, 0.0, 0.0, 0, 0, null, null, now, null, todayShift(post), null, 0x11fe))
        publishState()
        return id
    }

    /** Saves an edited post. */
    override suspend fun updateBalance(post: Post) {
        val index = posts.indexOfFirst { it.id == post.id }
        if (index < 0) throw ApiException(ErrorCode.NOT_FOUND, "Пост не найден", null)
        val old = posts[index]
        posts[index] = Post.copy(post, null, null, null, 0.0, 0.0, 0, 0, null, null, old.createdAt, old.closedAt, old.shift ?: todayShift(post), null, 0x11ff)
        publishState()
    }

    /** Closes a post. */
    override suspend fun verifyPhone(postId: String) {
        updateOrderItem(postId) { Post.copy(it, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, System.currentTimeMillis(), it.shift, null, 0x13ff) }
    }

    /** The post's check-in page for the guard. */
    override suspend fun requestCode(postId: String): String? {
        if (posts.none { it.id == postId }) throw ApiException(ErrorCode.NOT_FOUND, "Пост не найден", null)
        return DEMO_LINK + "p/" + postId
    }

    private fun todayShift(post: Post): PostShift {
        val start = Calendar.getInstance(GeoCodes.zoneOf(post.findZoneName())).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis + post.startMin * 60_000L
        return PostShift(start, start + post.hours * HOUR_MS, null, null, ArrayList<Any>(), null, null, null, 0, false, false)
    }

    // ---- The demo data ----

    override suspend fun reset() {
        seed()
        publishState()
    }

    companion object {
        const val OWN_AGENCY = "a1"
        const val DEMO_CODE = "1234"
        private const val FIVE_MIN = 300_000L
        const val DEMO_PHONE = "+79000000000"
        const val SUPPORT_CHAT = "support"
        private const val OWNER_NAME = "Владелец"
        private const val SUPPORT_NAME = "Поддержка"
        private const val SUPPORT_REPLY = "Здравствуйте! Это демо-поддержка: в рабочей версии здесь ответит специалист."
        private const val DEMO_LINK = "https://demo.example/"
        private const val HOUR_MS = 3_600_000L
        private const val DAY_MS = 86_400_000L

        /** How long the demo client, the service check, the demo bank and a company paying its invoice take to answer. */
        const val CLIENT_MS = 5_000L
        const val CHECK_MS = 10_000L
        const val PAYOUT_MS = 15_000L
        const val INVOICE_MS = 10_000L
        /** The guard's distances from the site in the demo: where the way starts, each step nearer, on site. */
        const val GUARD_FAR_M = 2_000
        const val GUARD_STEP_M = 400
        const val GUARD_ON_SITE_M = 20

        private const val FAST_PAYOUT_PCT = 1

        /** Order defaults for a new client order: no offers, chat, stage, review or budget yet. */
        private const val NEW_ORDER_MASK0 = 0x10000 or 0x20000 or 0x40000 or 0x100000 or 0x200000 or
            0x400000 or 0x800000 or 0x4000000 or 0x8000000
        private const val NEW_ORDER_MASK1 = 0x10 or 0x800 or 0x1000 or 0x200000
        private const val NEW_ORDER_MASK2 = 0x8

        private class Place(val address: String, val lat: Double, val lon: Double)

        private val DEMO_PLACES = listOf(
            Place("Москва, Тверская ул., 7", 55.7577, 37.6135),
            Place("Москва, Ленинградский пр-т, 39", 55.7906, 37.5470),
            Place("Москва, ул. Новый Арбат, 21", 55.7522, 37.5870),
            Place("Москва, Пресненская наб., 8", 55.7470, 37.5390),
            Place("Москва, ул. Большая Дмитровка, 32", 55.7680, 37.6120),
        )

        private val DEMO_CLIENTS = listOf("Анна К.", "Игорь С.", "Мария Л.", "Олег Н.", "Светлана П.")

        /** The client refuses the chosen offer: the reason goes back to the screen. */
        @JvmStatic
        fun throwOfferError(reason: String): Nothing = throw ApiException(ErrorCode.CONFLICT, reason, null)

        /** The client's card cannot pay: the reason goes back to the screen. */
        @JvmStatic
        fun throwCardError(message: String): Nothing = throw ApiException(ErrorCode.VALIDATION, message, null)
    }
}

/**
 * A copy of the order with the given fields changed. Each Order.copy$default mask bit set keeps the
 * order's own value; only the bits of the given fields are cleared.
 */
private fun Order.edit(
    offers: List<*>? = null,
    chat: List<*>? = null,
    clientUnread: Int? = null,
    agencyUnread: Int? = null,
    clientAbsentAt: Long? = null,
    live: LivePosition? = null,
    payment: Payment? = null,
    readyAt: Long? = null,
): Order {
    var mask0 = -1
    var mask1 = -1
    if (offers != null) mask0 = mask0 and 0x10000.inv()
    if (chat != null) mask0 = mask0 and 0x4000000.inv()
    if (clientUnread != null) mask0 = mask0 and 0x8000000.inv()
    if (agencyUnread != null) mask0 = mask0 and 0x10000000.inv()
    if (clientAbsentAt != null) mask1 = mask1 and 0x80000.inv()
    if (live != null) mask1 = mask1 and 0x40000000.inv()
    if (payment != null) mask1 = mask1 and 0x8000.inv()
    if (readyAt != null) mask1 = mask1 and 0x800000.inv()
    return Order.`copy$default`(
        this, 0.0, 0.0, null, 0L, 0, false, null, offers, null, null, null, null, null, null, chat,
        clientUnread ?: 0, agencyUnread ?: 0, null, false, null, null, null, null, null, payment, false, clientAbsentAt,
        null, readyAt, false, false, null, 0, live, null, null, null, null, mask0, mask1, 15,
    )
}

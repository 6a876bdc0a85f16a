package app.agency

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.agency2.AgencyApi
import app.agency2.AgencyApiFull
import app.agency2.AgencyBaseApi
import app.agency2.AgencyState
import app.agency2.ApiException
import app.agency2.AppView
import app.agency2.ChatActions
import app.agency2.ErrorCode
import app.agency2.LoadState
import app.agency2.Session
import app.cache.ViewCache
import app.demo.DemoAgencyRepository
import app.remote.RemoteAgencyRepository
import app.storage.StateStore
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import ru.elbenex.mvp.data.OnDuty

class OrderViewModel @Throws(JSONException::class) constructor(
    application: Application
) : AndroidViewModel(application) {

    /** Вкладка, которую главный экран откроет один раз (ActionDispatcher2 читает и сбрасывает). */
    @JvmField var selectedTab: Int = 0
    @JvmField var dismissedIds: MutableSet<String>? = null
    var searchQuery: String? = null

    @JvmField val role: UserRole = UserRole.AGENCY

    @JvmField val context: Context = application.applicationContext
    @JvmField val prefs = AuthStore(context, 0)

    /** Заказ из уведомления: (orderId или "@support"/"@chat:…"/"@place:…", forClient). */
    @JvmField val pendingOrder = mutableStateOf<Pair<String, Boolean>?>(null)
    var isPaused: Boolean by mutableStateOf(false)
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val isBusy = mutableStateOf(false)
    @JvmField val isSending = mutableStateOf(false)
    /** Ссылка входа через MAX, показанная до ввода кода. */
    @JvmField val maxWait = mutableStateOf<MaxWait?>(null)
    /** Экран, открытый сейчас ("support", "chat:<id>"): его уведомления не показываются. */
    @JvmField var openScreenKey: String? = null
    @JvmField val pendingPhoto = mutableStateOf<String?>(null)
    @JvmField val pendingPhotoRequest = mutableStateOf<Int?>(null)
    @JvmField var pendingCodeRequest: Any? = null

    /** Ключи уже показанных напоминаний, сохранённые между запусками. */
    val reminders: MutableSet<String> =
        (prefs.prefs.getStringSet("reminders", emptySet()) ?: emptySet())
            .toSet()
            .toMutableSet()

    /** Кэш байтов портретов охранников в памяти процесса (до 8 МБ). */
    private val portraitCache = ByteCache(8 * 1024 * 1024)

    @JvmField val isRefreshing = mutableStateOf(false)
    var selectedOrderId: String? by mutableStateOf(null)

    // С заданным адресом сервера работаем с бэкендом, иначе с локальным демо-состоянием.
    val repository: AgencyApi = run {
        val scope = viewModelScope
        if (BASE_URL.isNotBlank()) {
            RemoteAgencyRepository(
                AuthStore(application, 1),
                ViewCache(File(application.filesDir, "view-cache.json")),
                scope,
            )
        } else {
            DemoAgencyRepository(
                StateStore(File(application.filesDir, "state.json"), 9, scope),
                ViewCache(scope),
            )
        }
    }

    @JvmField val pollingRepository: AgencyApiFull? = repository as? AgencyApiFull

    /**
     * Each state starts from the repository's current value, so the first frame already shows
     * stored data before the collectors below deliver updates.
     */
    @JvmField val agencyState = mutableStateOf(repository.feeRules.value as AgencyState)
    @JvmField val dataState = mutableStateOf(repository.observeSession().value as AppView)
    @JvmField val shiftState = mutableStateOf(repository.observeAgencies().value as Session?)
    @JvmField val connectionState = mutableStateOf(repository.observeOrders().value as LoadState)

    @JvmField val onDuty = mutableStateOf(OnDuty.isEnabled(application))

    /** True once the collectors below have delivered the repository's first full state. */
    @JvmField val ready = mutableStateOf(false)

    lateinit var backend: AgencyBaseApi

    /** Демо-действия; null при работе с сервером, так что демо-кнопки видны только в демо. */
    @JvmField val demoActions: ChatActions? = repository as? ChatActions

    val data: AppView get() = dataState.value
    val agency: AgencyState get() = agencyState.value
    val session: Session? get() = shiftState.value

    init {
        backend = repository
        CrashReporter.install(context)
        if (demoActions == null) {
            // Отчёт о последнем падении отправляем, только если его хэш ещё не записан в last-crash.sent.
            val lastCrash = File(context.filesDir, "last-crash.txt").takeIf { it.exists() }?.readText()
            // The sent marker is read only when a crash file exists.
            val sentHash = if (lastCrash != null) {
                File(context.filesDir, "last-crash.sent").takeIf { it.exists() }?.readText()
            } else {
                null
            }
            // A crash is reported once: it is skipped when last-crash.sent holds the same hashCode
            // string as the current crash text.
            val report = lastCrash?.takeIf { sentHash != it.hashCode().toString() }
            if (report != null) {
                launchJob(silent = true, onError = {}) {
                    repository.reportCrash(report)
                    File(context.filesDir, "last-crash.sent").writeText(report.hashCode().toString())
                }
            }
        }
        // Each flow goes through ReminderStateCollector, which also posts notifications and
        // reminders and reacts to login and logout.
        for (kind in 0..2) {
            viewModelScope.launch { FlowCollectLambda(repository, this@OrderViewModel, kind)(this) }
        }
        viewModelScope.launch(block = SyncCoroutine(0, this))
        // Launched after the collectors, so it runs once they have taken their first values.
        viewModelScope.launch {
            repository.observeSession().first()
            ready.value = true
        }
    }

    var selectedGuardId: String? by mutableStateOf(null)
    var selectedAgencyId: String? by mutableStateOf(null)
    var showDutyDialog: Boolean by mutableStateOf(false)

    fun isBusy(): Boolean = isBusy.value

    fun isOpen(): Boolean = isBusy()

    fun setBusy(busy: Boolean) {
        isBusy.value = busy
    }

    fun setMessage(text: String?) {
        message.value = text
    }

    fun getFilterState(): Session? = session

    fun profile(): AgencyState = agency

    /** Демо-хранилище, если оно есть. */
    fun demoSession(): ChatActions? = demoActions

    fun updatePortrait(guardId: String, photo: ByteArray?, onDone: () -> Any? = {}) {
        launchJob {
            repository.uploadAvatar(guardId, photo)
            onDone()
        }
    }

    /**
     * Комиссия с суммы [amount] по заказу: сначала действующее правило заказчика,
     * затем общее правило с пустым ключом, иначе правило по умолчанию.
     */
    fun commissionFor(order: Order, amount: Int): Int {
        // Rule choice: the customer's own rule with the latest validFrom not in the future wins,
        // then the latest such rule with an empty customerKey, then CommissionRule() defaults.
        val rules = data.feeRules.filterIsInstance<Rule>()
        val key = order.getCityCode()
        val kind = ListingType.OWN
        val now = System.currentTimeMillis()
        val rule = rules
            .filter { it.region.isNotEmpty() && it.region == key && it.from <= now }
            .maxByOrNull { it.from }
            ?: rules
                .filter { it.region.isEmpty() && it.from <= now }
                .maxByOrNull { it.from }
            ?: Rule(0, 0, 0)
        val rawPercent = when (kind) {
            ListingType.PRIVATE -> rule.privatePct
            ListingType.COMPANY -> rule.companyPct
            ListingType.SERIES -> rule.seriesPct
            ListingType.OWN -> rule.ownPct
            ListingType.BUSINESS -> rule.businessPct
        }
        // The percent is clamped to 0..30, so a rule value of 45 yields 30 and a negative value
        // yields no commission.
        val percent = rawPercent.coerceIn(0, 30)
        val commission = if (percent <= 0) {
            Terms.DEFAULT
        } else {
            // Only PRIVATE and COMPANY orders carry a minimum fee, clamped to 0..5000; other kinds
            // get 0.
            val minFee = if (kind == ListingType.PRIVATE || kind == ListingType.COMPANY) {
                rule.minRub.coerceIn(0, 5000)
            } else {
                0
            }
            Terms(percent, minFee, 0)
        }
        return commission.feeFor(amount)
    }

    fun getPlanPrice(plan: Plan): Int {
        val pro = agency.proPrice
        val network = agency.networkPrice
        return when (plan) {
            Plan.START -> 0
            Plan.PRO -> pro
            Plan.NETWORK -> network
        }
    }

    /** Координаты адреса: сначала локальный геокодер, затем бэкенд, если он это умеет. */
    suspend fun geocode(address: String): Pair<Double, Double>? {
        if (Geocoder.isPresent() && Build.VERSION.SDK_INT >= 33) {
            val found = suspendCancellableCoroutine<Any?> {
                Geocoder(context).getFromLocationName(address, 1, GeocodeBridge(t9.k_2.wrap(it)))
            } as Address?
            found?.let { return it.latitude to it.longitude }
        }
        // The backend is asked only when it reports that it can geocode; otherwise the address
        // stays unresolved.
        if (!data.geocoder) {
            return null
        }
        return backend.geocode(address)
    }

    fun assignmentById(id: String): Post? =
        data.posts.filterIsInstance<Post>().firstOrNull { it.id == id }

    fun reloadOrders() {
        launchJob(silent = true) {
            backend.refresh()
        }
    }

    fun uploadPhoto(
        guardId: String,
        photo: ByteArray?,
        capturedAtMillis: Long?,
        onDone: () -> Any?,
    ) {
        launchJob {
            repository.uploadPhoto(guardId, photo, capturedAtMillis)
            onDone()
        }
    }

    /** Свои охранники, не занятые на смене. */
    fun countFreeGuards(): Int = getActiveOrders().count { !it.onShift }

    /** Свои охранники агентства. */
    fun getActiveOrders(): ArrayList<Guard> = getOrdersByAgency(agency.myAgencyId)

    fun getGuards(): ArrayList<Guard> = getActiveOrders()

    fun guardsFor(order: Order): ArrayList<Guard> = OrderUtilsKt.filterEligibleGuards(
        data.guards,
        data.orders,
        agency.myAgencyId,
        order.type,
        order.gender,
        order.start,
        order.getDeadlineMillis(),
        order.id,
    ) as ArrayList<Guard>

    fun setOnDuty(enabled: Boolean) {
        OnDuty.setEnabled(context, enabled)
        // State is re-read from OnDuty rather than taken from the argument, so the UI shows what
        // was actually stored.
        onDuty.value = OnDuty.isEnabled(context)
        message.value = if (onDuty.value) {
            "Вы на линии: новые заказы придут сразу, даже когда приложение закрыто"
        } else {
            "Вы ушли с линии: новые заказы проверяем раз в 15\u00a0минут"
        }
    }

    fun unreadCount(): Int = data.notifications.count { !(it as AppNotification).read }

    /** Отчёт о смене с фото: фото сжимаются, затем отчёт уходит в репозиторий. */
    fun sendOrderPhotos(orderId: String, note: ShiftNote?, photos: List<*>, onDone: () -> Any?) {
        launchJob {
            SocialLoginTask(0, this, orderId, note, onDone, photos).execute()
        }
    }

    fun agencyById(id: String): Agency =
        data.agencies.filterIsInstance<Agency>().firstOrNull { it.id == id }
            ?: Agency(
                id, "Агентство", "", "—", "—", 0.0, 0, 0, 0, 0,
                emptySet<Any>(), "", "", emptyList<Any>(),
                null, false, 0.0, 0, 0.0, 0.0, false, false, 0x7FC000,
            )

    fun findAgency(id: String): Agency = agencyById(id)

    /** Выполняет [block]; при ошибке показывает сообщение и возвращает [fallback]. */
    @JvmName("submitAction")
    suspend fun <T> loadOrDefault(fallback: T, block: suspend () -> T): T =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = errorText(e)
            fallback
        }

    /**
     * Запускает операцию в [viewModelScope]. Обычные операции не идут параллельно и
     * держат [isBusy]; фоновые ([silent]) выполняются всегда.
     */
    fun launchJob(
        silent: Boolean = false,
        onError: ((Throwable) -> Any?)? = null,
        block: suspend () -> Unit,
    ) {
        // A second non-silent call is dropped while one is running; silent calls are not limited
        // and never touch isBusy.
        if (!silent && isBusy.value) {
            return
        }
        viewModelScope.launch {
            if (!silent) isBusy.value = true
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A given onError replaces the default message; the two are never both used.
                if (onError != null) onError(e) else message.value = errorText(e)
            } finally {
                // Runs on success, error and cancellation, so isBusy cannot stay set after a job
                // ends.
                if (!silent) isBusy.value = false
            }
        }
    }

    /** Демо: клиент присылает новый заказ. */
    fun startPolling() {
        // Does nothing when the repository does not implement AgencyApiFull.
        val api = pollingRepository ?: return
        launchJob {
            api.sync()
        }
    }

    /** Задание охраннику (адрес, время, задача, ссылка для отметок) — в мессенджер. */
    fun sendGuardTask(offer: Offer, o: Order, context: Context) {
        app.orders.ui.CalendarIntentAction(offer, this, o, context).c()
    }

    /** Смена в календарь: с начала заказа до его окончания, с именами охранников. */
    fun addToCalendar(offer: Offer, o: Order, context: Context) {
        app.orders.ui.CalendarIntentAction(offer, o, context, this).c()
    }

    /** Приглашение своему клиенту ещё раз: текст с ценой и ссылками на приложение. */
    fun resendInvitation(o: Order, context: Context) {
        val offer = o.offers.firstOrNull { (it as Offer).agencyId == agency.myAgencyId } as Offer? ?: return
        val text = OrderUtilsKt.buildOrderMessage(
            findAgency(agency.myAgencyId).name, o, offer.total + commissionFor(o, offer.total),
            data.clientAppUrl, data.clientWebUrl,
        )
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        if (!startActivity(context, Intent.createChooser(send, "Приглашение клиенту"))) {
            setMessage("Нет приложения, чтобы отправить сообщение")
        }
    }

    private fun startActivity(context: Context, intent: Intent): Boolean =
        try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }

    /** Видимые агентству заказы, которые своими свободными охранниками не закрыть, с нехваткой. */
    fun getPendingOrders(): ArrayList<Pair<Order, Int>> {
        val orders = data.orders
        val guards = data.guards
        val agency = agencyById(this.agency.myAgencyId)
        return OrderUtilsKt.filterUnlocked(orders, agency)
            .map { it as Order }
            .map { Pair(it, OrderUtilsKt.countMissingGuards(guards, orders, agency.id, it)) }
            .filterTo(ArrayList()) { it.second > 0 }
    }

    fun distanceTo(order: Order): Double {
        val agency = agencyById(this.agency.myAgencyId)
        val meters = FloatArray(1)
        Location.distanceBetween(agency.baseLat, agency.baseLon, order.lat, order.lon, meters)
        return meters[0] / 1000.0
    }

    fun visibleOrders(): List<Order> =
        OrderUtilsKt.filterUnlocked(data.orders, agencyById(agency.myAgencyId)).map { it as Order }

    /** Отклики нашего агентства по всем заказам. */
    fun myResponses(): List<Pair<Order, Offer>> =
        data.orders.map { it as Order }
            .flatMap { order ->
                order.offers.map { it as Offer }
                    .filter { it.agencyId == agency.myAgencyId }
                    .map { Pair(order, it) }
            }
            .sortedWith(compareByDescending<Pair<Order, Offer>> { it.second.createdAt })

    fun getSortedItems(): List<Post> =
        data.posts.map { it as Post }.sortedWith(compareBy<Post>({ it.isOpen() }, { it.createdAt }))

    fun findGuardById(id: String): Guard? =
        data.guards.filterIsInstance<Guard>().firstOrNull { it.id == id }

    /** Портрет охранника: из кэша по версии снимка, иначе с бэкенда; при ошибке null. */
    suspend fun loadPortrait(guard: Guard): ByteArray? {
        val version = guard.portraitVersion
        val guardId = guard.id
        // A guard without a portrait version has no portrait to fetch.
        if (version == null) {
            return null
        }
        // The key includes the version, so a new photo misses the cache and is fetched again.
        val key = "portrait/$guardId/$version"
        portraitCache.get(key)?.let { return it }
        return try {
            val bytes = backend.changeStatus(guardId) as ByteArray?
            // A null result is not cached, so the next call asks the backend again.
            if (bytes != null) {
                portraitCache.put(key, bytes)
            }
            bytes
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure other than cancellation yields null, the same as having no portrait.
            null
        }
    }

    fun getOrdersByAgency(agencyId: String): ArrayList<Guard> =
        data.guards.filterIsInstance<Guard>().filterTo(ArrayList()) { it.agencyId == agencyId }

    fun openUrl(url: String): Boolean =
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            true
        } catch (e: ActivityNotFoundException) {
            false
        }

    fun findOrderById(id: String): Order? =
        data.orders.filterIsInstance<Order>().firstOrNull { it.id == id }

    companion object {
        /** The backend address from the one setting; blank runs the demo. */
        private val BASE_URL: String get() = app.net.BackendConfig.baseUrl()

        /**
         * Java form of [launchJob]: mask bit 0 set = default silent (false), bit 1 set = no onError.
         * The block may return a value (the jobs that also serve the repository do); it is dropped.
         */
        @JvmStatic
        fun launchJob(vm: OrderViewModel, onError: ((Throwable) -> Any?)?, block: suspend () -> Any?, mask: Int) =
            vm.launchJob((mask and 1) == 0, if ((mask and 2) != 0) null else onError) { block() }

        @JvmStatic @JvmName("launchJob\$default")
        fun launchJobDefault(vm: OrderViewModel, onError: ((Throwable) -> Any?)?, block: suspend () -> Any?, mask: Int) =
            launchJob(vm, onError, block, mask)

        @JvmStatic
        fun launch(vm: OrderViewModel, onError: ((Throwable) -> Any?)?, block: suspend () -> Any?, mask: Int) =
            launchJob(vm, onError, block, mask)

        @JvmStatic
        fun launchDefault(vm: OrderViewModel, onError: ((Throwable) -> Any?)?, block: suspend () -> Any?, mask: Int) =
            launchJob(vm, onError, block, mask)

        /** Java form of [updatePortrait] without a callback; null [photo] removes the portrait. */
        @JvmStatic
        fun uploadGuardPhoto(vm: OrderViewModel, guardId: String, photo: ByteArray?) = vm.updatePortrait(guardId, photo)

        @JvmStatic
        fun errorText(e: Throwable): String {
            // Order matters: a network error with this exact message gets the friendly text before
            // the generic ApiException branch below.
            if (e is ApiException && e.code == ErrorCode.NETWORK && e.message == "Нет связи с сервером") {
                return "Нет связи с сервером. Проверьте интернет и повторите."
            }
            if (e is ApiException && e.code == ErrorCode.UNAUTHORIZED) {
                return "Сессия закончилась\u00a0— войдите снова."
            }
            if (e is ApiException) {
                // Other backend errors show their own message as is, or an empty string when it is
                // null.
                return e.message ?: ""
            }
            // Non-backend errors get a prefix, with a fallback text when the message is null.
            return "Не получилось: " + (e.message ?: "неизвестная ошибка")
        }
    }
}

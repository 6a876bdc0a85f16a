package app.agency

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.agency2.AgencyApiFull
import app.backend.AgencyRepository
import app.agency2.AgencyState
import app.backend.AppState
import app.agency2.AppView
import app.backend.BackendException
import app.backend.ConnectionStatus
import app.backend.ErrorKind
import app.backend.OrderFilter
import app.backend.ShiftInfo
import app.cache.ViewCache
import app.demo.DemoAgencyRepository
import app.geo.GeoMath
import app.remote.RemoteAgencyRepository
import app.storage.StateStore
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONException
import ru.elbenex.mvp.data.OnDuty

class OrderViewModel @Throws(JSONException::class) constructor(
    application: Application
) : AndroidViewModel(application) {

    var selectedTab: Int = 0
    var dismissedIds: Set<String>? = null
    var searchQuery: String? = null

    val role: UserRole = UserRole.AGENCY

    private val context: Context = application.applicationContext
    private val prefs = NotificationStore(context, 0)

    var dataState: AppState by mutableStateOf(AppState())
        private set
    var shiftState: ShiftInfo? by mutableStateOf(null)
        private set
    var connectionState: ConnectionStatus by mutableStateOf(ConnectionStatus.OK)
        private set
    var pendingOrder: Order? by mutableStateOf(null)
    var isPaused: Boolean by mutableStateOf(false)
    var message: String? by mutableStateOf(null)
    var isBusy: Boolean by mutableStateOf(false)
        private set

    /** Ключи уже показанных напоминаний, сохранённые между запусками. */
    private val reminders: MutableSet<String> =
        (prefs.sharedPreferences.getStringSet("reminders", emptySet()) ?: emptySet())
            .toSet()
            .toMutableSet()

    /** Кэш байтов портретов охранников в памяти процесса (до 8 МБ). */
    private val portraitCache = ByteCache(8 * 1024 * 1024)

    var isRefreshing: Boolean by mutableStateOf(false)
    var orderFilter: OrderFilter by mutableStateOf(OrderFilter())
    var selectedOrderId: String? by mutableStateOf(null)

    // С заданным адресом сервера работаем с бэкендом, иначе с локальным демо-состоянием.
    private val repository: AgencyRepository = run {
        val scope = viewModelScope
        if (BASE_URL.isNotBlank()) {
            RemoteAgencyRepository(
                NotificationStore(application, 1),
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

    private val pollingRepository: AgencyApiFull? = repository as? AgencyApiFull

    /**
     * Each state starts from the repository's current value, so the first frame already shows
     * stored data before the collectors below deliver updates.
     */
    var agencyState: AgencyState by mutableStateOf(repository.getState().value)
        private set

    var onDuty: Boolean by mutableStateOf(OnDuty.isEnabled(application))
        private set

    lateinit var backend: AgencyRepository

    var syncBackend: AppView?
        private set

    init {
        backend = repository
        syncBackend = repository as? AppView
        // Same reason: take current values now, then keep them updated from the flows in the
        // launches below.
        dataState = repository.observeOrders().value
        shiftState = repository.observeAgencies().value
        connectionState = repository.observeSession().value
        CrashReporter.install(context)
        if (syncBackend == null) {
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
                viewModelScope.launch {
                    repository.reportCrash(report)
                }
            }
        }
        viewModelScope.launch {
            repository.observeOrders().collect { dataState = it }
        }
        viewModelScope.launch {
            repository.observeAgencies().collect { shiftState = it }
        }
        viewModelScope.launch {
            repository.observeSession().collect { connectionState = it }
        }
        viewModelScope.launch {
            repository.getState().collect { agencyState = it }
        }
    }

    var selectedGuardId: String? by mutableStateOf(null)
    var selectedAgencyId: String? by mutableStateOf(null)
    var showDutyDialog: Boolean by mutableStateOf(false)

    fun updatePortrait(guardId: String, photo: ByteArray?, onDone: () -> Unit = {}) {
        launchJob {
            repository.uploadPortrait(guardId, photo)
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
        val rules = dataState.commissionRules
        val key = order.customerKey()
        val kind = OrderKind.OWN
        val now = System.currentTimeMillis()
        val rule = rules
            .filter { it.customerKey.isNotEmpty() && it.customerKey == key && it.validFrom <= now }
            .maxByOrNull { it.validFrom }
            ?: rules
                .filter { it.customerKey.isEmpty() && it.validFrom <= now }
                .maxByOrNull { it.validFrom }
            ?: CommissionRule()
        val rawPercent = when (kind) {
            OrderKind.PRIVATE -> rule.privatePercent
            OrderKind.COMPANY -> rule.companyPercent
            OrderKind.SERIES -> rule.seriesPercent
            OrderKind.OWN -> rule.ownPercent
            OrderKind.BUSINESS -> rule.businessPercent
        }
        // The percent is clamped to 0..30, so a rule value of 45 yields 30 and a negative value
        // yields no commission.
        val percent = rawPercent.coerceIn(0, 30)
        val commission = if (percent <= 0) {
            Commission.NONE
        } else {
            // Only PRIVATE and COMPANY orders carry a minimum fee, clamped to 0..5000; other kinds
            // get 0.
            val minFee = if (kind == OrderKind.PRIVATE || kind == OrderKind.COMPANY) {
                rule.minFee.coerceIn(0, 5000)
            } else {
                0
            }
            Commission(percent, minFee, 0)
        }
        return commission.feeFor(amount)
    }

    fun planPrice(plan: Plan): Int {
        val pro = agencyState.proPrice
        val network = agencyState.networkPrice
        return when (plan) {
            Plan.START -> 0
            Plan.PRO -> pro
            Plan.NETWORK -> network
        }
    }

    /** Координаты адреса: сначала локальный геокодер, затем бэкенд, если он это умеет. */
    suspend fun geocode(address: String): Pair<Double, Double>? {
        LocalGeocoder.geocode(context, address)?.let { return it }
        // The backend is asked only when it reports that it can geocode; otherwise the address
        // stays unresolved.
        if (!backend.canGeocode()) {
            return null
        }
        return backend.geocode(address)
    }

    fun assignmentById(id: String): Assignment? =
        dataState.assignments.firstOrNull { it.id == id }

    fun refresh() {
        launchJob(silent = true) {
            repository.refresh()
        }
    }

    fun uploadGuardPhoto(
        guardId: String,
        photo: ByteArray?,
        capturedAtMillis: Long?,
        onDone: () -> Unit,
    ) {
        launchJob {
            repository.uploadGuardPhoto(guardId, photo, capturedAtMillis)
            onDone()
        }
    }

    fun freeGuards(): ArrayList<Guard> =
        getOrdersByAgency(agencyState.id).filterTo(ArrayList()) { !it.isBusy }

    fun candidatesFor(order: Order) = OrderMatcher.matchGuards(
        dataState.guards,
        dataState.orders,
        agencyState.id,
        order.startsAt,
        order.endsAt,
        order.guardsNeeded,
        order.requirements(),
        order.id,
    )

    fun setOnDuty(enabled: Boolean) {
        OnDuty.setEnabled(context, enabled)
        // State is re-read from OnDuty rather than taken from the argument, so the UI shows what
        // was actually stored.
        onDuty = OnDuty.isEnabled(context)
        message = if (onDuty) {
            "Вы на линии: новые заказы придут сразу, даже когда приложение закрыто"
        } else {
            "Вы ушли с линии: новые заказы проверяем раз в 15\u00a0минут"
        }
    }

    fun unreadCount(): Int = dataState.notices.count { !it.isRead && !it.isArchived }

    fun submitReport(
        orderId: String,
        report: OrderReport?,
        photos: List<ByteArray>,
        onDone: (() -> Unit)?,
    ) {
        launchJob {
            repository.submitReport(orderId, report, photos)
            onDone?.invoke()
        }
    }

    fun agencyById(id: String): Agency =
        dataState.agencies.firstOrNull { it.id == id }
            ?: Agency(
                id, "Агентство", "", "—", "—", 0.0, 0, 0, 0, 0,
                emptySet(), "", "", emptyList(),
            )

    /** Выполняет [block]; при ошибке показывает сообщение и возвращает [fallback]. */
    suspend fun <T> loadOrDefault(fallback: T, block: suspend () -> T): T =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message = errorText(e)
            fallback
        }

    /**
     * Запускает операцию в [viewModelScope]. Обычные операции не идут параллельно и
     * держат [isBusy]; фоновые ([silent]) выполняются всегда.
     */
    fun launchJob(
        silent: Boolean = false,
        onError: ((Throwable) -> Unit)? = null,
        block: suspend () -> Unit,
    ) {
        // A second non-silent call is dropped while one is running; silent calls are not limited
        // and never touch isBusy.
        if (!silent && isBusy) {
            return
        }
        viewModelScope.launch {
            if (!silent) isBusy = true
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A given onError replaces the default message; the two are never both used.
                if (onError != null) onError(e) else message = errorText(e)
            } finally {
                // Runs on success, error and cancellation, so isBusy cannot stay set after a job
                // ends.
                if (!silent) isBusy = false
            }
        }
    }

    fun syncLine() {
        // Does nothing when the repository does not implement AgencyApiFull.
        val api = pollingRepository ?: return
        launchJob {
            api.sync()
        }
    }

    /** Видимые агентству заказы, под которые есть свободные охранники, с их числом. */
    fun matchingOrders(): ArrayList<Pair<Order, Int>> {
        val orders = dataState.orders
        val guards = dataState.guards
        val agency = agencyById(agencyState.id)
        return OrderMatcher.visibleOrders(orders, agency)
            .map { Pair(it, OrderMatcher.freeGuardCount(guards, orders, agency.id, it)) }
            .filterTo(ArrayList()) { it.second > 0 }
    }

    fun distanceTo(order: Order): Double {
        val agency = agencyById(agencyState.id)
        return GeoMath.distanceKm(agency.latitude, agency.longitude, order.latitude, order.longitude)
    }

    fun visibleOrders(): List<Order> =
        OrderMatcher.visibleOrders(dataState.orders, agencyById(agencyState.id))

    /** Отклики нашего агентства по всем заказам. */
    fun myResponses(): List<Pair<Order, OrderResponse>> =
        dataState.orders
            .flatMap { order ->
                order.responses
                    .filter { it.agencyId == agencyState.id }
                    .map { Pair(order, it) }
            }
            .sortedWith(compareByDescending<Pair<Order, OrderResponse>> { it.second.createdAt })

    fun sortedAssignments(): List<Assignment> =
        dataState.assignments.sortedWith(compareBy<Assignment>({ it.isFinished }, { it.startsAt }))

    fun guardById(id: String): Guard? =
        dataState.guards.firstOrNull { it.id == id }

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
            val bytes = backend.fetchPortrait(guardId)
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
        dataState.guards.filterTo(ArrayList()) { it.agencyId == agencyId }

    fun openUrl(url: String): Boolean =
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            true
        } catch (e: ActivityNotFoundException) {
            false
        }

    fun orderById(id: String): Order? =
        dataState.orders.firstOrNull { it.id == id }

    companion object {
        private const val BASE_URL = "https://backend.example"

        @JvmStatic
        fun errorText(e: Throwable): String {
            // Order matters: a network error with this exact message gets the friendly text before
            // the generic BackendException branch below.
            if (e is BackendException && e.kind == ErrorKind.NETWORK && e.message == "Нет связи с сервером") {
                return "Нет связи с сервером. Проверьте интернет и повторите."
            }
            if (e is BackendException && e.kind == ErrorKind.UNAUTHORIZED) {
                return "Сессия закончилась\u00a0— войдите снова."
            }
            if (e is BackendException) {
                // Other backend errors show their own message as is, or an empty string when it is
                // null.
                return e.message ?: ""
            }
            // Non-backend errors get a prefix, with a fallback text when the message is null.
            return "Не получилось: " + (e.message ?: "неизвестная ошибка")
        }
    }
}

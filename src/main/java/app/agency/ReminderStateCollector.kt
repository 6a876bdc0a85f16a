/*
 * Routes values from several flows into OrderViewModel state, with caseId choosing how each
 * emitted value is cast and applied. Cases 0 and 1 store agency and connection state. Case 2
 * stores the session. On logout it tears down reminders, notifications, the periodic job, push
 * registration and the posted/seen bookkeeping. On login it schedules the background job and
 * restarts the on-duty service. Any other case treats the value as an AppView: it posts
 * notifications not seen before, schedules or cancels two-hour shift reminders, persists the
 * reminder set and starts push registration when a session exists.
 */
package app.agency

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.agency2.AgencyState
import app.agency2.LoadState
import app.agency2.Session
import app.agency2.AppView
import app.ui.DateFormatter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ru.elbenex.mvp.data.BackgroundCheck
import ru.elbenex.mvp.data.OnDuty
import ru.elbenex.mvp.data.ReminderReceiver

/**
 * caseId is fixed at construction, so each instance must collect a flow of the matching type, or
 * the cast in emit throws ClassCastException.
 */
class ReminderStateCollector(
    private val viewModel: OrderViewModel,
    private val caseId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val it = value as AgencyState
                viewModel.agencyState.value = it
            }
            1 -> {
                val it = value as LoadState
                viewModel.connectionState.value = it
            }
            2 -> {
                val it = value as Session?
                val wasLoggedIn = viewModel.session != null
                // wasLoggedIn was read before this assignment, and only the non-null-then-null
                // case runs the logout cleanup below.
                viewModel.shiftState.value = it
                if (wasLoggedIn && it == null) {
                    // Iterates over a copy before the set is cleared; entries are stored as
                    // "orderId@start", so the part before '@' is the order id, e.g.
                    // "17@1700000000000" cancels the reminder for order 17.
                    viewModel.reminders.toList().forEach {
                        NotificationHelper.cancelReminder(viewModel.context, it.substringBefore('@'))
                    }
                    viewModel.reminders.clear()
                    // The stored copy under "reminders" is overwritten with an empty set to match
                    // the cleared in-memory set.
                    viewModel.prefs.prefs.edit().putStringSet("reminders", emptySet<String>()).apply()
                    NotificationManagerCompat.from(viewModel.context).cancelAll()
                    // 4201 is the job id of the periodic background check
                    viewModel.context.getSystemService(JobScheduler::class.java)?.cancel(4201)
                    // The push token is removed and PushManager's flags are reset; nextAttemptAt 0
                    // lets the time check in the AppView branch pass at once after the next login.
                    val editor = viewModel.context.getSharedPreferences("app", 0).edit()
                    editor.remove("pushToken")
                    editor.apply()
                    PushManager.registered = false
                    PushManager.nextAttemptAt = 0L
                    // With posted and seenUntil cleared and dismissedIds set to null, the first
                    // AppView after the next login only seeds dismissedIds instead of posting
                    // every existing notification.
                    viewModel.prefs.prefs.edit().remove("posted").remove("seenUntil").apply()
                    viewModel.dismissedIds = null
                }
                // Outside demo mode, a session makes sure the periodic BackgroundCheck job exists:
                // every 900000 ms (15 minutes), any network, persisted across reboots;
                // getPendingJob keeps an existing job from being rescheduled.
                if (it != null && viewModel.demoActions == null) {
                    val scheduler = viewModel.context.getSystemService(JobScheduler::class.java)
                    if (scheduler != null && scheduler.getPendingJob(4201) == null) {
                        val info =
                            JobInfo.Builder(4201, ComponentName(viewModel.context, BackgroundCheck::class.java))
                                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                                .setPeriodic(900_000L)
                                .setPersisted(true)
                                .build()
                        // Any exception from schedule is swallowed so the rest of the session
                        // handling still runs.
                        runCatching { scheduler.schedule(info) }
                    }
                }
                // Runs on login and on logout, but not while the session stays null; onDuty then
                // mirrors the stored flag in both cases.
                if (it != null || wasLoggedIn) {
                    val context = viewModel.context
                    if (it != null) {
                        if (OnDuty.isEnabled(context)) {
                            runCatching {
                                // Starting a foreground service can throw when the app is not
                                // allowed to start one at that moment; runCatching keeps the
                                // collector running.
                                ContextCompat.startForegroundService(context, Intent(context, OnDuty::class.java))
                            }
                        }
                    } else {
                        OnDuty.setEnabled(context, false)
                    }
                    viewModel.onDuty.value = OnDuty.isEnabled(context)
                }
            }
            else -> {
                // Notifications are handled only with a session; reminders, dataState and push
                // registration follow for every view.
                val it = value as AppView
                if (viewModel.session != null) {
                    // dismissed holds the ids already accounted for; null, as after logout, marks
                    // the first view.
                    val dismissed = viewModel.dismissedIds
                    (it.notifications as List<AppNotification>).maxOfOrNull { it.at }?.let { maxCeil ->
                        if (maxCeil > viewModel.prefs.prefs.getLong("seenUntil", 0)) {
                            viewModel.prefs.prefs.edit().putLong("seenUntil", maxCeil).apply()
                        }
                    }
                    // On the first view every current id is marked dismissed and nothing is
                    // posted, so existing items do not pop up as new.
                    if (dismissed == null) {
                        viewModel.dismissedIds = (it.notifications as List<AppNotification>).map { it.id }.toMutableSet()
                    } else {
                        // fresh holds the notifications that are unread, not dismissed and not in
                        // the persisted posted list.
                        val posted = viewModel.prefs.loadPosted().toSet()
                        val fresh =
                            (it.notifications as List<AppNotification>).filter {
                                it.id !in dismissed && it.id !in posted && !it.read
                            }
                        // The open support or chat screen only suppresses notifications while the app is visible
                        val openScreen = if (BackgroundCheck.appVisible) viewModel.openScreenKey else null
                        // Suppressed items stay in fresh, so they are still recorded as posted and
                        // dismissed without ever being shown.
                        val shown =
                            fresh.reversed().filterNot {
                                (it.isSupportNotice() && openScreen == "support") ||
                                    (it.isMessageFromSupport() && openScreen == "chat:${it.orderId}")
                            }
                        // Items with the offer title and an order id are split off so that all
                        // offers for one order collapse into a single notification; the rest are
                        // posted one by one.
                        val (offers, rest) =
                            shown.partition {
                                it.title == "Новое предложение" && it.orderId != null
                            }
                        rest.forEach {
                            NotificationHelper.showNotification(
                                viewModel.context,
                                it.title,
                                it.text,
                                NotificationHelper.threadKeyOf(it),
                                viewModel.role.isClient(),
                                null,
                                96,
                            )
                        }
                        // One notification per order, tagged "offers:<orderId>". If that order in
                        // this view has more than one offer, the text gives the count and the
                        // lowest total. For example, totals 1500 and 1200 give count 2 from the
                        // formatted 1200. Otherwise it uses the first fresh item's text.
                        offers.groupBy { it.orderId!! }.forEach { (orderId, items) ->
                            val view = (it.orders as List<Order>).find { it.id == orderId }
                            val text =
                                if ((view?.offers as List<Offer>?).orEmpty().size > 1) {
                                    val cheapest =
                                        (view?.offers as List<Offer>?).orEmpty().minOf { it.total }
                                    "Предложений: ${(view?.offers as List<Offer>?).orEmpty().size}" +
                                        ", от ${DateFormatter.format(cheapest)}" +
                                        "\u00a0— выберите в заказе"
                                } else {
                                    items.first().text
                                }
                            NotificationHelper.showNotification(
                                viewModel.context,
                                "Новое предложение",
                                text,
                                NotificationHelper.threadKeyOf(items.first()),
                                viewModel.role.isClient(),
                                "offers:$orderId",
                                32,
                            )
                        }
                        // All fresh ids, shown or suppressed, are saved as posted, and every id in
                        // this view joins dismissed, so later emissions post only new ids.
                        viewModel.prefs.savePosted(ArrayList(fresh.map { it.id }))
                        dismissed += (it.notifications as List<AppNotification>).map { it.id }
                    }
                }
                val now = System.currentTimeMillis()
                val context = viewModel.context
                val reminders = viewModel.reminders
                // Keeps confirmed orders of this agency's accepted offer whose start is more than
                // two hours away, each paired with reminder title and text; e.g. now 10:00 and
                // start 12:30 qualify, start 11:59 does not.
                val upcoming =
                    (it.orders as List<Order>).mapNotNull { o ->
                        o.takeIf {
                            o.status == OrderStatus.CONFIRMED && o.start - 7_200_000L > now
                        }?.takeIf { o.findAcceptedOffer()?.agencyId == viewModel.agency.myAgencyId }?.let {
                            o to
                                (
                                    "Через 2\u00a0часа смена: ${o.type.displayName.lowercase()}" to
                                        "${o.address}. Отметьте выезд охранника в «Откликах»"
                                )
                        }
                    }
                // Without a session there are no candidates, so the cleanup below cancels every
                // stored reminder.
                val candidates = if (viewModel.session == null) emptyList() else upcoming
                // Keys combine id and start, so an order whose start changed no longer matches and
                // is scheduled again.
                candidates.filterNot { (order, _) ->
                    "${order.id}@${order.start}" in reminders
                }.forEach { (order, notif) ->
                    // Reminder fires two hours before the shift starts
                    val at = order.start - 7_200_000L
                    // Checked against the clock again because time has passed since now was taken.
                    if (at > System.currentTimeMillis()) {
                        val intent =
                            Intent(context, ReminderReceiver::class.java)
                                .putExtra("orderId", order.id)
                                .putExtra("title", notif.first)
                                .putExtra("text", notif.second)
                                .putExtra("forClient", viewModel.role.isClient())
                        // The request code is order.id.hashCode() with FLAG_UPDATE_CURRENT, so
                        // scheduling the same order again reuses the PendingIntent with new extras
                        // and set replaces its earlier alarm.
                        val broadcast =
                            PendingIntent.getBroadcast(
                                context,
                                order.id.hashCode(),
                                intent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                            )
                        context.getSystemService(AlarmManager::class.java)?.set(AlarmManager.RTC_WAKEUP, at, broadcast)
                    }
                    // An older entry for the same order, with a previous start, is replaced by the
                    // new key.
                    reminders.removeAll { it.substringBefore('@') == order.id }
                    reminders.add("${order.id}@${order.start}")
                }
                // Reminders for orders that are no longer candidates are cancelled, unless their
                // time has already come while logged in.
                val alive = candidates.map { it.first.id }.toSet()
                (reminders.filterNot { it.substringBefore('@') in alive }).forEach { active ->
                    val due = active.substringAfter('@').toLongOrNull()?.let { start -> start - 7_200_000L <= now } == true
                    // due means the stored start is within two hours of now, and a malformed start
                    // counts as not due; the entry always leaves the set, but its alarm survives
                    // only when due and logged in.
                    if (!due || viewModel.session == null) {
                        NotificationHelper.cancelReminder(context, active.substringBefore('@'))
                    }
                    reminders.remove(active)
                }
                // The in-memory reminder set is persisted after every AppView.
                viewModel.prefs.prefs.edit().putStringSet("reminders", reminders.toSet()).apply()
                viewModel.dataState.value = it
                // Push registration starts only outside demo mode with a session and a
                // pushProject, and not while registered, registering or before nextAttemptAt.
                if (viewModel.demoActions == null && viewModel.session != null) {
                    val app = viewModel.getApplication<Application>()
                    val project = it.pushProject
                    if (project != null &&
                        !PushManager.registered &&
                        !PushManager.registering &&
                        System.currentTimeMillis() >= PushManager.nextAttemptAt
                    ) {
                        val prefs = AuthStore(app, 0)
                        // The project is written to AuthStore only when it differs from the stored
                        // one.
                        if (prefs.prefs.getString("pushProject", null) != project) {
                            val editor = prefs.prefs.edit()
                            editor.putString("pushProject", project)
                            editor.apply()
                        }
                        // registering is set before the launch so the next emission does not start
                        // a second registration; register runs in PushManager.scope, not in this
                        // collector.
                        if (PushManager.initRuStore(app, project)) {
                            PushManager.registering = true
                            PushManager.scope.launch { PushManager.register(app, prefs) }
                        }
                    }
                }
            }
        }
    }
}

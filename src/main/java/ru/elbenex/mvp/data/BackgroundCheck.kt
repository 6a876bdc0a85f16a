package ru.elbenex.mvp.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.agency.LocationNotifier
import app.agency.PushManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Фоновая проверка раз в 15 минут (JobScheduler, job 4201; ставится при входе в
 * ReminderStateCollector и снимается при выходе): пока приложение не на экране, забирает /view и
 * показывает новые уведомления (LocationNotifier.syncNotifications).
 */
class BackgroundCheck : JobService() {
    private var job: Job? = null

    override fun onStartJob(params: JobParameters): Boolean {
        // While the app is visible its view model posts the notifications from each AppView, so
        // the check has nothing to do.
        if (inForeground) return false
        // Without an agency key (signed out) there is no account to check.
        val api = PushManager.createApiClient(applicationContext) ?: return false
        job = scope.launch {
            // A failed fetch waits for the next period; the posted ids and seenUntil stay as they were.
            runCatching { LocationNotifier.syncNotifications(applicationContext, api) }
            jobFinished(params, false)
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        job?.cancel()
        // The next period runs the check again, so a stopped run is not retried.
        return false
    }

    companion object {
        /** Read by Java callers only to load this class (and LocationNotifier) early. */
        @JvmField val notifier: LocationNotifier = LocationNotifier

        /** The same object under the name MainActivity reads. */
        @JvmField val locationNotifier: LocationNotifier = LocationNotifier

        /** True while MainActivity is started (set in onStart, cleared in onStop). */
        @JvmField @Volatile var inForeground = false

        /** The app is on screen: the same flag as [inForeground]. */
        val appVisible: Boolean get() = inForeground

        /** Serializes notification syncs, so two runs never post the same notification. */
        @JvmField val notificationsLock = Mutex()

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

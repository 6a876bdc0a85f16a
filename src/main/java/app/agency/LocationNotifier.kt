/*
 * Turns an address into coordinates with the platform Geocoder, and syncs the agency's
 * notification feed into system notifications. syncNotifications holds
 * BackgroundCheck.notificationsLock for the whole pass, so syncs sharing that lock run one at a
 * time. Its state lives in AuthStore prefs: the posted id set and the seenUntil timestamp, both
 * read before posting and written after.
 */
package app.agency

import android.content.Context
import android.location.Geocoder
import android.os.Build
import app.agency3.AgencyApi
import app.codec.optObjectList
import app.codec.parseNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import ru.elbenex.mvp.data.BackgroundCheck
import java.util.Locale

/**
 * Геокодирование адреса и синхронизация ленты уведомлений агентства.
 */
object LocationNotifier {

    /** Координаты адреса или null, если геокодер недоступен или адрес не найден. */
    suspend fun geocodeAddress(
        context: Context,
        address: String,
    ): Pair<Double, Double>? {
        // Without a geocoder or with a blank address, no IO work starts.
        if (!Geocoder.isPresent() || address.isBlank()) return null
        val g = Geocoder(context, Locale("ru", "RU"))
        val result = if (Build.VERSION.SDK_INT >= 33) {
            // On API 33+ the caller waits at most 5,000 ms and then gets null.
            withTimeoutOrNull(5_000) {
                withContext(Dispatchers.IO) {
                    // Any exception from the lookup becomes null, the same as "not found".
                    runCatching { g.getFromLocationName(address, 1)?.firstOrNull() }.getOrNull()
                }
            }
        } else {
            withContext(Dispatchers.IO) {
                runCatching {
                    @Suppress("DEPRECATION")
                    g.getFromLocationName(address, 1)?.firstOrNull()
                }.getOrNull()
            }
        }
        // A result lacking either latitude or longitude counts as not found.
        return result?.takeIf { it.hasLatitude() && it.hasLongitude() }
            ?.let { it.latitude to it.longitude }
    }

    suspend fun syncNotifications(
        context: Context,
        api: AgencyApi,
    ): JSONObject? = BackgroundCheck.notificationsLock.withLock {
        // A missing or non-object response returns null before anything is shown or saved.
        val r = api.fetch("/view") as? JSONObject ?: return@withLock null
        val forClient = UserRole.getCurrent().isClient()
        // Entries that fail to parse are dropped singly, not the whole sync.
        val list = r.optObjectList("notifications")
            .mapNotNull { runCatching { parseNotification(it, forClient) }.getOrNull() }
        // Новые: не прочитаны, ещё не показаны и свежее seenUntil.
        with(AuthStore(context, 0)) {
            val posted = loadPosted().toSet()
            val sb = prefs.getLong("seenUntil", 0L)
            // Example: seenUntil 100, unread unposted entries at 90, 120 and 150 leave 120 and 150
            // to show.
            val fresh = list
                .filterNot { it.read || it.id in posted }
                .filter { it.at > sb }
            // Не больше 5 штук
            fresh.sortedBy { it.at }
                .takeLast(5).forEach { n ->
                    // «Новое предложение» с orderId получает тег offers:<orderId>.
                    NotificationHelper.showNotification(
                        context, n.title, n.text,
                        NotificationHelper.threadKeyOf(n), forClient,
                        if (n.title == "Новое предложение" && n.orderId != null) "offers:${n.orderId}" else null,
                        32,
                    )
                }
            // Запоминаем id всех полученных уведомлений, чтобы не показать их снова.
            savePosted(ArrayList(list.map { it.id }))
            // Пропускаем вперёд до timestamp самой свежей увиденной нотификации —
            // следующий /view её отфильтрует.
            list.maxOfOrNull { it.at }?.let { newest ->
                prefs.edit().putLong("seenUntil", maxOf(sb, newest)).apply()
            }
            // The whole /view response is returned, not just the parsed list.
            r
        }
    }
}

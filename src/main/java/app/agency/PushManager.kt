package app.agency

import android.app.Application
import android.content.Context
import android.util.Log
import app.agency3.AgencyApi
import app.net.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONObject

/**
 * Работа с пушами: подключение RuStore и снятие токена устройства на сервере.
 */
object PushManager {
    // Подключает RuStore один раз. Повторный вызов ничего не подключает и только
    // сообщает, совпадает ли appId с уже подключённым.
    @Synchronized
    fun initRuStore(application: Application, appId: String): Boolean {
        ruStoreAppId?.let { return it == appId }
        return runCatching {
            tc.a_2.a(
                application, appId,
                c7.b_2(1, "RuStorePushClient")
            )
            // Set only after the connect call returns, so a failed attempt leaves it null and a
            // later call can retry.
            ruStoreAppId = appId
            true
        }
            .onFailure { Log.w("AppPush", "RuStore не подключился: ${it.javaClass.simpleName}") }
            .getOrDefault(false)
    }

    // Снимает сохранённый токен устройства на сервере RuStore.
    suspend fun removePushToken(ctx: Context) {
        val sp = ctx.getSharedPreferences("app", 0)
        // With no saved token there is nothing to remove, so no request is sent.
        val token = sp.getString("pushToken", null) ?: return
        postToken(ctx, "/push/rustore/remove", token)
    }

    // POST {token} на path; false, если API-клиента нет или запрос не удался.
    suspend fun postToken(context: Context, path: String, token: String): Boolean {
        val api = createApiClient(context) ?: return false
        // Any exception from the request becomes false instead of propagating.
        return runCatching {
            api.post(path, org.json.JSONObject().put("token", token))
            true
        }.getOrDefault(false)
    }

    // API-клиент текущего аккаунта. null → ключа ещё нет.
    fun createApiClient(context: Context): AgencyApi? {
        val auth = AuthStore(context, 1)
        val base = Clock(auth)
        // Without an agency key, no client is returned and callers send nothing.
        if (auth.getAgencyKey() == null) return null
        val net = LabelSource(1)
        return AgencyApi(base, net)
    }

    // appId, с которым RuStore уже подключён (см. initRuStore выше).
    @Volatile private var ruStoreAppId: String? = null
    @Volatile var ruStoreReady = false

    // The device's push token is on the server; a registration is under way; no new try before.
    @Volatile var registered = false
    @Volatile var registering = false
    @Volatile var nextAttemptAt = 0L

    /**
     * Hands the device's push token (kept in the "app" preferences as pushToken) to the server.
     * Without a token, or when the server can't take it, the next try waits a minute.
     */
    suspend fun register(app: Application, prefs: AuthStore) {
        try {
            // After a logout dropped it, the push client's token is asked for again and kept.
            val token = prefs.prefs.getString("pushToken", null)
                ?: tc.a_2.token?.also { prefs.prefs.edit().putString("pushToken", it).apply() }
            val posted = token != null && postToken(app, "/push/rustore/register", token)
            // A logout during the request drops the saved token; the result then no longer counts.
            registered = posted && prefs.prefs.getString("pushToken", null) != null
            if (!registered) nextAttemptAt = System.currentTimeMillis() + 60_000L
        } finally {
            registering = false
        }
    }

    /**
     * SupervisorJob keeps one failing child from cancelling the other coroutines in scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

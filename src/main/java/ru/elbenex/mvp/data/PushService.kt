package ru.elbenex.mvp.data

import app.agency.LocationNotifier
import app.agency.PushManager
import kotlinx.coroutines.launch

/**
 * The push messaging service: keeps the device token the push client issues, for PushManager to
 * register (the "app" preferences' pushToken), and on a push, while the app is not on screen, shows
 * the new notifications as the background check does.
 */
class PushService : tc.MessagingService() {
    override fun onNewToken(token: String) {
        getSharedPreferences("app", 0).edit().putString("pushToken", token).apply()
    }

    override fun onMessageReceived(data: Map<String, String>) {
        if (BackgroundCheck.inForeground) return
        val api = PushManager.createApiClient(applicationContext) ?: return
        PushManager.scope.launch { runCatching { LocationNotifier.syncNotifications(applicationContext, api) } }
    }
}

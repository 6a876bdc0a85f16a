package app.net

import app.agency3.AuthTokens
import app.agency3.TokenStore

/**
 * The account's hold on the backend: the server's [baseUrl] and the current [tokens], as the
 * [store] keeps them. They are read from the store each time, so the view model's client and the
 * background ones (push, the 15-minute check) always send the latest pair.
 */
class Clock(val store: TokenStore) {
    val baseUrl: String = BackendConfig.baseUrl()

    /** The stored tokens; unreadable ones (a lost key) count as signed out. */
    val tokens: AuthTokens?
        get() = runCatching { store.loadTokens() }.getOrNull()

    /** Keeps the pair the server handed out; null signs out. */
    fun save(tokens: AuthTokens?) {
        store.saveTokens(tokens)
    }
}

/*
 * Runs one session action for an OrderViewModel as a suspend function, chosen by caseIndex, with
 * sessionKey as the id. Indices 0 and 1 go to the repository, and 2 and any index outside 0 to 3
 * go to the backend. Index 3 completes a social sign-in saved in preferences.
 */
package app.agency

import app.agency2.Consent
import org.json.JSONObject

internal class SessionRestorer(
    private val owner: OrderViewModel,
    private val sessionKey: String,
    private val caseIndex: Int = 0
) : suspend () -> Unit {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(owner: OrderViewModel, sessionKey: String, completion: Any?, caseIndex: Int) : this(owner, sessionKey, caseIndex)

    override suspend fun invoke() = execute()

    suspend fun execute() {
        val viewModel = owner
        // Every caseIndex above 3 runs a support quick action (sessionKey is its id).
        when (caseIndex) {
            0 -> viewModel.repository.deleteAgency(sessionKey)
            1 -> viewModel.repository.cancelAgency(sessionKey)
            2 -> viewModel.backend.cancelRequest(sessionKey)
            3 -> {
                // Unparsable JSON counts as no entry, because runCatching turns the parse failure
                // into null.
                val stored = viewModel.prefs.prefs.getString("socialPending", null)
                val pending = if (stored != null) {
                    runCatching { JSONObject(stored) }.getOrNull()
                } else {
                    null
                }
                // A missing or blank state goes to the else branch and the expired sign-in
                // message.
                if (pending != null && pending.optString("state").isNotBlank()) {
                    // The Consent is rebuilt with opt defaults, false for missing flags and an
                    // empty version. getString throws JSONException if session is absent even when
                    // state is present.
                    viewModel.backend.linkSocial(
                        pending.getString("session"),
                        sessionKey,
                        pending.getString("state"),
                        null,
                        Consent(
                            pending.optBoolean("personalData"),
                            pending.optBoolean("terms"),
                            pending.optString("version")
                        )
                    )
                    // maxWait and the stored entry are cleared only after linkSocial returns. If
                    // it throws, both stay as they were.
                    viewModel.maxWait.value = null
                    viewModel.prefs.saveSocialPending(null)
                } else {
                    // The stale entry is removed before the message is shown, so the next attempt
                    // starts from no pending state.
                    viewModel.maxWait.value = null
                    viewModel.prefs.saveSocialPending(null)
                    viewModel.setMessage("Вход устарел\u00A0— нажмите «Войти через MAX» ещё раз")
                }
            }
            else -> viewModel.backend.deleteCard(sessionKey)
        }
    }
}

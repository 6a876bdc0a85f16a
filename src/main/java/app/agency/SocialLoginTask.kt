/*
 * Runs one order or login step chosen by kind, casting the untyped first, second and third per
 * branch. Kinds 0 to 2 call the repository, then a callback; other kinds complete a pending social
 * login.
 */
package app.agency

import app.agency2.Consent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SocialLoginTask(
    private val kind: Int,
    private val host: OrderViewModel,
    private val key: String?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend () -> Unit {
    override suspend fun invoke() = execute()

    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        when (kind) {
            0 -> {
                // BackgroundJob 0 compresses the photos to JPEG, dropping those that fail.
                val list = withContext(Dispatchers.IO, BackgroundJob(third as List<*>, host, null, 0) as suspend CoroutineScope.() -> Any?)
                // A null first falls back to ShiftNote.EMPTY; key must be non-null, or the !!
                // throws.
                host.repository.createTeamMember(key!!, note = first as ShiftNote? ?: ShiftNote.EMPTY, photos = list as List<*>)
                (second as () -> Unit)()
            }
            // Here third, not second, is the callback; first and second are strings passed to
            // createOrder.
            1 -> {
                host.repository.createOrder(key!!, first as String, second as String)
                (third as () -> Any?)()
            }
            2 -> {
                host.repository.uploadPhoto(key!!, first as ByteArray, third as Long?)
                (second as () -> Unit)()
            }
            else -> {
                val sp = host.prefs
                val raw = sp.prefs.getString("socialPending", null)
                // Unparseable JSON gives null, which the check below reports as an expired login.
                val pending = raw?.let { runCatching { JSONObject(it) }.getOrNull() }
                // This line and the next run before any check, so every path, expiry and cancel
                // included, passes through them.
                sp.saveSocialPending(null)
                host.maxWait.value = null
                val label = pending?.optString("title")?.takeIf { it.isNotBlank() } ?: "сервис входа"
                // Ожидающий вход действителен 10 минут.
                if (pending == null || System.currentTimeMillis() - pending.optLong("at") > 10 * 60 * 1000L) {
                    host.setMessage("Вход устарел\u00A0— нажмите кнопку входа ещё раз")
                    return
                }
                // A non-null key, or a blank code or state, is reported as a cancelled login.
                val code = first as String?
                val state = second as String?
                if (key != null || code.isNullOrBlank() || state.isNullOrBlank()) {
                    host.setMessage("Вход через $label отменён")
                    return
                }
                // The consent flags and version come from the pending entry; optBoolean yields
                // false for an absent flag.
                host.backend.linkSocial(pending.getString("session"), code, state, third as String?, Consent(pending.optBoolean("personalData"), pending.optBoolean("terms"), pending.optString("version")))
            }
        }
    }
}

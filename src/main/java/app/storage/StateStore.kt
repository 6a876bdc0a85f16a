package app.storage

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONObject

/**
 * The demo state file. It holds one JSON object `{"version": N, "state": …}`; a file written under
 * another [version], unreadable or broken, counts as absent, so the caller starts from the seed.
 * Writes go to a temporary file first and replace the old one in one rename. Each save is written
 * at once, so the file is current as soon as a change is published; once the owner's [scope] is
 * cancelled (its view model cleared) the store writes no more, so a stale owner cannot overwrite
 * what a newer one saved.
 */
class StateStore(
    private val file: File,
    private val version: Int,
    private val scope: CoroutineScope,
) {
    private val lock = Any()

    /** The stored state, or null when there is none for this [version]. */
    fun load(): JSONObject? = synchronized(lock) {
        runCatching {
            if (!file.exists()) return@runCatching null
            val root = JSONObject(file.readText())
            if (root.optInt("version", -1) != version) null else root.getJSONObject("state")
        }.getOrNull()
    }

    fun save(state: JSONObject) {
        synchronized(lock) {
            if (!scope.isActive) return
            val root = JSONObject().put("version", version).put("state", state)
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.writeText(root.toString())
            if (!tmp.renameTo(file)) {
                file.writeText(root.toString())
                tmp.delete()
            }
        }
    }
}

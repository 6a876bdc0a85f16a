package app.agency

import app.agency2.ChatActions
import kotlin.coroutines.Continuation

/**
 * A demo action run as a view-model job: kind 1 resets the demo data ("Сбросить демо-данные"),
 * any other kind has a demo client send a new order. The continuation argument is the Java callers'
 * placeholder (they pass null) and is not used.
 */
class SyncTask(
    private val api: ChatActions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) api.reset() else api.sync()
    }
}

package app.agency

import app.agency2.ChatActions
import kotlin.coroutines.Continuation

/**
 * The demo client's request on a confirmed order: kind 1 asks to move it by a day, kind 0 to extend
 * it by 2 hours. The continuation argument is the Java callers' placeholder (null).
 */
class ShiftCoroutine(
    private val api: ChatActions,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) api.requestMove(orderId) else api.requestExtension(orderId)
    }
}

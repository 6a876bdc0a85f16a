package app.agency

import app.agency2.ChatActions
import app.demo.DemoAgencyRepository
import kotlin.coroutines.Continuation

/**
 * The demo guard's mark on the post [topic], run as a view-model job. The continuation argument is
 * the Java callers' placeholder (they pass null).
 */
class SubscriptionToggle(
    private val store: ChatActions,
    private val topic: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int = 0
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Throws ClassCastException when store is not a DemoAgencyRepository.
        val repository = store as DemoAgencyRepository
        when (caseIndex) {
            // Case 0 passes mode 1, and every other case passes mode 0.
            0 -> repository.updateOrderItem(topic, SupportCallback(repository, 1))
            else -> repository.updateOrderItem(topic, SupportCallback(repository, 0))
        }
    }
}

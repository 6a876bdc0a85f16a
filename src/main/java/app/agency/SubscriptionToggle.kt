package app.agency

import app.agency2.ChatActions
import app.support.ChatSession

internal class SubscriptionToggle(
    private val store: ChatActions,
    private val topic: String,
    private val caseIndex: Int = 0
) {
    suspend fun execute() {
        // Throws ClassCastException when store is not a ChatSession.
        val repository = store as ChatSession
        when (caseIndex) {
            // Case 0 passes mode 1, and every other case passes mode 0.
            0 -> repository.updateOrderItem(topic, SupportCallback(repository, 1))
            else -> repository.updateOrderItem(topic, SupportCallback(repository, 0))
        }
    }
}

/*
 * Creates a post through the view model's repository with the captured arguments, then calls the
 * reset callback, which runs only if createPost returns without throwing.
 */
package app.agency

import app.orders.ui.ResetAction

class SubmitCoroutine(
    private val viewModel: OrderViewModel,
    private val key: String,
    private val value: String,
    private val flag: Boolean,
    private val enabled: Boolean,
    private val payload: ByteArray?,
    private val timestamp: Long?,
    private val callback: ResetAction,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.repository.createPost(key, value, flag, enabled, payload, timestamp)
        callback()
    }
}

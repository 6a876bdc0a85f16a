/*
 * Suspendable job that sends a client rating (stars and text for orderId) through the view model's
 * repository, then runs onSent.
 */
package app.agency

import app.ui.StateResetAction

class ActionJob(
    private val vm: OrderViewModel,
    private val orderId: String,
    private val stars: Int,
    private val text: String,
    private val onSent: StateResetAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.repository.rateClient(orderId, stars, text)
        // Runs only after rateClient returns; if rateClient throws, the exception propagates and
        // onSent is skipped.
        onSent.invoke()
    }
}

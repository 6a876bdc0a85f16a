package app.agency

internal class StateUpdateAction(val owner: OrderViewModel, val sessionKey: String, val enabled: Boolean, val callback: () -> Unit) {
    suspend fun execute() {
        val viewModel = owner
        viewModel.repository.setAccessFlag(sessionKey, enabled)
        // The callback runs only if setAccessFlag completes without throwing.
        callback()
    }
}

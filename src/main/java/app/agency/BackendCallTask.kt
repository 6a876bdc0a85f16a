package app.agency

class BackendCallTask(
    private val kind: Int,
    private val host: OrderViewModel,
    private val callback: () -> Unit,
    private val key: String,
    private val value: String
) {
    suspend fun execute() {
        if (kind == 0) {
            host.repository.createAgency(key, value)
        } else {
            host.backend.signIn(key, value)
        }
        // Runs only after the call above returns without throwing.
        callback()
    }
}

package app.agency

internal class StateUpdateAction(val owner: OrderViewModel, val sessionKey: String, val enabled: Boolean, val callback: () -> Unit) :
    suspend () -> Unit {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(owner: OrderViewModel, sessionKey: String, enabled: Boolean, callback: () -> Any?, completion: Any?) :
        this(owner, sessionKey, enabled, { callback(); Unit })

    override suspend fun invoke() = execute()

    suspend fun execute() {
        val viewModel = owner
        viewModel.repository.setAccessFlag(sessionKey, enabled)
        // The callback runs only if setAccessFlag completes without throwing.
        callback()
    }
}

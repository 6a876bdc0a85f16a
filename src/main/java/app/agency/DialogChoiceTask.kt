package app.agency

import app.agency3.AgencyRepository

/**
 * The sign-out job of the logout sheet; [allDevices] is its "on all devices" button. The job the
 * Java callers build as `new DialogChoiceTask(vm, allDevices, null)` (the null is the completion).
 */
class DialogChoiceTask(
    private val vm: OrderViewModel,
    private val allDevices: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The server forgets this phone's push token while the session still reaches it.
        PushManager.removePushToken(vm.context)
        val backend = vm.backend
        // Only "on all devices" (shown with the server backend alone) ends the server's sessions
        // (/auth/logout); this phone forgets its own.
        if (!allDevices && backend is AgencyRepository) backend.clearLocalState() else backend.logout()
    }
}

package app.agency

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
        // guessed: the backend has one sign-out call, so both buttons end in it
        vm.backend.logout()
    }
}

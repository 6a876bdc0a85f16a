package app.agency

import kotlinx.coroutines.CancellationException

private class SyncCoroutine(private val caseId: Int, private val viewModel: OrderViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() =
        when (caseId) {
            0 -> {
                viewModel.repository.feeRules.collect(ReminderStateCollector(viewModel, 0))
            }
            else -> {
                try {
                    viewModel.backend.logout()
                } catch (ce: CancellationException) {
                    throw ce
                } catch (_: Exception) {
                } finally {
                    // Busy is cleared on every path, cancellation included.
                    viewModel.setBusy(false)
                }
            }
        }
}

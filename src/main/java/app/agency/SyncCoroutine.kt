/*
 * Coroutine body chosen by caseId. Case 0 collects feeRules into a case-0 ReminderStateCollector.
 * Any other case refreshes the backend and always clears the busy flag afterwards.
 */
package app.agency

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(private val caseId: Int, private val viewModel: OrderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                viewModel.repository.feeRules.collect(ReminderStateCollector(viewModel, 0))
            }
            else -> {
                try {
                    viewModel.backend.refresh()
                } catch (ce: CancellationException) {
                    throw ce
                } catch (_: Exception) {
                } finally {
                    viewModel.setBusy(false)
                }
            }
        }
    }
}

package c0

import app.agency.OrderViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Pull to refresh: the view model's isRefreshing holds while the repository refreshes, so a second
 * pull launches nothing meanwhile; a failure shows as the view model's message.
 */
class RefreshLambda(private val viewModel: OrderViewModel, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isRefreshing.value = true
        try {
            viewModel.backend.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setMessage(OrderViewModel.errorText(e))
        } finally {
            viewModel.isRefreshing.value = false
        }
    }
}

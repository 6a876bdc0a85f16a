/*
 * Kind 0 collects observeOrders, kind 1 observeAgencies and any other value observeSession, each
 * into a ReminderStateCollector built from the same view model, with the collector's number one
 * above the kind, so 1, 2 or 3.
 */
package app.agency

import app.agency2.AgencyBaseApi
import kotlinx.coroutines.CoroutineScope

/** Collects one of the api flows, chosen by [kind], into the view model. */
class FlowCollectLambda(
    private val api: AgencyBaseApi,
    private val services: OrderViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                api.observeOrders().collect(ReminderStateCollector(this.services, 1))
            }
            1 -> {
                api.observeAgencies().collect(ReminderStateCollector(this.services, 2))
            }
            else -> {
                api.observeSession().collect(ReminderStateCollector(this.services, 3))
            }
        }
    }
}

package tasks

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.agency.OrderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The address search of the base-location picker (OrderActionTask kind 1, which has already set
 * [searching]): the typed address is geocoded; when found, the coordinates and the map centre move
 * there and [zoomRequest] is bumped so the map follows. [searching] is cleared at the end.
 */
class FlagCoroutine(
    private val vm: OrderViewModel,
    private val address: MutableState<Any?>,
    private val searching: MutableState<Any?>,
    private val latitude: MutableDoubleState,
    private val longitude: MutableDoubleState,
    private val center: MutableState<Any?>,
    private val zoomRequest: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val found = vm.geocode(address.value as String)
            if (found == null) {
                // guessed: the wording of the not-found message.
                vm.setMessage("\u0410\u0434\u0440\u0435\u0441 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u00a0\u2014 \u043e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u0431\u0430\u0437\u0443 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435")
            } else {
                latitude.doubleValue = found.first
                longitude.doubleValue = found.second
                center.value = found
                zoomRequest.intValue = zoomRequest.intValue + 1
            }
        } finally {
            searching.value = false
        }
    }
}

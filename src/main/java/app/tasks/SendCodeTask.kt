package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.agency.OrderViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The code request ReloadStateAction kind 0 launches (its caller has already set [loading]): a code
 * is sent to [phone]; on success the resend countdown is set and [onSent] gets the phone the code
 * went to and the demo code; a failure's text goes to [error]. [loading] is cleared at the end.
 */
class SendCodeTask(
    private val vm: OrderViewModel,
    private val phone: String,
    private val onSent: Function2<Any?, Any?, Any?>,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val secondsLeft: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // guessed: the same request the login screen sends its code with
            val sent = vm.backend.fetchGuards(phone)
            error.value = null
            secondsLeft.intValue = sent.resendAfterSec
            onSent(sent.phone, sent.demoCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}

package app.agency

/** Hands [orderId] to the partner [partnerId] at [rate], then runs [onDone]. */
class FinishOrderTask(
    private val rate: Int,
    private val host: OrderViewModel,
    private val onDone: () -> Any?,
    private val orderId: String,
    private val partnerId: String,
) : suspend () -> Unit {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(rate: Int, host: OrderViewModel, onDone: () -> Any?, orderId: String, partnerId: String, completion: Any?) :
        this(rate, host, onDone, orderId, partnerId)

    override suspend fun invoke() {
        host.repository.dispatchOrder(orderId, partnerId, rate)
        onDone()
    }
}

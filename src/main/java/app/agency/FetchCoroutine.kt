package app.agency

/**
 * Отклик на заказ или заказ своего клиента, затем следующий экран. The two constructors are the
 * shapes the Java callers build (the trailing null was the lambda's completion).
 */
class FetchCoroutine private constructor(private val block: suspend () -> Unit) : suspend () -> Unit {
    override suspend fun invoke() = block()

    /** Отклик агентства (OrderActionTask): ставка, команда и сообщения; затем [next] (RouteNavigator). */
    constructor(
        client: OrderViewModel,
        orderId: String,
        rate: Int,
        guardIds: List<*>,
        message: String,
        guardMessage: String?,
        next: () -> Any?,
        completion: Any?,
    ) : this({
        client.repository.createGuard(orderId, rate, guardIds, message, guardMessage)
        next()
    })

    /** Заказ своего клиента (GuardSaveAction); [next] (AppNavLambda) получает id нового заказа. */
    constructor(
        client: OrderViewModel,
        phone: String,
        name: String,
        draft: OrderDraft,
        rate: Int,
        guardIds: List<*>,
        next: (Any?) -> Any?,
        completion: Any?,
    ) : this({
        next(client.repository.createTeam(phone, name, draft, rate, guardIds))
    })
}

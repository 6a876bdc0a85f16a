package app.agency2

/**
 * Demo-only actions of the local repository (AgencyApiFull adds nothing to them). The view model
 * holds the repository under this type as demoActions, null in remote mode, so the "Демо: …"
 * buttons show only in demo mode.
 */
interface ChatActions {
    /** "Демо: прислать заказ": a client sends a new order. */
    suspend fun sync()

    /** "Демо: клиент просит перенести на сутки". */
    suspend fun requestMove(orderId: String)

    /** "Демо: клиент просит продлить на 2 ч". */
    suspend fun requestExtension(orderId: String)

    /** Reset the demo data to the seed. */
    suspend fun reset()
}

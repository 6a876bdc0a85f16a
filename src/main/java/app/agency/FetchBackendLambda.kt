package app.agency

/** Runs one of several view-model requests, chosen by [kind]. */
class FetchBackendLambda(
    private val services: OrderViewModel,
    private val kind: Int,
) : suspend () -> Any? {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(services: OrderViewModel, completion: Any?, kind: Int) : this(services, kind)

    /**
     * Kind 0 returns the holidays result. Every other kind makes a backend call and returns Unit.
     * Any kind besides 0–2 logs out.
     */
    override suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val repository = services.repository
                repository.getHolidays()
            }
            1 -> {
                val backend = services.backend
                backend.removeFeeRule()
                Unit
            }
            2 -> {
                val backend = services.backend
                backend.saveFeeRule()
                Unit
            }
            else -> {
                val backend = services.backend
                backend.logout()
                Unit
            }
        }
    }
}

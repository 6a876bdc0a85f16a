package app.agency

/** Runs one of several requests for [id], chosen by [kind], then calls [release]. */
class ReleaseLambda(
    private val services: OrderViewModel,
    private val id: String,
    private val release: () -> Unit,
    private val kind: Int,
) : suspend () -> Unit {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(services: OrderViewModel, id: String, release: () -> Any?, completion: Any?, kind: Int) :
        this(services, id, { release(); Unit }, kind)

    override suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val repository = services.repository
                repository.editProfile(id)
            }
            1 -> {
                val repository = services.repository
                repository.updateAgency(id)
            }
            else -> {
                val backend = services.backend
                backend.register(id)
            }
        }
        // Release runs only after the request returns. If the request throws, release is skipped.
        release()
    }
}

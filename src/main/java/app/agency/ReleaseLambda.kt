package app.agency

/** Runs one of several requests for [id], chosen by [kind], then calls [release]. */
class ReleaseLambda(
    private val services: OrderViewModel,
    private val id: String,
    private val release: () -> Unit,
    private val kind: Int,
) {
    suspend operator fun invoke() {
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

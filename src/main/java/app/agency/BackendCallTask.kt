/*
 * A suspend lambda that, per kind, creates an agency (0) or signs in (other), passing key and
 * value, then runs the callback.
 */
package app.agency

class BackendCallTask(
    private val kind: Int,
    private val host: OrderViewModel,
    private val callback: () -> Unit,
    private val key: String,
    private val value: String
) : suspend () -> Unit {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(kind: Int, host: OrderViewModel, callback: () -> Any?, key: String, value: String, completion: Any?) :
        this(kind, host, { callback(); Unit }, key, value)

    override suspend fun invoke() = execute()

    suspend fun execute() {
        if (kind == 0) {
            host.repository.createAgency(key, value)
        } else {
            host.backend.signIn(key, value)
        }
        // Runs only after the call returns; an exception from the call skips it.
        callback()
    }
}

/*
 * Runs one suspending account update chosen by kind, then calls onComplete after it returns
 * without throwing.
 */
package app.agency

class SyncJob(
    val owner: OrderViewModel,
    val onComplete: () -> Unit,
    val kind: Int
) : (suspend () -> Unit) {
    override suspend operator fun invoke() {
        when (kind) {
            0 -> owner.repository.updateProfile()
            else -> owner.backend.updateAccount()
        }
        onComplete()
    }
}

package t5


/** Stand-in: the push SDK's registrar: store.register(token) registers the token with the push client (tc.a_2; a failure when the client has not been set up), log writes to logcat, task.job reconnects. */
class PushRegistrar(
    val store: Store = Store(),
    val log: Log = Log("PushRegistrar"),
    val task: Task = Task(Runnable { }),
) {
    class Store {
        suspend fun register(token: String): Result<Any?> =
            if (tc.a_2.register(token)) Result.success(Unit)
            else Result.failure(m7.HostIsNotMasterException())
    }

    class Log(val tag: String) {
        fun write(error: Throwable?, message: String) {
            android.util.Log.w(tag, message, error)
        }
    }

    class Task(val job: Runnable)
}

package app.agency3

import app.agency2.ApiException
import app.agency2.ErrorCode
import app.net.Clock
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import org.json.JSONTokener

/**
 * The app's HTTP client for the backend at [session]'s base URL. Bodies go out as JSON; a reply is
 * its JSON value (an object or array), its bytes when it is not JSON (a portrait), or null when it
 * is empty. Calls carry the access token unless told not to (the sign-in calls); one the server
 * refuses as expired gets a new token pair once and is sent again, and when that fails too the
 * session is over: the tokens are dropped, [onSignedOut] runs, and the call throws UNAUTHORIZED.
 * Failures come as [ApiException]: the server's own code and message when it gives them, else one
 * read off the HTTP status, and NETWORK ("Нет связи с сервером") when the server can't be reached.
 */
class AgencyApi(private val session: Clock, private val onSignedOut: () -> Any?) {
    private val refreshLock = Mutex()

    suspend fun post(path: String, body: JSONObject? = null, auth: Boolean = true): Any? =
        call("POST", path, body ?: JSONObject(), auth, TIMEOUT_MS)

    suspend fun get(path: String): Any? = call("GET", path, null, true, TIMEOUT_MS)

    /** GET, for the background callers. */
    suspend fun fetch(path: String): Any? = get(path)

    /** GET, for the agent report. */
    suspend fun reportAgent(path: String): Any? = get(path)

    suspend fun request(method: String, path: String, body: JSONObject?): Any? =
        call(method, path, body, true, TIMEOUT_MS)

    /** A call that may take longer than usual (the /wait long poll). */
    suspend fun send(method: String, path: String, body: JSONObject?, timeoutMillis: Long = TIMEOUT_MS): Any? =
        call(method, path, body, true, timeoutMillis)

    suspend fun sendJson(path: String, body: JSONObject): Any? = post(path, body)

    private suspend fun call(method: String, path: String, body: JSONObject?, auth: Boolean, timeoutMillis: Long): Any? {
        if (!auth) return result(exchange(method, path, body, null, timeoutMillis))
        val access = session.tokens?.access
        val reply = exchange(method, path, body, access, timeoutMillis)
        if (reply.status != 401) return result(reply)
        return result(exchange(method, path, body, renewed(access).access, timeoutMillis))
    }

    /** A new token pair after [expired] was refused; another caller's fresh pair is taken as it is. */
    private suspend fun renewed(expired: String?): AuthTokens = refreshLock.withLock {
        val now = session.tokens ?: signedOut()
        if (now.access != expired) return@withLock now
        val reply = exchange("POST", "/auth/refresh", JSONObject().put("refreshToken", now.refresh), null, TIMEOUT_MS)
        if (reply.status == 401) signedOut()
        val json = result(reply) as? JSONObject ?: throw ApiException(ErrorCode.NETWORK, OFFLINE, "/auth/refresh")
        val tokens = AuthTokens(json.getString("access"), json.getString("refresh"), json.optString("phone", now.phone))
        session.save(tokens)
        tokens
    }

    private fun signedOut(): Nothing {
        session.save(null)
        onSignedOut()
        throw ApiException(ErrorCode.UNAUTHORIZED, "Сессия закончилась", null)
    }

    private class Reply(val status: Int, val type: String?, val bytes: ByteArray)

    private suspend fun exchange(method: String, path: String, body: JSONObject?, access: String?, timeoutMillis: Long): Reply {
        val base = session.baseUrl
        if (base.isEmpty()) throw ApiException(ErrorCode.NETWORK, OFFLINE, "no server address")
        val builder = Request.Builder().url(base + path).header("Accept", "application/json")
        if (access != null) builder.header("Authorization", "Bearer $access")
        // POST and PUT always carry a body, if only an empty object.
        val payload = body ?: if (method == "POST" || method == "PUT") JSONObject() else null
        builder.method(method, payload?.toString()?.toRequestBody(JSON_TYPE))
        val call = clientFor(timeoutMillis).newCall(builder.build())
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(ApiException(ErrorCode.NETWORK, OFFLINE, e.message))
                }

                override fun onResponse(call: Call, response: Response) {
                    val reply = try {
                        response.use { Reply(it.code, it.header("Content-Type"), it.body?.bytes() ?: ByteArray(0)) }
                    } catch (e: IOException) {
                        cont.resumeWithException(ApiException(ErrorCode.NETWORK, OFFLINE, e.message))
                        return
                    }
                    cont.resume(reply)
                }
            })
        }
    }

    private fun result(reply: Reply): Any? {
        val json = reply.type?.startsWith("application/json") == true
        val value: Any? = when {
            reply.bytes.isEmpty() -> null
            json -> JSONTokener(String(reply.bytes, Charsets.UTF_8)).nextValue()
            else -> reply.bytes
        }
        if (reply.status in 200..299) return value
        val error = value as? JSONObject
        val code = error?.optString("code")?.let { name -> ErrorCode.values().firstOrNull { it.name == name } }
            ?: codeOf(reply.status)
        val message = error?.optString("message")?.takeIf { it.isNotBlank() } ?: messageOf(code)
        throw ApiException(code, message, error?.optString("detail")?.takeIf { it.isNotBlank() })
    }

    private fun codeOf(status: Int): ErrorCode = when (status) {
        400, 422 -> ErrorCode.VALIDATION
        401 -> ErrorCode.UNAUTHORIZED
        403 -> ErrorCode.FORBIDDEN
        404 -> ErrorCode.NOT_FOUND
        409 -> ErrorCode.CONFLICT
        426 -> ErrorCode.UPGRADE
        429 -> ErrorCode.TOO_MANY
        else -> ErrorCode.NETWORK
    }

    private fun messageOf(code: ErrorCode): String = when (code) {
        ErrorCode.NETWORK -> OFFLINE
        ErrorCode.UNAUTHORIZED -> "Сессия закончилась"
        ErrorCode.NOT_FOUND -> "Не найдено"
        ErrorCode.TOO_MANY -> "Слишком много попыток, попробуйте позже"
        ErrorCode.UPGRADE -> "Обновите приложение"
        ErrorCode.FORBIDDEN -> "Нет доступа"
        else -> "Сервер отклонил запрос"
    }

    companion object {
        private const val OFFLINE = "Нет связи с сервером"
        private const val TIMEOUT_MS = 20_000L
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
        private val base = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
        private val clients = HashMap<Long, OkHttpClient>()

        /** One client per read timeout, all sharing the connection pool. */
        @Synchronized
        private fun clientFor(timeoutMillis: Long): OkHttpClient =
            clients.getOrPut(timeoutMillis) {
                base.newBuilder().readTimeout(timeoutMillis, TimeUnit.MILLISECONDS).callTimeout(timeoutMillis + 10_000, TimeUnit.MILLISECONDS).build()
            }
    }
}

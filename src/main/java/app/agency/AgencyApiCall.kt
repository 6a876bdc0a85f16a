package app.agency

import app.data.AgencyRepository
import app.data.Session
import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64

class AgencyApiCall(
    private val target: Any,
    private val argument: Any,
    private val kind: Int
) : (suspend () -> Any?) {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(target: Any, argument: Any, completion: Any?, kind: Int) : this(target, argument, kind)

    /**
     * Each kind casts target and argument to fixed types; a mismatched pair throws
     * ClassCastException.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            (target as OrderViewModel).repository.uploadLicense(argument as ByteArray)
            // Unit is returned explicitly so every branch yields a value.
            Unit
        }
        1 -> {
            (target as OrderViewModel).repository.saveAppView(argument as Plan)
            Unit
        }
        2 -> (target as AgencyRepository).api.post("/agency/application", (argument as AgencyApplication).toJson())
        // The scan travels as a Base64 string inside JSON.
        3 -> (target as AgencyRepository).api.post(
            "/agency/license-scan",
            JSONObject().put("scanJpegBase64", Base64.getEncoder().encodeToString(argument as ByteArray))
        )
        4 -> (target as AgencyRepository).api.send("PUT", "/agency/payout", (argument as Payout).toJson())
        5 -> (target as AgencyRepository).api.send("PUT", "/agency/plan", JSONObject().put("plan", (argument as Plan).name))
        // Each rate is converted with toInt and keyed by the service's name.
        6 -> (target as AgencyRepository).api.send("PUT", "/agency/profile", (argument as ProfileEdit).let { n -> JSONObject().put("services", JSONArray(n.services.map { (it as OrderType).name })).put("rates", JSONObject().also { ro -> n.rates.forEach { (s, c) -> ro.put((s as OrderType).name, (c as Number).toInt()) } }).put("instant", n.instant).put("about", n.about).put("phone", n.phone) })
        // The refresh token is sent with everywhere always true.
        7 -> (target as AgencyRepository).api.post("/auth/logout", JSONObject().put("refreshToken", (argument as Session).refreshToken).put("everywhere", true))
        // Long poll for changes after the given cursor
        8 -> (target as AgencyRepository).api.send("GET", "/wait?since=" + (argument as j9.v_2).a, null, timeoutMillis = 35000)
        9 -> (target as OrderViewModel).loadPortrait(argument as Guard)
        // The other kinds R8 merged into this class were material3's own (AnchoredDraggableState's
        // drag: r0.m_2 the state, internal.a_2.a its restartable loop); material3 runs its own copy,
        // and no app code builds this class with them.
        else -> throw IllegalArgumentException("AgencyApiCall kind $kind")
    }
}

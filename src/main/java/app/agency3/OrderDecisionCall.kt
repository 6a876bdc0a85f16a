package app.agency3

import app.codec.urlEncode
import org.json.JSONObject

/** Posts a yes/no decision, picked by variant.
 *  Variant → call: 0 extend (accept), 1 move (accept), 2 decline (suspicious), otherwise guard availability (available). */
suspend fun AgencyRepository.decisionCall(orderId: String, flag: Boolean, variant: Int): Any? {
    val arg = orderId
    val positive = flag
    // Any variant other than 0–2 targets guard availability, using orderId as a guard id.
    return when (variant) {
        0 -> api.post("/agency/orders/${arg.urlEncode()}/extend", JSONObject().put("accept", positive))
        1 -> api.post("/agency/orders/${arg.urlEncode()}/move", JSONObject().put("accept", positive))
        // Decline sends the flag as "suspicious", not "accept".
        2 -> api.post("/agency/orders/${arg.urlEncode()}/decline", JSONObject().put("suspicious", positive))
        else -> api.post("/agency/guards/${arg.urlEncode()}/availability", JSONObject().put("available", positive))
    }
}

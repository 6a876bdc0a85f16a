package app.agency3

import app.codec.urlEncode
import org.json.JSONObject

/** Posts [body] to the order's stage endpoint (variant 0) or to its offers endpoint (any other variant). */
suspend fun AgencyRepository.stageCall(orderId: String, body: JSONObject, variant: Int): Any? = when (variant) {
    // Any variant other than 0, including negatives, posts to offers.
    0 -> api.post("/agency/orders/${orderId.urlEncode()}/stage", body)
    else -> api.post("/agency/orders/${orderId.urlEncode()}/offers", body)
}

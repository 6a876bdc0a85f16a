package app.agency3

import app.codec.urlEncode
import org.json.JSONObject

// variant 0 dispatches the order to a partner, any other variant posts a client review
class SubmitOrderAction(private val repository: AgencyRepository, private val orderId: String, private val rate: Int, private val partnerId: String, private val variant: Int) {
    /**
     * In the review branch, rate is sent as the star count and the trimmed partnerId as the review
     * text.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        // orderId is URL-encoded so it stays a single path segment.
        0 -> repository.api.post("/agency/orders/" + orderId.urlEncode() + "/dispatch", JSONObject().put("partnerId", partnerId).put("rate", rate))
        else -> repository.api.post("/agency/orders/" + orderId.urlEncode() + "/client-review", JSONObject().put("stars", rate).put("text", partnerId.trim()))
    }
}

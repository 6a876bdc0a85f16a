/*
 * Posts an invite with an order draft to /agency/invites and returns the reply's orderId, or an
 * empty string if the reply is not a JSON object.
 */
package app.agency3

import app.agency.OrderDraft
import org.json.JSONArray
import org.json.JSONObject

class CreateInvite(private val repository: AgencyRepository, private val phone: String, private val name: String, private val draft: OrderDraft, private val rate: Int, private val guardIds: List<Any?>) {
    /**
     * The fields pointSet, uniform and rulesAccepted are always true, repeatCount is always 4,
     * siteId and budget are JSON null, fromRepeat is false and message is empty, whatever the
     * draft holds.
     */
    suspend operator fun invoke(): String = (repository.api.post("/agency/invites", JSONObject().put("phone", phone).put("name", name.trim()).put("draft", JSONObject().put("type", draft.type.name).put("lat", draft.lat).put("lon", draft.lon).put("pointSet", true).put("address", draft.address.trim()).put("start", draft.start).put("hours", draft.hours).put("guards", draft.guards).put("uniform", true).put("urgent", draft.urgent).put("comment", draft.comment.trim()).put("gender", draft.gender.name).put("consent", draft.consent).put("rulesAccepted", true).put("repeat", draft.repeat.name).put("repeatCount", 4).put("siteId", JSONObject.NULL).put("fromRepeat", false).put("budget", JSONObject.NULL)).put("rate", rate).put("guardIds", JSONArray(guardIds)).put("message", "".trim())) as? JSONObject)?.optString("orderId") ?: ""
}

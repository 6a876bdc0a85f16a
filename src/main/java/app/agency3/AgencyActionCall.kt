/*
 * Maps an integer variant to one API call on a single string argument, URL-encoding it into the
 * path for order, guard, member, network and post endpoints, or sending it in a JSON body for auth
 * and support calls.
 */
package app.agency3

import app.codec.urlEncode
import org.json.JSONObject

/** Single-argument API actions, picked by variant.
 *  Variant → call: 0 clientAbsent, 1 ready, 2 guardLink, 3 removeGuard, 4 removeMember, 5 retract,
 *  6 toggle, 7 withdraw, 8 closePost, 9 portrait, 10 read, 11 postLink, 12 requestCode,
 *  13 sendMessage, 14 socialStart, otherwise support action. */
suspend fun AgencyRepository.actionCall(argument: String, variant: Int): Any? = when (variant) {
    0 -> api.post("/agency/orders/${argument.urlEncode()}/client-absent")
    1 -> api.post("/agency/orders/${argument.urlEncode()}/ready")
    // A JSON object response yields its non-empty "url" string; an empty url or a non-object
    // response gives null.
    2 -> api.post("/agency/orders/${argument.urlEncode()}/guard-link")
        ?.let { if (it is JSONObject) it.optString("url").takeIf(String::isNotEmpty) else null }
    3 -> api.request("DELETE", "/agency/guards/${argument.urlEncode()}", null)
    4 -> api.request("DELETE", "/agency/members/${argument.urlEncode()}", null)
    5 -> api.post("/agency/orders/${argument.urlEncode()}/retract")
    6 -> api.post("/agency/network/${argument.urlEncode()}/toggle")
    7 -> api.post("/agency/orders/${argument.urlEncode()}/withdraw")
    // appName is inserted into the path without encoding, unlike argument.
    8 -> api.post("/${appName}/posts/${argument.urlEncode()}/close")
    9 -> api.get("/guards/${argument.urlEncode()}/portrait")
    10 -> api.post("/orders/${argument.urlEncode()}/read")
    11 -> api.post("/${appName}/posts/${argument.urlEncode()}/link")
        ?.let { if (it is JSONObject) it.optString("url").takeIf { u -> u.startsWith("http") } else null }
    // Variants 12 and 14 pass an extra false to post, which other posts omit.
    12 -> api.post("/auth/code", JSONObject().put("phone", argument), false)
    // Only the message text is trimmed, so "  hi " is sent as "hi".
    13 -> api.post("/support/messages", JSONObject().put("text", argument.trim()))
    14 -> api.post("/auth/social/start", JSONObject().put("provider", argument), false)
    else -> api.post("/support/action", JSONObject().put("id", argument))
}

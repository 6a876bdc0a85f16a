package app.agency3

import app.agency.Post
import app.codec.urlEncode
import org.json.JSONObject

// variant 0 creates a new post and returns its id, any other variant updates the existing post
class CreatePost(private val repository: AgencyRepository, private val draft: Post, private val variant: Int) {
    /**
     * Updates send the same body; draft.id is URL-encoded so it stays one path segment.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        // Returns "" when the response is not a JSON object or lacks an id.
        0 -> (repository.api.post("/" + repository.appName + "/posts", repository.postJson(draft)) as? JSONObject)?.optString("id") ?: ""
        else -> repository.api.post("/" + repository.appName + "/posts/" + draft.id.urlEncode(), repository.postJson(draft))
    }
}

/*
 * Runs one fixed agency call chosen by variant and returns its reply; any unlisted variant fetches
 * /view.
 */
package app.agency3

class AgencyRequests(private val repository: AgencyRepository, private val variant: Int) {
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> repository.api.post("/agency/payouts/fast")
        1 -> repository.api.request("DELETE", "/account", null)
        2 -> repository.api.post("/notifications/read")
        3 -> repository.api.post("/support/read")
        4 -> {
            repository.refreshAgencyState()
            // Unit makes this branch's result independent of what refreshAgencyState returns.
            Unit
        }
        else -> repository.api.get("/view")
    }
}

package app.agency

import app.agency3.AgencyRepository
import app.codec.urlEncode

/**
 * kind 0: [services] is an [OrderViewModel] and [item] an [Order];
 * otherwise [services] is an [AgencyRepository] and [item] an order id.
 */
class PartnersRequestLambda(
    private val services: Any,
    private val item: Any,
    private val need: Int,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The casts throw ClassCastException if services and item do not match the kind
                // described above.
                val repository = (services as OrderViewModel).repository
                repository.setPrice((item as Order).id, need)
            }
            else -> {
                val client = (services as AgencyRepository).client
                // The order id is URL-encoded so a slash or question mark in it cannot alter the
                // path or query.
                client.get("/agency/orders/" + urlEncode(item as String) + "/partners?need=" + need)
            }
        }
    }
}

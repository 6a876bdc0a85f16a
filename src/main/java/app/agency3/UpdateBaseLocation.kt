/*
 * Sends the trimmed base address with its coordinates and radius in kilometres as a PUT to
 * /agency/base, and returns the raw reply.
 */
package app.agency3

import org.json.JSONObject

class UpdateBaseLocation(private val repository: AgencyRepository, private val address: String, private val lat: Double, private val lon: Double, private val radiusKm: Int) {
    suspend operator fun invoke(): Any? = repository.api.request("PUT", "/agency/base", JSONObject().put("address", address.trim()).put("lat", lat).put("lon", lon).put("radiusKm", radiusKm))
}

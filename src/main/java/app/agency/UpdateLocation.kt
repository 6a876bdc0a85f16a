package app.agency

import app.ui.NavRouteAction

class UpdateLocation(
    private val owner: OrderViewModel,
    private val address: String,
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int,
    private val callback: NavRouteAction
) : (suspend () -> Unit) {
    override suspend fun invoke() {
        owner.repository.createRoute(address, latitude, longitude, radius)
        // callback runs only after createRoute returns; if it throws, callback never runs.
        callback.invoke()
    }
}

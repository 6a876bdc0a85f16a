/*
 * Suspending task that asks the owner's repository to create a route from an address, coordinates
 * and radius, then runs the callback.
 */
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
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(owner: OrderViewModel, address: String, latitude: Double, longitude: Double, radius: Int, callback: NavRouteAction, completion: Any?) :
        this(owner, address, latitude, longitude, radius, callback)

    override suspend fun invoke() {
        owner.repository.createRoute(address, latitude, longitude, radius)
        // Runs only after createRoute returns; if that call throws, the callback is skipped.
        callback.invoke()
    }
}

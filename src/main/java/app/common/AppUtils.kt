package app.common

import app.agency.Order
import app.agency.OrderViewModel

object AppUtils {
    /** The card line of an order (app.util.AppUtils.buildShiftSummary). */
    @JvmStatic
    fun orderStatus(vm: OrderViewModel, order: Order): String = app.util.AppUtils.buildShiftSummary(vm, order)
}

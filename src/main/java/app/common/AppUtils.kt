package app.common

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.agency.AgencyAccount
import app.agency.Offer
import app.agency.Order
import app.agency.OrderViewModel
import app.ui.HintText

object AppUtils {
    /** The card line of an order (app.util.AppUtils.buildShiftSummary). */
    @JvmStatic
    fun orderStatus(vm: OrderViewModel, order: Order): String = app.util.AppUtils.buildShiftSummary(vm, order)

    /** Where the agency's response to an order stands, under its price. */
    @JvmStatic
    @Composable
    fun orderStatusLabel(order: Order, offer: Offer) {
        val text = when {
            order.acceptedOfferId == offer.id -> "Клиент выбрал вас"
            order.isOpenForOffers() -> "Клиент выбирает из предложений"
            else -> "Заказ закрыт"
        }
        HintText(text)
    }

    /** The price line of the agency's current plan: its monthly price and the day it is paid up to. */
    @JvmStatic
    fun formatPlanPrice(account: AgencyAccount, price: Int): String =
        // guessed: the current plan's line says until when it is paid
        if (price > 0) {
            app.ui.DateFormatter.formatPrice(price) + " в месяц · оплачен до " + app.ui.DateFormatter.formatDate(account.planBilledTo)
        } else {
            "Ваш тариф · бесплатно"
        }

    /** A packed androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low ones. */
    @JvmStatic
    fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** The app's on/off switch. */
    @JvmStatic
    @Composable
    fun subtitleText(checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier = Modifier) {
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, modifier = modifier)
    }
}

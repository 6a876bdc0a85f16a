package app.orders.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.agency.Offer
import app.agency.Order
import app.common.AppUtils
import app.ui.DateFormatter

/** The length of the shift on the card: "6 ч", or the visits of a per-visit kind (as in app.util.AppUtils.buildShiftSummary). */
val Order.durationLabel: String
    get() = if (type.isPerVisit) {
        hours.toString() + "\u00a0" + DateFormatter.plural(hours, "выезд", "выезда", "выездов")
    } else {
        hours.toString() + "\u00a0ч"
    }

/** The price of the agency's offer with where its response stands (the trailing slot of ListRowContent variant 0). */
@Composable
fun OfferPriceTag(offer: Offer, order: Order) {
    Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(DateFormatter.formatMoney(offer.total), style = MaterialTheme.typography.titleSmall)
        AppUtils.orderStatusLabel(order, offer)
    }
}

/** Opens the order's chat with the client (the route of RouteNavigationAction kinds 2 and 3). */
fun NavController.openOrderChat(o: Order) = navigate("chat/" + o.id)

/** Opens support about the order (the route of RouteNavigationAction's other kinds). */
fun NavController.openOrderHelp(o: Order) = navigate("support?about=" + o.id)

@file:JvmName("OrderCards")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.agency.Order

/** An order's card: its kind, day and time, who is on it and the client, then [content]; a tap runs [onClick]. */
@Composable
fun OrderCard(order: Order, staffText: String, clientText: String, onClick: () -> Any?, content: @Composable ColumnScope.() -> Unit) {
    SelectableCard(onClick = onClick) {
        Text(order.type.title + " · " + formatDayLabel(order.start) + ", " + formatTime(order.start), style = MaterialTheme.typography.titleMedium)
        HintText(staffText)
        HintText(clientText)
        content()
    }
}

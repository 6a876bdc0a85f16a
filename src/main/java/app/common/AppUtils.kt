package app.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.agency.AgencyAccount
import app.agency.Offer
import app.agency.Order
import app.agency.OrderViewModel
import app.ui.ActionButton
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

    /**
     * One option of a mode switch as a button: filled while its mode is on ([enabled]), outlined
     * otherwise; [content] is the button's row content. guessed: the look of the two states.
     */
    @JvmStatic
    @Composable
    fun modeSwitch(enabled: Boolean, onClick: () -> Any?, content: Function<*>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<RowScope, Composer, Int, Unit>
        if (enabled) {
            FilledTonalButton(onClick = { onClick() }) { body(this, currentComposer, 0) }
        } else {
            OutlinedButton(onClick = { onClick() }) { body(this, currentComposer, 0) }
        }
    }

    /** One option of a mode switch as a chip, marked while its mode is on; [content] is its label. */
    @JvmStatic
    @Composable
    fun modeSwitchContent(enabled: Boolean, onClick: () -> Any?, content: Function<*>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        FilterChip(selected = enabled, onClick = { onClick() }, label = { body(currentComposer, 0) })
    }

    /**
     * A schedule item's controls: the on/off switch and its five actions.
     * guessed: the layout and the labels; only the parameters are known.
     */
    @JvmStatic
    @Composable
    fun scheduleItemSection(
        vm: OrderViewModel,
        enabled: Boolean,
        onToggle: () -> Any?,
        onRemove: () -> Any?,
        onEdit: () -> Any?,
        onSelect: () -> Any?,
        onClick: () -> Any?,
        onDismiss: () -> Any?,
    ) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Включено", modifier = Modifier.weight(1f))
                Switch(checked = enabled, onCheckedChange = { onToggle() })
            }
            ActionButton("Открыть", onClick)
            ActionButton("Выбрать", onSelect)
            ActionButton("Изменить", onEdit)
            ActionButton("Убрать", onRemove)
            ActionButton("Закрыть", onDismiss)
        }
    }

    /**
     * A text in the given style and colour ([color] packed; 0 keeps the style's), at most [maxLines]
     * lines (0: no limit), aligned by [textAlign] and placed by [horizontal]. guessed: what the
     * number and the last parameter are.
     */
    @JvmStatic
    @Composable
    fun StyledText(
        text: String,
        textStyle: o2.l0? = null,
        modifier: g1.o_2? = null,
        color: Long = 0L,
        maxLines: Int = 0,
        textAlign: z2.i_2? = null,
        horizontal: g1.c_2? = null,
    ) {
        Column(modifier = g1.o_2.unwrap(modifier) ?: Modifier, horizontalAlignment = horizontal ?: Alignment.Start) {
            Text(
                text,
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                textAlign = style.TextAlign.box(textAlign),
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                style = if (textStyle != null) o2.l0.unwrap(textStyle) else LocalTextStyle.current,
            )
        }
    }
}

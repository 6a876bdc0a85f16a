package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.agency.Order
import app.agency.OrderViewModel
import app.ui.DateFormatter

object AppUtils {
    /** The card line of an order: "Завтра, 18:00 · 6 ч · 2 охранника". */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buildShiftSummary(vm: OrderViewModel, order: Order): String {
        val type = order.type
        // Group kinds count visits (one for a check, hours holds the visits of a patrol).
        val duration = if (type.isPerVisit) {
            order.hours.toString() + "\u00a0" + DateFormatter.plural(order.hours, "выезд", "выезда", "выездов")
        } else {
            order.hours.toString() + "\u00a0ч"
        }
        return DateFormatter.formatDayLabel(order.start) + ", " + DateFormatter.formatTime(order.start) +
            " · " + duration + " · " + DateFormatter.formatStaff(type, order.guards)
    }

    /** A share in percent: whole values without decimals ("75 %"), others with one ("66,7 %"). */
    @JvmStatic
    fun formatPercent(value: Double): String =
        if (value % 1.0 == 0.0) value.toInt().toString() + "\u00a0%"
        else String.format(DateFormatter.locale, "%.1f\u00a0%%", value)

    /** The bytes behind a picked content Uri, or null when it can't be read. */
    @JvmStatic
    fun readBytes(context: Context, uri: Uri): ByteArray? =
        runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()

    /**
     * Duty needs notifications; when the app's notifications are off (before Android 13, where
     * no runtime permission can be asked), their system settings are opened.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun onNotificationsDisabled(vm: OrderViewModel, context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    /**
     * A text that rolls to each new value: the old one slides up and out, the new one comes in from below.
     * guessed: the two defaulted trailing parameters (font weight, alignment); the first commit's text content
     * (AnimatedTextContent: colour, alignment, lines, style) takes no font weight, so none is applied.
     */
    @JvmStatic
    @JvmName("rollingText")
    @Composable
    fun rollingText(
        text: String,
        style: Any,
        modifier: Modifier = Modifier,
        color: Color,
        maxLines: Int = 1,
        fontWeight: FontWeight? = null,
        textAlign: z2.i_2? = null,
    ) {
        AnimatedContent(
            targetState = text,
            modifier = modifier,
            transitionSpec = { (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut()) },
            label = "rollingText",
            content = r.j.content4(c1.g_2.b(-1306512744, app.ui.AnimatedTextContent(color.value.toLong(), textAlign, maxLines, style as o2.l0), currentComposer))
                as @Composable AnimatedContentScope.(String) -> Unit,
        )
    }
}

@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.StarHalf
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Nightlight
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agency.Order
import app.agency.OrderStatus
import app.agency.OrderType
import app.agency.PriceBreakdown
import java.util.Locale
import kotlin.math.roundToInt

// The app's shared building blocks: buttons, texts, rows, cards, sheets and badges that every
// screen uses. The Java screens call them in their compiled shape (params..., composer, changed,
// defaults); functions with a Color, Dp or TextAlign parameter keep their plain name with
// @JvmName. Click callbacks are typed () -> Any? so the Java callers' Function0 objects (typed
// Function0<Object>) fit as well as Kotlin lambdas.

/** The main call to action: a full-width filled button. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        enabled = enabled,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 14.dp),
    ) {
        Text(text, textAlign = TextAlign.Center)
    }
}

/** A second action next to a primary one; destructive ones are drawn in the error colour. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, destructive: Boolean = false) {
    val color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        border = BorderStroke(1.dp, if (destructive) color else MaterialTheme.colorScheme.outline),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = color),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 14.dp),
    ) {
        Text(text, textAlign = TextAlign.Center)
    }
}

/** A text-only link action; destructive ones are drawn in the error colour. */
@Composable
fun LinkButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, destructive: Boolean = false) {
    TextButton(
        onClick = { onClick() },
        modifier = modifier,
        colors = ButtonDefaults.textButtonColors(
            contentColor = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        ),
    ) {
        Text(text)
    }
}

/** Confirms the step a sheet or form is about: a full-width tonal button. */
@Composable
fun ConfirmButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    FilledTonalButton(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        enabled = enabled,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 14.dp),
    ) {
        Text(text, textAlign = TextAlign.Center)
    }
}

/** A compact text action inside a row or under a block ("Сбросить", "Заменить"...). */
@Composable
fun ActionButton(text: String, onClick: () -> Any?, enabled: Boolean = true) {
    TextButton(onClick = { onClick() }, enabled = enabled) {
        Text(text)
    }
}

/** An outlined action button that sizes to its text. */
@Composable
fun OutlinedActionButton(text: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier) {
        Text(text)
    }
}

/** Secondary body text: explanations and hints under a control or a block. */
@JvmName("HintText")
@Composable
fun HintText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null) {
    Text(
        text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
        textAlign = textAlign,
    )
}

/** The header above a group of rows or cards. */
@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, style = MaterialTheme.typography.titleMedium)
}

/** A sheet's or a block's large header. */
@Composable
fun SectionHeader(text: String = "") {
    Text(text, modifier = Modifier.padding(bottom = 4.dp), style = MaterialTheme.typography.titleLarge)
}

/**
 * The list row used across settings, orders and forms: leading icon or slot, title, subtitle and a
 * trailing slot, with a chevron when the row opens something. With [trailingBelow] the trailing
 * content (a counter or a slider) goes on its own line under the texts.
 */
@Composable
fun ListItemRow(
    title: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    subtitle: String? = null,
    leading: (@Composable () -> Unit)? = null,
    onClick: (() -> Any?)? = null,
    showChevron: Boolean = true,
    subtitleMaxLines: Int = 2,
    titleMaxLines: Int = 2,
    trailingBelow: Boolean = false,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    val clickModifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    Row(
        modifier = modifier.fillMaxWidth().then(clickModifier).padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leading != null || icon != null) {
            Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                if (leading != null) {
                    leading()
                } else if (icon != null) {
                    Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
            }
            Spacer(Modifier.width(18.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                title,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = titleMaxLines,
                overflow = TextOverflow.Ellipsis,
            )
            if (subtitle != null) {
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = subtitleMaxLines,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (trailingBelow && trailing != null) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    trailing()
                }
            }
        }
        if (!trailingBelow && trailing != null) {
            Spacer(Modifier.width(8.dp))
            trailing()
        }
        if (showChevron && onClick != null) {
            Icon(
                Icons.Filled.ChevronRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** A label on the left and its value on the right (money, counts, rates). */
@JvmName("LabeledValue")
@Composable
fun LabeledValue(label: String, value: String, emphasized: Boolean = false, valueColor: Color = Color.Unspecified) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.width(12.dp))
        Text(
            value,
            color = valueColor.takeOrElse { MaterialTheme.colorScheme.onSurface },
            style = if (emphasized) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
            fontWeight = if (emphasized) FontWeight.SemiBold else null,
            textAlign = TextAlign.End,
        )
    }
}

/** A rounded card holding a block; clickable when [onClick] is given, outlined when [selected]. */
@JvmName("SelectableCard")
@Composable
fun SelectableCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Any?)? = null,
    selected: Boolean = false,
    padding: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = CardDefaults.cardColors(
        containerColor = if (selected) {
            MaterialTheme.colorScheme.secondaryContainer
        } else {
            MaterialTheme.colorScheme.surfaceContainerLow
        },
    )
    val border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
    val body: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth().padding(padding),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            content = content,
        )
    }
    if (onClick != null) {
        Card(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), colors = colors, border = border, content = body)
    } else {
        Card(modifier = modifier.fillMaxWidth(), colors = colors, border = border, content = body)
    }
}

/** One cell of a grouped list: the corners round off at the group's first and last cell. */
@Composable
fun GroupedItem(position: ItemPosition, modifier: Modifier?, content: @Composable () -> Unit) {
    val big = 16.dp
    val small = 4.dp
    val shape = when (position) {
        ItemPosition.SINGLE -> RoundedCornerShape(big)
        ItemPosition.FIRST -> RoundedCornerShape(topStart = big, topEnd = big, bottomStart = small, bottomEnd = small)
        ItemPosition.MIDDLE -> RoundedCornerShape(small)
        ItemPosition.LAST -> RoundedCornerShape(topStart = small, topEnd = small, bottomStart = big, bottomEnd = big)
    }
    val gap = if (position == ItemPosition.FIRST || position == ItemPosition.MIDDLE) 2.dp else 0.dp
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(bottom = gap),
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
            content()
        }
    }
}

/** The screen's top bar with a back arrow, an optional title and optional actions. */
@Composable
fun TopBar(title: String? = null, actions: (@Composable RowScope.() -> Unit)? = null, onBack: () -> Any?) {
    TopAppBar(
        title = {
            if (title != null) {
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        },
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Назад")
            }
        },
        actions = { actions?.invoke(this) },
    )
}

/** A small coloured pill with a word or two. */
@JvmName("Tag")
@Composable
fun Tag(text: String, containerColor: Color, contentColor: Color, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(50),
        color = containerColor,
        contentColor = contentColor,
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
        )
    }
}

/** An icon in a tinted circle; the colours default to the theme's primary pair. */
@JvmName("IconBadge")
@Composable
fun IconBadge(
    icon: ImageVector,
    size: Dp = 40.dp,
    iconColor: Color = Color.Unspecified,
    background: Color = Color.Unspecified,
) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(background.takeOrElse { MaterialTheme.colorScheme.primaryContainer }),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(size * 0.55f),
            tint = iconColor.takeOrElse { MaterialTheme.colorScheme.onPrimaryContainer },
        )
    }
}

/** The icon that stands for a kind of service. */
fun typeIcon(type: OrderType): ImageVector = when (type) {
    OrderType.EVENT -> Icons.Filled.Celebration
    OrderType.EVENING -> Icons.Filled.Storefront
    OrderType.ESCORT -> Icons.Filled.Security
    OrderType.NIGHT -> Icons.Filled.Nightlight
    OrderType.CHECK -> Icons.Filled.Search
    OrderType.PATROL -> Icons.Filled.DirectionsCar
}

/** A person's or company's initials in a circle (a rounded square for companies). */
@Composable
fun Avatar(name: String, size: Int, isCompany: Boolean = false) {
    val initials = name
        .split(' ', '-', '«', '»', '"')
        .filter { word -> word.isNotEmpty() && word.first().isLetterOrDigit() }
        .take(2)
        .joinToString("") { word -> word.first().uppercase(Locale.ROOT) }
        .ifEmpty { "?" }
    val shape = if (isCompany) RoundedCornerShape((size / 4).dp) else CircleShape
    Box(
        modifier = Modifier.size(size.dp).clip(shape).background(MaterialTheme.colorScheme.secondaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            initials,
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            fontSize = (size * 0.38f).sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
        )
    }
}

/** A thin line between blocks of a list. */
@Composable
fun SectionDivider(modifier: Modifier?) {
    HorizontalDivider(modifier = (modifier ?: Modifier).padding(vertical = 8.dp))
}

/** A checkbox that shows the state only: the row around it handles the click. */
@Composable
fun CheckMark(checked: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Checkbox(checked = checked, onCheckedChange = null, modifier = modifier, enabled = enabled)
}

/** A bottom sheet with a title above its content. */
@Composable
fun TitledSheet(onDismiss: () -> Any?, title: String, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            content()
        }
    }
}

/** A yes/no question; a destructive confirmation is drawn in the error colour. */
@Composable
fun ConfirmDialog(text: String, destructive: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(
                onClick = { onConfirm() },
                colors = ButtonDefaults.textButtonColors(
                    contentColor = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                ),
            ) {
                Text("Да")
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text("Отмена")
            }
        },
        text = { Text(text) },
    )
}

/** A selectable chip with an icon. */
@Composable
fun ChoiceChip(icon: ImageVector, selected: Boolean, text: String, onClick: () -> Any?) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(text) },
        leadingIcon = { Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp)) },
    )
}

/** The red bubble with a count of unread items; nothing when there are none. */
@Composable
fun CountBadge(count: Int) {
    if (count > 0) {
        Badge {
            Text(if (count > 99) "99+" else count.toString())
        }
    }
}

/** The order's unread chat messages for the agency. */
@Composable
fun UnreadBadge(order: Order) {
    CountBadge(order.agencyUnread)
}

/** A small tonal button with a count that opens the list it counts. */
@Composable
fun CountButton(count: Int, onClick: () -> Any?) {
    FilledTonalButton(
        onClick = { onClick() },
        contentPadding = PaddingValues(start = 12.dp, end = 6.dp, top = 4.dp, bottom = 4.dp),
    ) {
        Text(count.toString())
        Icon(Icons.Filled.ChevronRight, contentDescription = null, modifier = Modifier.size(18.dp))
    }
}

/** A slider over whole numbers from [min] to [max] in steps of [step], with its value shown beside it. */
@Composable
fun ValueSlider(value: Int, min: Int, max: Int, valueLabel: String, step: Int = 1, onValueChange: (Int) -> Any?) {
    val stepSize = if (step > 0) step else 1
    val top = if (max > min) max else min + stepSize
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Slider(
            value = value.coerceIn(min, top).toFloat(),
            onValueChange = { raw ->
                val snapped = (min + ((raw - min) / stepSize).roundToInt() * stepSize).coerceIn(min, top)
                if (snapped != value) onValueChange(snapped)
            },
            modifier = Modifier.weight(1f),
            valueRange = min.toFloat()..top.toFloat(),
            steps = ((top - min) / stepSize - 1).coerceAtLeast(0),
        )
        Text(
            valueLabel,
            modifier = Modifier.widthIn(min = 56.dp).padding(start = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * An order in a list: its service icon and title, a summary line, optionally the address and a
 * status line (in the accent colour when [highlighted]), the unread count and a chevron.
 */
@Composable
fun OrderItem(
    order: Order,
    onClick: () -> Any?,
    subtitle: String,
    highlighted: Boolean = false,
    status: String? = null,
    showAddress: Boolean = false,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconBadge(typeIcon(order.type), 40.dp)
        Spacer(Modifier.width(18.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(order.type.title, style = MaterialTheme.typography.bodyLarge)
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
            if (showAddress && !order.address.isNullOrBlank()) {
                Text(
                    order.address,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (status != null) {
                Text(
                    status,
                    color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        CountBadge(order.agencyUnread)
        Icon(Icons.Filled.ChevronRight, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** Five stars for [rating], the rating itself, the number of ratings and a note. */
@Composable
fun RatingRow(rating: Double, count: Int? = null, label: String? = null) {
    val gold = Color(0xFFF2A900)
    Row(verticalAlignment = Alignment.CenterVertically) {
        for (i in 1..5) {
            val star = when {
                rating >= i - 0.25 -> Icons.Filled.Star
                rating >= i - 0.75 -> Icons.AutoMirrored.Filled.StarHalf
                else -> Icons.Filled.StarBorder
            }
            Icon(star, contentDescription = null, tint = gold, modifier = Modifier.size(18.dp))
        }
        Spacer(Modifier.width(6.dp))
        val parts = StringBuilder(String.format(Locale("ru"), "%.1f", rating))
        if (count != null) parts.append(" (").append(count).append(')')
        if (label != null) parts.append(" · ").append(label)
        Text(parts.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}

/** How an order's price adds up: rate times hours (or visits) and guards, then night and holiday extras. */
@Composable
fun ServiceLine(type: OrderType, rate: Int, hours: Int, guards: Int, price: PriceBreakdown) {
    val base = if (type.isGroup) {
        DateFormatter.formatMoney(rate) + " × " + hours + "\u00a0" + DateFormatter.plural(hours, "выезд", "выезда", "выездов")
    } else {
        DateFormatter.formatMoney(rate) + " × " + hours + "\u00a0ч × " + guards + "\u00a0" +
            DateFormatter.plural(guards, "охранник", "охранника", "охранников")
    }
    LabeledValue(base, DateFormatter.formatMoney(price.base))
    if (price.nightExtra > 0) {
        LabeledValue("Ночные часы: " + price.nightHours + "\u00a0ч", "+" + DateFormatter.formatMoney(price.nightExtra))
    }
    if (price.holidayExtra > 0) {
        LabeledValue(price.holidayName ?: "Праздник", "+" + DateFormatter.formatMoney(price.holidayExtra))
    }
}

/** A name in the given style with the "verified" mark after it. */
@Composable
fun AgencyName(name: String, verified: Boolean, style: TextStyle = MaterialTheme.typography.titleLarge) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            name,
            modifier = Modifier.weight(1f, fill = false),
            style = style,
        )
        if (verified) {
            Spacer(Modifier.width(6.dp))
            Icon(
                Icons.Filled.Verified,
                contentDescription = "Проверено",
                tint = MaterialTheme.colorScheme.primary,
                modifier = Modifier.size(18.dp),
            )
        }
    }
}

/** Two lines under a title: a detail and a smaller caption. */
@Composable
fun DetailsLine(subtitle: String, caption: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        Text(
            caption,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The order's status as a coloured pill, with an optional detail after it. */
@Composable
fun StatusChip(status: OrderStatus, modifier: Modifier, details: String?) {
    val scheme = MaterialTheme.colorScheme
    val (container, content) = when (status) {
        OrderStatus.SEARCHING, OrderStatus.OFFERS -> scheme.tertiaryContainer to scheme.onTertiaryContainer
        OrderStatus.CONFIRMED -> scheme.primaryContainer to scheme.onPrimaryContainer
        OrderStatus.DONE -> scheme.surfaceVariant to scheme.onSurfaceVariant
        OrderStatus.CANCELLED -> scheme.errorContainer to scheme.onErrorContainer
    }
    Tag(if (details.isNullOrEmpty()) status.label else status.label + " · " + details, container, content, modifier)
}

/** The "Проверено" mark. */
@JvmName("VerifiedTag")
@Composable
fun VerifiedTag(padding: Dp) {
    Row(modifier = Modifier.padding(start = padding), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            Icons.Filled.Verified,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
            modifier = Modifier.size(16.dp),
        )
        Spacer(Modifier.width(4.dp))
        Text("Проверено", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
    }
}

/** A small promo pill ("Бесплатно", "Месяц бесплатно"). */
@Composable
fun PromoLabel(text: String = "Бесплатно") {
    Tag(text, MaterialTheme.colorScheme.tertiaryContainer, MaterialTheme.colorScheme.onTertiaryContainer)
}

/** A label in the given style, greyed out when disabled. */
@Composable
fun LabelText(text: String, enabled: Boolean, style: TextStyle = MaterialTheme.typography.labelLarge) {
    val color = if (enabled) LocalContentColor.current else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    Text(text, color = color, style = style)
}

/** A label in a fixed-width column, greyed out when disabled. */
@JvmName("LabeledItem")
@Composable
fun LabeledItem(label: String, width: Dp, enabled: Boolean = true) {
    Text(
        label,
        modifier = Modifier.width(width),
        color = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** A small icon before a line of text. */
@Composable
fun IconText(icon: ImageVector, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            icon,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(6.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A numbered step: its number in a circle, a label with a value under it, and a trailing slot. */
@Composable
fun NumberedItem(
    index: Int,
    label: String,
    value: String,
    enabled: Boolean = true,
    trailing: (@Composable () -> Unit)? = null,
) {
    val scheme = MaterialTheme.colorScheme
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(if (enabled) scheme.primary else scheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                index.toString(),
                color = if (enabled) scheme.onPrimary else scheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            if (value.isNotEmpty()) {
                Text(value, color = scheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (trailing != null) {
            trailing()
        }
    }
}

/** A text style whose font grows with the system font scale only up to 1.3 times. */
@Composable
fun ScaledTextStyle(style: TextStyle): TextStyle {
    val fontScale = LocalDensity.current.fontScale
    val maxScale = 1.3f
    return if (fontScale > maxScale && style.fontSize.isSp) {
        style.copy(fontSize = style.fontSize * (maxScale / fontScale))
    } else {
        style
    }
}

/**
 * Adds prepared rows to a lazy list as one group, each row under its own key; the first commit's
 * ItemsLambda kind 0 draws each in its grouped cell (first, middle, last or single).
 */
fun LazyListScope.RowsList(items: List<KeyedItem>) {
    z.g_2.wrap(this).o(items.size, { index: Any? -> items[index as Int].key }, { _: Any? -> null },
        c1.b_2(-632812321, ItemsLambda(items, 0), true))
}

/** Accept and decline buttons side by side for a client's request. */
@Composable
fun AcceptDeclineRow(label: String, enabled: Boolean, onAccept: () -> Any?, onDecline: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { onAccept() }, modifier = Modifier.weight(1f), enabled = enabled) {
            Text(label)
        }
        OutlinedButton(onClick = { onDecline() }, modifier = Modifier.weight(1f), enabled = enabled) {
            Text("Отклонить")
        }
    }
}

/** The order's service icon, tinted by where the order is in its life. */
@Composable
fun OrderStatusBadge(order: Order) {
    val scheme = MaterialTheme.colorScheme
    val (background, tint) = when (order.status) {
        OrderStatus.CONFIRMED -> scheme.primaryContainer to scheme.onPrimaryContainer
        OrderStatus.DONE -> scheme.surfaceVariant to scheme.onSurfaceVariant
        OrderStatus.CANCELLED -> scheme.errorContainer to scheme.onErrorContainer
        else -> scheme.tertiaryContainer to scheme.onTertiaryContainer
    }
    IconBadge(typeIcon(order.type), 40.dp, tint, background)
}

/**
 * A card with an icon, a title, a subtitle of up to [subtitleMaxLines] lines, a hint under it and a
 * count on the right (shown when above zero).
 */
@Composable
fun IconCard(icon: ImageVector, title: String, subtitle: String, count: Int, subtitleMaxLines: Int, hint: String) {
    SelectableCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconBadge(icon, 40.dp)
            Spacer(Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = if (subtitleMaxLines > 0) subtitleMaxLines else Int.MAX_VALUE,
                    overflow = TextOverflow.Ellipsis,
                )
                if (hint.isNotEmpty()) {
                    HintText(hint)
                }
            }
            if (count > 0) {
                Spacer(Modifier.width(8.dp))
                Text(count.toString(), style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

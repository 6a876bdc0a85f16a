/*
 * Builds the composable that renders one order row in the agency's shift list, together with the
 * controls that row's state calls for. The returned lambda takes an order and an offer, decides
 * whether the shift belongs to this agency and whether the client is the agency's own, and then
 * stacks independent blocks beneath a summary row. Each block is shown or hidden by the order
 * status, pending client requests, the guard stage, demo mode and the current time. Buttons either
 * call the view model directly or write the order into one of the caller's MutableState targets,
 * so the caller decides what follows.
 */
package app.orders.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Event
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.agency.OrderViewModel
import app.agency.ChatMessage
import app.agency.DeliveryStatus
import app.agency.GuardState
import app.agency.Offer
import app.agency.Order
import app.agency.OrderStatus
import app.agency.canDeclineShift
import app.agency.canReportClientAbsent
import app.agency.checkInOpensAt
import app.agency.extensionReplyDeadline
import app.agency.formatDistance
import app.agency.formatLicenseDate
import app.agency.geoStatus
import app.agency.isCheckInOverdue
import app.agency.isExitConfirmationLate
import app.agency.isLicenseValidUntil
import app.agency.isTrackingWindow
import app.agency.moveReplyDeadline
import app.agency.needsExitConfirmation
import app.checkin.attendanceSummary
import app.checkin.checkInLabel
import app.delivery.deliveryText
import app.ui.AcceptDeclineRow
import app.ui.ConfirmButton
import app.ui.HintText
import app.ui.LinkButton
import app.ui.ListItemRow
import app.ui.OrderStatusBadge
import app.ui.PrimaryButton
import app.ui.SectionDivider
import app.ui.UnreadBadge
import app.ui.formatDate
import app.ui.formatDayLabel
import app.ui.formatMoney
import app.ui.formatTime
import java.util.Locale

/**
 * Returns a lambda rather than drawing directly, so the caller can invoke it once per (order,
 * offer) pair. The four MutableState parameters are only written here, never read. Later blocks
 * build their text from the `now` parameter, except exit confirmation and shift decline, which
 * read the wall clock themselves.
 */
fun shiftCardContent(
    viewModel: OrderViewModel,
    cancelTarget: MutableState<Order?>,
    now: Long,
    navController: NavController,
    rateClientTarget: MutableState<Order?>,
    onCheckIn: (Order) -> Unit,
    clientAbsentTarget: MutableState<Order?>,
    declineShiftTarget: MutableState<Order?>,
): @Composable (Order, Offer) -> Unit = { o, of ->
    val position = o.live
    val task = o.comment
    val client = o.clientName
    val movedFrom = o.movedFrom

    // The shift belongs to this agency when the order was taken with this offer's agency
    val mine = o.findAcceptedOffer()?.agencyId == of.agencyId
    val ownClient = o.invitedBy == viewModel.profile().myAgencyId

    val title = o.type.title
    val day = formatDayLabel(o.start)
    val time = formatTime(o.start)
    val duration = o.durationLabel
    val subcontractId = of.subcontractorId
    val subcontract = subcontractId?.let { "\nСубподряд: " + viewModel.agencyById(it).name } ?: ""
    val ownClientNote = if (ownClient) "\nСвой клиент · " + client else ""
    ListItemRow(
        title = title,
        subtitle = day + ", " + time + " · " + duration + subcontract + ownClientNote,
        leading = { OrderStatusBadge(o) },
        showChevron = false,
        subtitleMaxLines = if (ownClient) 4 else 3,
        trailing = { OfferPriceTag(of, o) },
    )

    if (!mine && o.isOpenForOffers() && !task.isBlank()) {
        // Other agencies' open orders show the client's task text, but only when it is not blank.
        // The 58dp start padding matches the other hints, which sit under the row's title.
        HintText("Задача: «" + task + "»", Modifier.padding(start = 58.dp, bottom = 4.dp))
    }

    if (ownClient && o.isOpenForOffers()) {
        // LocalContext is read during composition because the onClick lambda below is not
        // composable and cannot read it itself. The context is captured for resendInvitation.
        val context = LocalContext.current
        HintText(
            "Ждём подтверждения клиента\u00a0— приглашение можно отправить ещё раз.",
            Modifier.padding(start = 58.dp, bottom = 4.dp),
        )
        ListItemRow(
            title = "Отправить приглашение",
            icon = Icons.AutoMirrored.Filled.Send,
            onClick = { viewModel.resendInvitation(o, context) },
        )
        // Hands the order to the caller through cancelTarget. The same target serves the
        // withdraw-offer link below, so the caller receives both actions the same way.
        LinkButton("Отменить заказ", onClick = { cancelTarget.value = o })
    } else if (!mine && o.isOpenForOffers()) {
        // Reached only when the client is not the agency's own, the shift is not yet ours and the
        // order is still open. In that case the agency can only withdraw its offer.
        LinkButton("Отозвать отклик", onClick = { cancelTarget.value = o })
    }

    val extension = o.extension
    if (mine && o.status == OrderStatus.CONFIRMED && extension != null) {
        val hours = extension.hours
        // The extension request is shown only on our confirmed shift. The extension and move
        // blocks are separate checks, so both can appear at once.
        Column(
            modifier = Modifier.padding(start = 58.dp, bottom = 6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The new end time is the current deadline plus the requested hours in milliseconds.
            // For example, a 2-hour extension adds 2 × 3600000 = 7200000 ms to deadlineMillis.
            Text(
                text = "Клиент просит продлить смену до " + formatTime(hours * 3600000L + o.deadlineMillis) +
                    " (+" + hours + "\u00a0ч) · вам +" + formatMoney(extension.rate),
                style = MaterialTheme.typography.titleSmall,
            )
            HintText(
                "Ответьте до " + formatTime(extensionReplyDeadline(o, extension)) +
                    ". Охранник должен остаться на это время\u00a0— предупредите его."
            )
            // Both buttons are disabled while the view model reports it is busy. This applies to
            // every accept, decline and confirm button on the card.
            val enabled = !viewModel.isBusy()
            AcceptDeclineRow(
                "Продлить",
                enabled = enabled,
                onAccept = OrderAction(viewModel, o, 0),
                onDecline = OrderAction(viewModel, o, 1),
            )
        }
    }

    val move = o.move
    if (mine && o.status == OrderStatus.CONFIRMED && move != null) {
        // A pending move request shows the proposed start and payout next to the current start and
        // price. The request also carries its own reply deadline.
        val newStart = move.start
        Column(
            modifier = Modifier.padding(start = 58.dp, bottom = 6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            val newDate = formatDate(newStart)
            val newTime = formatTime(newStart)
            val payout = formatMoney(move.total)
            Text(
                text = "Клиент просит перенести смену на " + newDate + ", " + newTime + " · вам " + payout,
                style = MaterialTheme.typography.titleSmall,
            )
            val currentDate = formatDate(o.start)
            val currentTime = formatTime(o.start)
            // With no accepted offer the current price falls back to 0, so the hint still renders.
            val currentPrice = formatMoney(o.findAcceptedOffer()?.total ?: 0)
            val deadline = formatTime(moveReplyDeadline(o, move))
            HintText(
                "Сейчас: " + currentDate + ", " + currentTime + ", " + currentPrice +
                    ". Ответьте до " + deadline + "."
            )
            val enabled = !viewModel.isBusy()
            AcceptDeclineRow(
                "Перенести",
                enabled = enabled,
                onAccept = OrderAction(viewModel, o, 2),
                onDecline = OrderAction(viewModel, o, 3),
            )
        }
    }

    if (mine && o.status == OrderStatus.CONFIRMED && movedFrom != null && move == null) {
        // A new task is only prompted for while the guard has not started, meaning the stage is
        // null or ASSIGNED. The whole hint is hidden while another move request is pending,
        // because the request block above covers that case.
        val needsNewTask = o.stage == null || o.stage == GuardState.ASSIGNED
        HintText(
            "Перенесена клиентом с " + formatDate(movedFrom) + ", " + formatTime(movedFrom) +
                (if (needsNewTask) ". Отправьте охраннику новое задание" else ""),
            Modifier.padding(start = 58.dp, bottom = 4.dp),
        )
    }

    if (mine && viewModel.demoSession() != null && o.status == OrderStatus.CONFIRMED && move == null &&
        extension == null && now < o.start && (o.stage == null || o.stage == GuardState.ASSIGNED)
    ) {
        // This demo-only shortcut appears only before the start, while no move or extension is
        // pending and the guard has not started.
        LinkButton("Демо: клиент просит перенести на сутки", onClick = OrderAction(viewModel, o, 4))
    }

    if (mine && o.status == OrderStatus.CONFIRMED) {
        val extendedHours = o.extendedH
        // A positive extendedH is the only case that produces this note. Zero or a negative value
        // shows nothing.
        if (extendedHours > 0) {
            HintText(
                "Смена продлена на " + extendedHours + "\u00a0ч по просьбе клиента",
                Modifier.padding(start = 58.dp, bottom = 4.dp),
            )
        }
    }

    if (mine && viewModel.demoSession() != null && o.status == OrderStatus.CONFIRMED && extension == null &&
        move == null && !o.type.isPerVisit() && now < o.deadlineMillis
    ) {
        // The demo extension link is offered only for types that are not per-visit, and only until
        // the current deadline passes.
        LinkButton("Демо: клиент просит продлить на 2\u00a0ч", onClick = OrderAction(viewModel, o, 5))
    }

    if (mine && o.status == OrderStatus.CONFIRMED) {
        // A fresh wall-clock reading is used here instead of `now`. The same value feeds both
        // isExitConfirmationLate calls, so the message and its colour always agree.
        val currentTimeMillis = System.currentTimeMillis()
        if (needsExitConfirmation(o, currentTimeMillis)) {
            Column(
                modifier = Modifier.padding(start = 58.dp, bottom = 6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                val message = if (isExitConfirmationLate(o, currentTimeMillis)) {
                    "До смены меньше 3\u00a0часов, а выход не подтверждён\u00a0— клиент предупреждён"
                } else {
                    "Подтвердите, что охранник выйдет,\u00a0— клиент увидит подтверждение"
                }
                val style = MaterialTheme.typography.bodyMedium
                val color = if (isExitConfirmationLate(o, currentTimeMillis)) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.primary
                }
                Text(text = message, color = color, style = style)
                val enabled = !viewModel.isBusy()
                ConfirmButton(
                    "Подтвердить выход охранника",
                    onClick = OrderAction(viewModel, o, 6),
                    enabled = enabled,
                )
            }
        } else if (o.readyAt != null && (o.stage == null || o.stage == GuardState.ASSIGNED)) {
            // Because this is an else-branch, the "confirmed" note appears only once confirmation
            // is no longer needed. It also requires readyAt to be set and the guard not to have
            // started yet.
            HintText(
                "Выход подтверждён\u00a0— клиент видит",
                Modifier.padding(start = 58.dp, bottom = 6.dp),
            )
        }
    }

    if (mine && o.status == OrderStatus.CONFIRMED) {
        // A missing accepted offer yields no guards, and ids that viewModel.findGuardById does not
        // resolve are dropped, so no warning appears for them.
        val guards = (o.findAcceptedOffer()?.guardIds ?: emptyList<Any?>()).mapNotNull { viewModel.findGuardById(it as String) }
        // Guards whose licence runs out before the shift ends
        val expiring = guards.filter { !isLicenseValidUntil(it, o.deadlineMillis) }
        // Each guard whose licence fails the check gets its own red warning. The text names where
        // in the app the guard can be replaced.
        for (guard in expiring) {
            val name = guard.name
            val expiresAt = formatLicenseDate(guard.licenseExpiresAt!!)
            val text = "Удостоверение " + name + " действует до " + expiresAt +
                "\u00a0— раньше конца смены. Замените охранника: «Люди» → " + guard.name +
                " → «Заменить», или пришлите продлённое удостоверение"
            val style = MaterialTheme.typography.bodyMedium
            val color = MaterialTheme.colorScheme.error
            Text(
                text = text,
                modifier = Modifier.padding(start = 58.dp, bottom = 6.dp),
                color = color,
                style = style,
            )
        }
    }

    if (mine) {
        // A failed payment delivery on a confirmed order is shown in the error colour. Every other
        // delivery state, including failures on orders that are not confirmed, is shown as a plain
        // hint.
        val delivery = o.payment
        if (delivery != null) {
            if (delivery.status == DeliveryStatus.FAILED && o.status == OrderStatus.CONFIRMED) {
                val text = deliveryText(delivery, o)
                val style = MaterialTheme.typography.bodyMedium
                val color = MaterialTheme.colorScheme.error
                Text(
                    text = text,
                    modifier = Modifier.padding(start = 58.dp, bottom = 6.dp),
                    color = color,
                    style = style,
                )
            } else {
                HintText(deliveryText(delivery, o), Modifier.padding(start = 58.dp, bottom = 6.dp))
            }
        }
    }

    if (mine && o.status != OrderStatus.CANCELLED) {
        // The chat row appears for our shift in any status except cancelled. Its subtitle is the
        // last message's text, or a fixed placeholder when the chat is empty or that text is null.
        ListItemRow(
            title = "Чат с клиентом",
            icon = Icons.AutoMirrored.Filled.Chat,
            subtitle = (o.chat.lastOrNull() as ChatMessage?)?.text ?: "Договор, вход, детали смены",
            onClick = { navController.openOrderChat(o) },
            trailing = { UnreadBadge(o) },
        )
    }

    if (mine && o.status == OrderStatus.CONFIRMED) {
        // One context is captured here and used by both the guard-task row and the calendar row.
        val context = LocalContext.current
        ListItemRow(
            title = "Задание охраннику",
            icon = Icons.AutoMirrored.Filled.Send,
            subtitle = if (viewModel.demoSession() == null) {
                "Адрес, задача и ссылка для отметок\u00a0— в\u00a0мессенджер"
            } else {
                "Адрес, время и задача\u00a0— в\u00a0мессенджер"
            },
            onClick = { viewModel.sendGuardTask(of, o, context) },
        )
        // A shift that was moved gets a prompt to add it to the calendar again, since an earlier
        // entry would show the old time.
        ListItemRow(
            title = "В календарь",
            icon = Icons.Filled.Event,
            subtitle = if (movedFrom != null) "Время изменилось\u00a0— добавьте смену заново" else null,
            onClick = { viewModel.addToCalendar(of, o, context) },
        )
    }

    if (mine && o.status == OrderStatus.CONFIRMED) {
        Column(
            modifier = Modifier.padding(bottom = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val guardState = o.stage
            // A null stage is labelled as ASSIGNED. The client name is cut at its first '.', so a
            // name without a dot appears whole.
            val stateLabel = (guardState ?: GuardState.ASSIGNED).label.lowercase(Locale.ROOT)
            HintText("Сейчас: " + stateLabel + ". Клиент\u00a0— " + client.substringBefore('.') + ".")

            // Within the tracking window the messages have a fixed priority. An away time together
            // with a known position produces the red warning first, then a status line from
            // geoStatus if there is one, and outside demo mode a "location off" hint. A demo
            // session with no status shows nothing.
            if (isTrackingWindow(o)) {
                val awaySince = o.awayAt
                val status = geoStatus(o, now)
                if (awaySince != null && position != null) {
                    val text = "Охранник вне объекта с " + formatTime(awaySince) + " · " +
                        formatDistance(position.distanceM) + "\u00a0— свяжитесь с ним"
                    val style = MaterialTheme.typography.bodySmall
                    Text(text = text, color = MaterialTheme.colorScheme.error, style = style)
                } else if (status != null) {
                    HintText("Геолокация охранника: " + status.replaceFirstChar { it.lowercase(Locale.ROOT) })
                } else if (viewModel.demoSession() == null) {
                    HintText(
                        "Геолокация охранника выключена\u00a0— она включается по ссылке из «Задания охраннику»"
                    )
                }
            }

            // Before check-in opens, a disabled button is shown with the opening time and day.
            // Once `now` reaches opensAt, the live button runs onCheckIn for this order.
            val opensAt = checkInOpensAt(o)
            if (now < opensAt) {
                CheckInButtonDisabled(checkInLabel(o))
                val opensTime = formatTime(opensAt)
                val opensDay = formatDayLabel(opensAt).lowercase(Locale.ROOT)
                HintText("Отметить можно с " + opensTime + ", " + opensDay + ".")
            } else {
                PrimaryButton(checkInLabel(o), onClick = ActionRunner(onCheckIn as i9.c_2, o, 0))
            }

            // The attendance summary is shown only when attendanceSummary returns text for this
            // order. It is passed whether a demo session is active.
            val summary = attendanceSummary(o, viewModel.demoSession() != null)
            if (summary != null) {
                HintText(summary)
            }

            // Half an hour for the client to answer after the guard reported them absent
            val waitUntil = o.clientAbsentAt?.let { it + 1800000L }
            // The client gets 1800000 ms, which is 30 minutes, to answer after being reported
            // absent. For example, a report at 10:05 shows "wait until 10:35". That hint replaces
            // the overdue warning whenever a report exists and check-in is overdue or the shift
            // has not started.
            if (waitUntil != null && (isCheckInOverdue(o, now) || now < o.start)) {
                HintText(
                    "Ждём клиента до " + formatTime(waitUntil) +
                        ": он получил уведомление. Назовёт код\u00a0— отметьте охранника. Не выйдет на связь\u00a0— заказ отменится, вам компенсация за 1\u00a0час."
                )
            } else if (isCheckInOverdue(o, now)) {
                val text = "Клиент ждёт: смена началась в " + formatTime(o.start) +
                    ". Отметьте охранника на объекте по коду встречи. Через 15\u00a0минут клиент сможет отменить смену как неявку\u00a0— это срыв."
                val style = MaterialTheme.typography.bodySmall
                Text(text = text, color = MaterialTheme.colorScheme.error, style = style)
            }

            // Reporting the client absent opens through clientAbsentTarget. Whether the link
            // appears depends on the agency id and `now`.
            if (canReportClientAbsent(o, viewModel.profile().myAgencyId, now)) {
                LinkButton("Охранник на месте, клиента нет", onClick = { clientAbsentTarget.value = o })
            }

            // Unlike the link above, this check reads the wall clock rather than `now`.
            if (canDeclineShift(o, viewModel.profile().myAgencyId, System.currentTimeMillis())) {
                LinkButton(
                    "Отказаться от смены",
                    onClick = { declineShiftTarget.value = o },
                    destructive = true,
                )
            }
        }
    }

    if (mine && o.status == OrderStatus.DONE) {
        // Completed shifts show the attendance summary first, then the client rating prompt or the
        // rating already given.
        val summary = attendanceSummary(o, viewModel.demoSession() != null)
        if (summary != null) {
            HintText(summary, Modifier.padding(bottom = 8.dp))
        }
        val rating = o.agencyReview
        if (rating == null) {
            PrimaryButton(
                "Оценить клиента",
                onClick = { rateClientTarget.value = o },
                modifier = Modifier.padding(bottom = 12.dp),
            )
        } else {
            // The number of stars is drawn as repeated characters, so 4 stars gives "★★★★".
            HintText(
                "Вы оценили клиента: " + "★".repeat(rating.stars),
                Modifier.padding(bottom = 12.dp),
            )
        }
    }

    if (mine) {
        // Help is offered for our shift in every status, including cancelled and done.
        LinkButton(
            "Помощь по заказу",
            onClick = { navController.openOrderHelp(o) },
            modifier = Modifier.padding(bottom = 8.dp),
        )
    }

    SectionDivider(null)
}

/**
 * Draws the check-in label as a disabled primary button with a no-op click. The button stays in
 * the layout while check-in is not yet open.
 */
@Composable
private fun CheckInButtonDisabled(label: String) {
    PrimaryButton(label, onClick = {}, enabled = false)
}

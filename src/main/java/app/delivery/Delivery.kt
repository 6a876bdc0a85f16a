package app.delivery

import app.agency.Order
import app.agency.Payment
import app.agency.PaymentStatus

/**
 * The card payment of a shift as the agency sees it, with the wording of the orders report
 * (OrderReport): frozen, to be frozen nearer the shift, charged, returned, or refused by the bank.
 */
@Suppress("UNUSED_PARAMETER")
fun deliveryText(payment: Payment, o: Order): String {
    val state = when (payment.status) {
        PaymentStatus.SCHEDULED -> "заморозим ближе к смене"
        PaymentStatus.HELD -> if (payment.disputed) "жалоба\u00a0— списание остановлено" else "заморожено"
        PaymentStatus.CAPTURED -> "списано"
        PaymentStatus.PARTIAL -> "списано частично"
        PaymentStatus.RELEASED -> "возвращено клиенту"
        PaymentStatus.FAILED -> "банк отказал"
        null -> "нет данных"
    }
    return "Оплата картой: " + state
}

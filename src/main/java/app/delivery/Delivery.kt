package app.delivery

import app.agency.Order
import app.agency.Payment
import app.agency.PaymentMethod
import app.agency.PaymentStatus

/**
 * The payment of a shift as the agency sees it, with the wording of the orders report
 * (OrderReport): a card's frozen, to be frozen nearer the shift, charged, returned, or refused by
 * the bank; a company invoice's to go on the invoice, charged and awaited, or paid.
 */
@Suppress("UNUSED_PARAMETER")
fun deliveryText(payment: Payment, o: Order): String {
    if (payment.method == PaymentMethod.INVOICE) {
        return "По счёту компании: " + when {
            payment.settledAt != null -> "оплачено"
            payment.status == PaymentStatus.HELD -> if (payment.disputed) "жалоба" else "войдёт в счёт"
            payment.status == PaymentStatus.CAPTURED || payment.status == PaymentStatus.PARTIAL -> "начислено, ждём оплату"
            else -> "не начислено"
        }
    }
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

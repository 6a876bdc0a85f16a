/*
 * Builds a semicolon-separated report of one agency's orders within a time window, plus helpers
 * that compute and label month windows. buildOrdersCsv filters and sorts orders, formats one row
 * per order in its city's time zone, appends a totals row and passes every cell through
 * PipelineStep(3) before joining. monthRange yields the half-open window that buildOrdersCsv's
 * from and to expect; rangeAt and formatDay only rewrap monthRange and formatMonthTitle.
 */
package app.agency

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object OrderReport {
    @JvmField val RU_LOCALE = Locale("ru", "RU")

    @JvmStatic
    fun buildOrdersCsv(
        orders: List<Order>,
        myAgencyId: String,
        guardName: (String) -> String?,
        from: Long,
        to: Long,
    ): String {
        // Keeps orders whose accepted offer belongs to myAgencyId and that start in the half-open
        // window [from, to); orders with no accepted offer are dropped here, so the later !!
        // lookups on these rows do not throw.
        val rows = orders
            .filter { it.findAcceptedOffer()?.agencyId == myAgencyId && it.start >= from && it.start < to }
            .sortedBy { it.start }
        val dateFmt = SimpleDateFormat("dd.MM.yyyy", RU_LOCALE)
        val timeFmt = SimpleDateFormat("HH:mm", RU_LOCALE)
        val body = rows.map { o ->
            val offer = o.findAcceptedOffer()!!
            // The two formatters are made once per call and switched to each row's city zone
            // before use, so start and end times show in that city's local time.
            val zone = GeoCodes.timeZoneOf(o.cityCode)
            dateFmt.timeZone = zone
            timeFmt.timeZone = zone
            val inv = o.payment
            // An invoice payment is described by its settlement first, then its status; any other
            // method by status alone; a missing payment or status prints a dash.
            val paid = when {
                inv == null -> "—"
                inv.method == PaymentMethod.INVOICE -> when {
                    inv.settledAt != null -> "По счёту компании: оплачено"
                    inv.status == PaymentStatus.HELD -> if (inv.disputed) "По счёту компании: жалоба" else "По счёту компании: войдёт в счёт"
                    inv.status == PaymentStatus.CAPTURED || inv.status == PaymentStatus.PARTIAL -> "По счёту компании: начислено, ждём оплату"
                    else -> "По счёту компании: не начислено"
                }
                else -> when (inv.status) {
                    PaymentStatus.HELD -> if (inv.disputed) "Жалоба\u00a0— списание остановлено" else "Заморожено"
                    PaymentStatus.SCHEDULED -> "Заморозим ближе к смене"
                    PaymentStatus.CAPTURED -> "Списано"
                    PaymentStatus.PARTIAL -> "Списана компенсация"
                    PaymentStatus.RELEASED -> "Возвращено клиенту"
                    PaymentStatus.FAILED -> "Банк отказал"
                    null -> "—"
                }
            }
            // Amount paid to the agency: 0 with no payment or an unsettled invoice, otherwise
            // netAmount of the payment; the totals row applies the same rule.
            val would = if (inv == null || (inv.method == PaymentMethod.INVOICE && inv.settledAt == null)) 0 else OrderUtilsKt.netAmount(inv)
            val statusText = when {
                o.noShow -> "Не состоялась: охранник не приехал"
                o.clientNoShow -> "Отменена: клиент не вышел на связь"
                o.status == OrderStatus.CANCELLED -> "Отменена"
                o.status == OrderStatus.DONE -> "Выполнена"
                else -> "Подтверждена"
            }
            listOf(
                dateFmt.format(Date(o.start)),
                timeFmt.format(Date(o.start)),
                timeFmt.format(Date(o.deadlineMillis)),
                o.type.title,
                o.clientName,
                o.address,
                (offer.guardIds as List<String>).mapNotNull(guardName).joinToString(", "),
                o.hours.toString(),
                offer.total.toString(),
                paid,
                would.toString(),
                statusText,
            )
        }
        val headers = listOf(
            "Дата", "Начало", "Окончание", "Услуга", "Клиент", "Адрес", "Охранники",
            "Часы / выезды", "Сумма, ₽", "Оплата", "Оплачено вам, ₽", "Статус",
        )
        // Lines up with the 12 headers: the label plus 7 blanks fill columns 1–8, then the
        // offer-total sum without cancelled orders, a blank under payment, the paid sum over all
        // rows and the row count under status.
        val itog = listOf("Итого") + List(7) { "" } +
            rows.filter { it.status != OrderStatus.CANCELLED }.sumOf { it.findAcceptedOffer()!!.total }.toString() +
            "" +
            rows.sumOf { inv -> inv.payment?.let { p -> if (p.method == PaymentMethod.INVOICE && p.settledAt == null) 0 else OrderUtilsKt.netAmount(p) } ?: 0 }.toString() +
            "смен: ${rows.size}"
        val rendered = (listOf(headers) + body + listOf(itog))
            .joinToString("\r\n") { line -> line.joinToString(";") { PipelineStep(3)(it) as String } }
        // Prefixes a U+FEFF byte-order mark and ends with a final CRLF.
        return "\uFEFF" + rendered + "\r\n"
    }

    /** Границы отчётного месяца: back=0 — текущий месяц, 1 — прошлый и т.д. */
    fun monthRange(nowTs: Long, back: Int): Pair<Long, Long> {
        // Uses the default time zone: the time moves to midnight on the first of its month, then
        // back months earlier; one more month gives the exclusive end, so back=1 yields the
        // previous month's first instant up to the current month's first instant.
        val cal = Calendar.getInstance()
        cal.timeInMillis = nowTs
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        cal.add(Calendar.MONTH, -back)
        val from = cal.timeInMillis
        cal.add(Calendar.MONTH, 1)
        return from to cal.timeInMillis
    }

    /** [monthRange] as its Java callers (ChoiceChipsBlock) read it: [MonthBounds.a] is the first instant, [MonthBounds.b] the end. */
    @JvmStatic
    fun rangeAt(nowTs: Long, back: Int): MonthBounds = monthRange(nowTs, back).let { MonthBounds(it.first, it.second) }

    /** [formatMonthTitle] under the name its Java callers (ChoiceChipsBlock) give it. */
    @JvmStatic
    fun formatDay(ts: Long): String = formatMonthTitle(ts)

    class MonthBounds(@JvmField val a: Any, @JvmField val b: Any)

    @JvmStatic
    fun formatMonthTitle(ts: Long): String {
        // The standalone month form comes out lowercase in Russian, hence the capitalised first
        // letter.
        val s = SimpleDateFormat("LLLL yyyy", RU_LOCALE).format(Date(ts))
        return s.replaceFirstChar { it.uppercase(RU_LOCALE) }
    }
}

package app.agency

import app.orders.OrderEditor
import app.ui.ArithmeticMapper
import app.screens.MotionEasing
import app.screens.isSheetTransition
import app.screens.sheetEnter
import app.screens.sheetExit

class PipelineStep(
    val stepId: Int,
) : (Any?) -> Any? {

    /**
     * The editor is ignored. This always builds step 11.
     */
    constructor(editor: OrderEditor) : this(11)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any = when (stepId) {
        0 -> !(p1 as Post).isClosed()
        1 -> (p1 as Post).name
        // Every element must be a String, since step 3 casts it. Cells are joined with ';'.
        2 -> (p1 as List<*>).joinToString(";", transform = PipelineStep(3) as (Any?) -> CharSequence)
        // escapes a CSV cell and neutralises leading formula characters
        3 -> {
            var s = p1 as String
            if (s.isNotEmpty() && s[0] in "=+-@\t\r") s = "'$s"
            // Cells containing the separator, a quote or a line break are wrapped in quotes with
            // inner quotes doubled, so a"b becomes "a""b".
            if (s.any { it == ';' || it == '"' || it == '\n' || it == '\r' })
                s = "\"${s.replace("\"", "\"\"")}\""
            s
        }
        // p1 is 1-based, so 0 or anything past the end throws.
        4 -> SERVICES.labels[(p1 as Int) - 1]
        5 -> (p1 as OrderType).label()
        6 -> (p1 as Order).copy(aiSuggestion = null)
        // applies the pending move to the accepted offer and the payment
        7 -> {
            val o = p1 as Order
            val startMs = o.start
            val move = o.move
            val acceptedOffer = o.findAcceptedOffer()
            if (move != null && acceptedOffer != null) {
                val newRate = move.rate
                val accepted = o.offers.map {
                    if (it.orderId == acceptedOffer.orderId) it.copy(rate = newRate) else it
                }
                val newStart = move.start
                // The deadline shifts by the same amount as the start. For example, start 1000,
                // new start 4000 and deadline 5000 give a new deadline of 8000.
                val newDeadline = o.getDeadlineMillis() + newStart - startMs
                val inv = o.payment?.let { pay ->
                    val newTotal = newRate + move.total
                    when {
                        // Branch order matters. Invoices and scheduled payments match here first,
                        // so the HELD branches only see other payment types.
                        pay.type == InvoiceType.INVOICE ||
                            pay.status == InvoiceStatus.SCHEDULED ->
                            pay.copy(total = newTotal, overCap = move.total)
                        // A held payment is rescheduled only if it has no release time or the new
                        // deadline plus 86_400_000 ms passes releaseAt by more than 518_400_000
                        // ms. Otherwise the next branch keeps it held.
                        pay.status == InvoiceStatus.HELD &&
                            (pay.releaseAt == null || newDeadline + 86_400_000L - pay.releaseAt > 518_400_000L) ->
                            pay.copy(
                                total = newTotal,
                                status = InvoiceStatus.SCHEDULED, releaseAt = null,
                                overCap = move.total, items = emptyList(),
                            )
                        pay.status == InvoiceStatus.HELD -> pay.copy(
                            total = newTotal, overCap = move.total,
                            items = pay.items + listOfNotNull(move.note?.let { note -> Note(newTotal - pay.total, note) }),
                        )
                        else -> pay
                    }
                }
                o.copy(
                    start = newStart, offers = accepted, payment = inv,
                    clientAbsentAt = false, budget = null, startNotified = false, endNotified = false,
                    move = null, movedFrom = o.movedFrom ?: startMs,
                )
            } else o
        }
        8 -> (p1 as Order).copy(move = null)
        // applies the pending extension to the accepted offer and the payment
        9 -> {
            val o = p1 as Order
            val ext = o.extension
            val acceptedOffer = o.findAcceptedOffer()
            if (ext != null && acceptedOffer != null) {
                val accepted = o.offers.map {
                    if (it.orderId == acceptedOffer.orderId)
                        it.copy(rate = it.rate + ext.rate)
                    else
                        it
                }
                o.copy(
                    offers = accepted, extendedH = o.extendedH + ext.hours,
                    hours = o.hours + ext.hours, extension = null,
                    payment = o.payment?.let { pay ->
                        pay.copy(
                            total = pay.total + ext.rate + ext.overCap,
                            overCap = pay.overCap + ext.overCap,
                            items = pay.items + listOfNotNull(ext.note?.let { note -> Note(ext.rate + ext.overCap, note) })
                        )
                    }
                )
            } else o
        }
        10 -> (p1 as Order).copy(extension = null)
        11 -> (p1 as Order).copy(budget = System.currentTimeMillis())
        12 -> r.n0.b
        13 -> r.h0_2.c(s.d_2.r(400, 0, null, 6), 2)
        14 -> if (isSheetTransition(p1 as r.n_2)) r.h0_2.b(s.d_2.r(300, 0, null, 6), 2) else sheetEnter(true)
        15 -> if (isSheetTransition(p1 as r.n_2)) r.h0_2.c(s.d_2.r(300, 0, null, 6), 2) else sheetExit(true)
        16 -> if (isSheetTransition(p1 as r.n_2)) r.h0_2.b(s.d_2.r(300, 0, null, 6), 2) else sheetEnter(false)
        17 -> if (isSheetTransition(p1 as r.n_2)) r.h0_2.c(s.d_2.r(300, 0, null, 6), 2) else sheetExit(false)
        18 -> Unit
        19 -> (p1 as String).first().uppercase()
        20 -> (p1 as MatchResult).value
        21 -> Unit
        22 -> (p1 as AppNotification).id
        23 -> (p1 as ChatMessage).fromClient
        24 -> {
            m2.u_2.d(p1 as m2.k_2, "Код")
            Unit
        }
        25 -> {
            val kf = p1 as s.j0_2
            kf.a = 1000

            kf.a(1f, 0)
            kf.a(1f, 499)
            kf.a(0f, 500)
            Unit
        }
        26 -> {
            m2.u_2.e(p1 as m2.k_2)
            Unit
        }
        27 -> {
            m2.u_2.e(p1 as m2.k_2)
            Unit
        }
        28 -> {
            val scope = p1 as r.n_2
            val hasInitial = scope.c() != null
            val enterBase = r.h0_2.b(s.d_2.r(220, 60, null, 4), 2)
            val easing = MotionEasing
            val enterSpec = s.d_2.r(320, 0, easing, 2)
            val enter = enterBase.a(
                r.n0(r.y0_2(null, r.w0_2(e1.c_2(ArithmeticMapper(3, hasInitial), 3), enterSpec), null, null, null, 61))
            )
            val exitBase = r.h0_2.c(s.d_2.r(120, 0, null, 6), 2)
            val exitSpec = s.d_2.r(320, 0, easing, 2)
            val transform = l9.a_2.v0(
                enter,
                exitBase.a(
                    r.o0(r.y0_2(null, r.w0_2(e1.c_2(ArithmeticMapper(4, hasInitial), 5), exitSpec), null, null, null, 61))
                ),
            )
            transform.d = l9.a_2.h(2)
            transform
        }
        else -> p1 != null
    }
}

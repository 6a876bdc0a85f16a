package app.agency

import app.ui.ArithmeticMapper
import app.ui.ScrimColors
import app.ui.ServiceStatusScreens.enterTransition as sheetEnter
import app.ui.ServiceStatusScreens.exitTransition as sheetExit
import app.ui.ServiceStatusScreens.isStartTransition as isSheetTransition

class PipelineStep(
    val stepId: Int,
) : i9.c_2 {
    override fun j(p1: Any?): Any? = invoke(p1)

    // Out, with steps 4, 6 and 11 below: no code builds them, and the names they use
    // (app.orders.OrderEditor, SERVICES.labels, Order.aiSuggestion, a Long budget) are none of the
    // app's.
    // /** The editor is ignored. This always builds step 11. */
    // constructor(editor: OrderEditor) : this(11)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any = when (stepId) {
        0 -> !(p1 as Post).isOpen()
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
        // 4 -> SERVICES.labels[(p1 as Int) - 1]
        5 -> (p1 as OrderType).label()
        // 6 -> (p1 as Order).copy(aiSuggestion = null)
        // applies the pending move to the accepted offer and the payment
        7 -> {
            val o = p1 as Order
            val move = o.move
            val acceptedOffer = o.findAcceptedOffer()
            if (move != null && acceptedOffer != null) {
                // The move carries the offer's price at the new time (total) and its fee.
                val accepted = ArrayList(o.offers.map {
                    if ((it as Offer).id == acceptedOffer.id) Offer.copyWith(it, null, move.total, 8) else it
                })
                val now = System.currentTimeMillis()
                val inv = o.payment?.let { pay ->
                    when (pay.status) {
                        // A payment not yet taken follows the new price. It is held within three
                        // days (259_200_000 ms) of the new start, as OrderUtilsKt.applyPayment
                        // holds it, and otherwise scheduled again.
                        PaymentStatus.SCHEDULED, PaymentStatus.HELD -> {
                            val held = move.start - now <= 259_200_000L
                            Payment.`copy$default`(
                                pay, move.total + move.fee, if (held) PaymentStatus.HELD else PaymentStatus.SCHEDULED, 0,
                                if (held) pay.heldAt ?: now else null, null, null, null, move.fee, null,
                                8 or 64 or 128 or 256 or 2048,
                            )
                        }
                        else -> pay
                    }
                }
                // New start, offers and payment; the start's notices (late, ready, client absent)
                // are cleared; move goes and movedFrom keeps the first start.
                Order.`copy$default`(
                    o, 0.0, 0.0, null, move.start, 0, false, null, accepted, null, null, null, null, null, null, null,
                    0, 0, null, false, null, null, null, null, null, inv, false, null, null, null, false, false, null, 0,
                    null, null, null, o.movedFrom ?: o.start, null,
                    (0x100 or 0x10000).inv(), (0x8000 or 0x40000 or 0x80000 or 0x1000000 or 0x2000000).inv(), 15 and 6.inv(),
                )
            } else o
        }
        // Every mask bit set keeps the order's value, except move's (mask2 bit 2), which clears it.
        8 -> Order.`copy$default`(p1 as Order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false, false, null, 0, null, null, null, null, null, -1, -1, 15 and 2.inv())
        // applies the pending extension to the accepted offer and the payment
        9 -> {
            val o = p1 as Order
            val ext = o.extension
            val acceptedOffer = o.findAcceptedOffer()
            if (ext != null && acceptedOffer != null) {
                // The extension carries the price of its hours (rate) and the fee on it.
                val accepted = ArrayList(o.offers.map {
                    if ((it as Offer).id == acceptedOffer.id) Offer.copyWith(it, null, it.total + ext.rate, 8) else it
                })
                val inv = o.payment?.let { pay ->
                    Payment.`copy$default`(
                        pay, pay.amount + ext.rate + ext.fee, null, 0, null, null, null, null, pay.fee + ext.fee, null,
                        4 or 8 or 32 or 64 or 128 or 256 or 2048,
                    )
                }
                // Longer by the extension's hours (counted in extendedH too), with the new offers
                // and payment; extension goes.
                Order.`copy$default`(
                    o, 0.0, 0.0, null, 0L, o.hours + ext.hours, false, null, accepted, null, null, null, null, null, null, null,
                    0, 0, null, false, null, null, null, null, null, inv, false, null, null, null, false, false, null,
                    o.extendedH + ext.hours, null, null, null, null, null,
                    (0x200 or 0x10000).inv(), (0x8000 or 0x10000000 or 0x20000000).inv(), 15,
                )
            } else o
        }
        // Same, clearing extension (mask1 bit 0x10000000).
        10 -> Order.`copy$default`(p1 as Order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, null, null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false, false, null, 0, null, null, null, null, null, -1, 0x10000000.inv(), 15)
        // 11 -> (p1 as Order).copy(budget = System.currentTimeMillis())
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
            val easing = ScrimColors.scrimColor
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

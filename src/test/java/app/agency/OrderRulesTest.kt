/*
 * Unit tests for the order rules in OrderUtilsKt and Order: stage advancing through updateStatus,
 * the finish report, holding, capturing and releasing payments, which statuses accept offers, and
 * the deadline per order type. The top-level order and pay builders fix every field except the few
 * a test varies, so each case starts from one known order and changes only stage, status, type,
 * times or payment. ShiftRulesTest and OrderViewModelTest in the same package reuse these builders
 * and T.
 */
package app.agency

import app.agency.OrderStatus.*
import app.agency.PaymentStatus.*
import app.agency.Stage.*
import org.junit.Assert.*
import org.junit.Test

/**
 * One hour in milliseconds; T is 1000 hours after the epoch, so offsets such as T − 72 h stay
 * positive.
 */
const val H = 3_600_000L
const val T = 1_000 * H

/** A confirmed 4-hour EVENT order at T whose accepted offer (total 1000) is agency "ag"'s. */
fun order(
    stage: Stage? = null, status: OrderStatus = CONFIRMED, type: OrderType = OrderType.EVENT,
    times: Map<Stage, Long> = emptyMap(), readyAt: Long? = null, absentAt: Long? = null,
    payment: Payment? = null, live: LivePosition? = null, awayAt: Long? = null,
) = Order("o", "c", 5.0, false, type, 55.75, 37.62, "a", T, 4, 1, false, false, "", status, 0L,
    listOf(Offer("f", "o", "ag", listOf("g"), 1, 1000, "", 0L)), "f", null, Gender.ANY, stage, times, null, null,
    null, false, emptyList<Any>(), 0, 0, null, 0, 0, null, false, false, 0, null, emptySet<Any>(), false,
    emptyList<Any>(), null, 0, null, null, null, false, null, payment, false, null, false, absentAt, false, false,
    null, readyAt, false, false, null, emptyList<Any>(), null, 0, live, awayAt, false, null, null, null)

/**
 * A payment of 1000 in the given status; only the status varies between tests.
 */
fun pay(s: PaymentStatus) =
    Payment("p", 1000, s, 0, 0L, null, null, "", null, false, 0, null, null, null, emptyList<Any>(), false, 0, 0, 0, false, 0)

class OrderRulesTest {
    // The padded texts show that updateStatus trims them: the report carries "i" and "n", and 3
    // becomes the report's rounds.
    private val note = ShiftNote(" i ", " n ", 3)
    // Advances o at time now, 5 by default; the 2 passed here shows up as the report's guard
    // count.
    private fun next(o: Order, now: Long = 5L) = OrderUtilsKt.updateStatus(o, now, 2, note)

    @Test fun stageAdvancesOneStepStampingTimeAndFirstReadyAt() {
        // A null stage moves to EN_ROUTE just as ASSIGNED does, and EN_ROUTE moves to ON_SITE, one
        // step per call.
        for ((from, to) in listOf(null to EN_ROUTE, ASSIGNED to EN_ROUTE, EN_ROUTE to ON_SITE)) {
            val o = next(order(from))
            assertEquals(to, o.stage)
            assertEquals(CONFIRMED, o.status)
            // The new stage's entry in stageTimes and readyAt both get now, 5.
            assertEquals(listOf(5L, 5L), listOf(o.stageTimes[to], o.readyAt))
        }
        // An existing readyAt of 3 is kept, so readyAt records only the first advance.
        assertEquals(3L, next(order(readyAt = 3L)).readyAt)
    }

    @Test fun finishingMakesOrderDoneWithReportAndCaptureTime() {
        // ON_SITE was reached at 2, and finishing happens at 9 with a held payment.
        val o = next(order(ON_SITE, times = mapOf(ON_SITE to 2L), payment = pay(HELD)), 9L)
        assertEquals(FINISHED, o.stage)
        assertEquals(DONE, o.status)
        val r = o.report
        assertEquals(listOf(2L, 9L, 2, 3, "i", "n"), listOf(r.onSiteAt, r.finishedAt, r.guards, r.rounds, r.incidents, r.note))
        // A held payment is due for capture 24 h after finishing: 9 + 86,400,000.
        assertEquals(9L + 24 * H, o.payment.captureAt)
        assertNull(next(order(ON_SITE, payment = pay(SCHEDULED))).payment.captureAt)
    }

    @Test fun groupKindsRecordTeamStartAndEnd() {
        val onSite = next(order(EN_ROUTE, type = OrderType.CHECK))
        assertEquals(5L, onSite.rgStartAt)
        val done = next(onSite, 8L)
        assertEquals(listOf(5L, 8L), listOf(done.rgStartAt, done.rgEndAt))
        assertNull(next(order(EN_ROUTE)).rgStartAt)
    }

    @Test fun onlySearchingAndOffersAreOpenForOffers() {
        assertEquals(listOf(SEARCHING, OFFERS), OrderStatus.values().filter { order(status = it).isOpenForOffers })
    }

    // deadlineMillis is the start plus 1 h for CHECK and 8 h for PATROL; EVENT uses the order's
    // own 4 hours.
    @Test fun endIs1hForChecks8hForPatrolsElseHours() {
        assertEquals(listOf(T + H, T + 8 * H, T + 4 * H),
            listOf(OrderType.CHECK, OrderType.PATROL, OrderType.EVENT).map { order(type = it).deadlineMillis })
    }

    @Test fun captureTakesOnlyAHeldPayment() {
        // Capturing a held payment marks it CAPTURED, takes the full 1000 and stamps settledAt
        // with the given time.
        val p = OrderUtilsKt.releaseCapture(order(payment = pay(HELD)), 9L).payment
        assertEquals(listOf(CAPTURED, 1000, 9L), listOf(p.status, p.capturedAmount, p.settledAt))
        val o = order(payment = pay(SCHEDULED))
        // Any other status leaves the order alone: the very same instance comes back.
        assertSame(o, OrderUtilsKt.releaseCapture(o, 9L))
    }

    @Test fun releaseFreesOnlyHeldScheduledOrFailed() {
        for (s in listOf(HELD, SCHEDULED, FAILED))
            assertEquals(RELEASED, OrderUtilsKt.releaseHold(order(payment = pay(s)), 9L).payment.status)
        val o = order(payment = pay(CAPTURED))
        // A captured payment cannot be released; the same order is returned.
        assertSame(o, OrderUtilsKt.releaseHold(o, 9L))
    }

    @Test fun paymentHeldFrom72hBeforeStartElseScheduled() {
        // Paying exactly 72 h before the start places a hold for the offer's total of 1000; one
        // millisecond earlier the payment is only scheduled.
        val p = OrderUtilsKt.applyPayment(order(), "p", null, T - 72 * H, 1).payment
        assertEquals(listOf(HELD, 1000), listOf(p.status, p.amount))
        assertEquals(SCHEDULED, OrderUtilsKt.applyPayment(order(), "p", null, T - 72 * H - 1, 1).payment.status)
    }
}

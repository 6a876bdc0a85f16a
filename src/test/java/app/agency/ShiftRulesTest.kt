/*
 * Tests of the top-level shift rules, built on the order builder and T from OrderRulesTest. They
 * cover when check-in opens, when exit confirmation is due or late, when check-in is overdue, and
 * who may decline a shift or report the client absent. They also check reply deadlines for moves
 * and extensions, the tracking window, the live-position text, travel-time rounding, licence
 * dates, phone numbers and time-zone labels. Boundaries are probed one millisecond apart.
 */
package app.agency

import app.agency.OrderStatus.*
import app.agency.Stage.*
import org.junit.Assert.*
import org.junit.Test

class ShiftRulesTest {
    private val min = 60_000L

    @Test fun checkInOpens4hBeforeToSetOff2hToArrive() {
        // With no stage or ASSIGNED, check-in opens 4 h before T, and EN_ROUTE opens 2 h before.
        // ON_SITE gets Long.MIN_VALUE, so it is open at any time.
        assertEquals(listOf(T - 4 * H, T - 4 * H, T - 2 * H, Long.MIN_VALUE),
            listOf(null, ASSIGNED, EN_ROUTE, ON_SITE).map { checkInOpensAt(order(it)) })
    }

    @Test fun exitConfirmedFrom24hBeforeLateFrom3h() {
        // Exit confirmation starts exactly 24 h before the start, for a null stage as well as for
        // ASSIGNED.
        assertFalse(needsExitConfirmation(order(), T - 24 * H - 1))
        assertTrue(needsExitConfirmation(order(ASSIGNED), T - 24 * H))
        // It is not needed once the team has reported ready, has set off, or while the order is
        // not confirmed.
        assertFalse(needsExitConfirmation(order(readyAt = 1L), T - H))
        assertFalse(needsExitConfirmation(order(EN_ROUTE), T - H))
        assertFalse(needsExitConfirmation(order(status = OFFERS), T - H))
        // It is late from 3 h before the start up to, but not including, the start itself.
        assertFalse(isExitConfirmationLate(order(), T - 3 * H - 1))
        assertTrue(isExitConfirmationLate(order(), T - 3 * H))
        assertFalse(isExitConfirmationLate(order(), T))
    }

    @Test fun checkInOverdueFromStartUntilOnSite() {
        // Check-in is overdue from the start while the team is still en route; ON_SITE, FINISHED
        // and a DONE order never count.
        assertFalse(isCheckInOverdue(order(EN_ROUTE), T - 1))
        assertTrue(isCheckInOverdue(order(EN_ROUTE), T))
        assertFalse(isCheckInOverdue(order(ON_SITE), T))
        assertFalse(isCheckInOverdue(order(FINISHED), T))
        assertFalse(isCheckInOverdue(order(status = DONE), T))
    }

    @Test fun agencyMayDeclineBeforeStartUntilGuardSetsOff() {
        // Only agency ag, whose offer was accepted, may decline, and only before T, while the
        // order is confirmed and the team has not set off.
        assertTrue(canDeclineShift(order(ASSIGNED), "ag", T - 1))
        assertFalse(canDeclineShift(order(), "ag", T))
        assertFalse(canDeclineShift(order(EN_ROUTE), "ag", T - 1))
        assertFalse(canDeclineShift(order(), "x", T - 1))
        assertFalse(canDeclineShift(order(status = DONE), "ag", T - 1))
    }

    @Test fun clientAbsenceReportedEnRouteFrom15MinBefore() {
        // Allowed from exactly 15 min before T, only en route, only while absentAt is unset, and
        // only for ag.
        assertFalse(canReportClientAbsent(order(EN_ROUTE), "ag", T - 15 * min - 1))
        assertTrue(canReportClientAbsent(order(EN_ROUTE), "ag", T - 15 * min))
        assertFalse(canReportClientAbsent(order(ON_SITE), "ag", T))
        assertFalse(canReportClientAbsent(order(EN_ROUTE, absentAt = 1L), "ag", T))
        assertFalse(canReportClientAbsent(order(EN_ROUTE), "x", T))
    }

    @Test fun moveAnswerDueIn2hOr30MinCappedByBothStarts() {
        // Builds a move to newStart, requested at time at; the other Move fields stay zero or
        // null.
        fun due(newStart: Long, at: Long) = moveReplyDeadline(order(), Move(newStart, 0, 0, at, null))
        // Asked 10 h before T, the answer is due 2 h later, at T − 8 h.
        assertEquals(T - 8 * H, due(T + H, T - 10 * H))
        // Asked 3 h before T, only 30 min is allowed.
        assertEquals(T - 3 * H + 30 * min, due(T + H, T - 3 * H))
        // Asked 10 min before T, half an hour would reach T + 20 min, so the deadline is held back
        // to the current start, T.
        assertEquals(T, due(T + H, T - 10 * min))
        assertEquals(T - 6 * H + 30 * min, due(T - 4 * H, T - 6 * H))
        // Asked 5 h 15 min before T with the new start at T − 4 h, 30 min would reach T − 4 h 45
        // min, yet the deadline is T − 5 h, one hour before the new start.
        assertEquals(T - 5 * H, due(T - 4 * H, T - 5 * H - 15 * min))
    }

    @Test fun extensionAnswerDueIn2hOr30MinUncapped() {
        fun due(at: Long) = extensionReplyDeadline(order(), Extension(1, 0, 0, at, null))
        // One millisecond more than 3 h before T still gets 2 h, due at T − 1 h − 1; at exactly 3
        // h the window shrinks to 30 min.
        assertEquals(T - H - 1, due(T - 3 * H - 1))
        assertEquals(T - 3 * H + 30 * min, due(T - 3 * H))
        // Asked 10 min before T, the 30 min run past the start to T + 20 min.
        assertEquals(T + 20 * min, due(T - 10 * min))
    }

    @Test fun trackingWhileConfirmedEnRouteOrOnSite() {
        // Tracking runs only for EN_ROUTE and ON_SITE while the order is confirmed; a DONE order
        // is out even at ON_SITE.
        assertEquals(listOf(false, true, true, false), listOf(ASSIGNED, EN_ROUTE, ON_SITE, FINISHED).map { isTrackingWindow(order(it)) })
        assertFalse(isTrackingWindow(order(ON_SITE, status = DONE)))
    }

    @Test fun geoStatusTellsDistanceEtaAndAge() {
        // Places a live position m metres away, reported age ms before T, and optionally marked
        // away.
        fun at(stage: Stage, m: Int, age: Long = 0, away: Long? = null) =
            geoStatus(order(stage, live = LivePosition(0.0, 0.0, 0, T - age, m), awayAt = away), T)
        // At 2,500 m en route the text shows 2.5 km with a non-breaking space, and ~5 min from
        // distanceToMinutes.
        assertEquals("В 2,5\u00a0км от объекта · ~5\u00a0мин", at(EN_ROUTE, 2500))
        assertEquals("Рядом с объектом", at(EN_ROUTE, 300))
        // On site but marked away, the text shows the distance, 301 m.
        assertEquals("Вне объекта: 301\u00a0м", at(ON_SITE, 301, away = 1L))
        // A position 5 min old adds how long ago it was updated; one millisecond younger, the
        // plain status is shown.
        assertEquals("На объекте · обновлено 5\u00a0мин назад", at(ON_SITE, 9, age = 5 * min))
        assertEquals("На объекте", at(ON_SITE, 9, age = 5 * min - 1))
        assertNull(at(ASSIGNED, 9))
        assertNull(geoStatus(order(EN_ROUTE), T))
    }

    @Test fun travelAt30KmhRoundsToMinutesThenFives() {
        // At 30 km/h, 0 m gives the minimum of 1 min, 5,000 m gives exactly 10 min, and 5,001 m
        // reports 15.
        assertEquals(listOf(1, 10, 15), listOf(0, 5000, 5001).map { OrderUtilsKt.distanceToMinutes(it) })
    }


    @Test fun licenceDateCoversWholeTypedDay() {
        // parseDate trims the text, and its result formats back to the same day.
        val until = OrderUtilsKt.parseDate(" 31.12.2025 ")!!
        assertEquals("31.12.2025", formatLicenseDate(until))
        fun g(u: Long?) = Guard("g", "ag", "n", 30, 5, "l", 4, false, 5.0, false, u, 0)
        // The licence is valid at the parsed instant but not 1 ms later; a guard with no licence
        // date counts as valid.
        assertEquals(listOf(true, false, true), listOf(until, until + 1).map { isLicenseValidUntil(g(until), it) } + isLicenseValidUntil(g(null), T))
        // An impossible date yields null.
        assertNull(OrderUtilsKt.parseDate("29.02.2025"))
    }

    @Test fun onlyRussianMobileNumbersNormalize() {
        for (p in listOf("8 (912) 345-67-89", "+7 912 345 67 89", "9123456789"))
            assertEquals("+79123456789", OrderUtilsKt.normalizePhone(p))
        // A 495 number and an eleven-digit number starting with 9 are both refused.
        assertNull(OrderUtilsKt.normalizePhone("+7 495 123-45-67"))
        assertNull(OrderUtilsKt.normalizePhone("99123456789"))
        // An eleven-digit number starting with 8 is grouped as +7 912 345-67-89; a ten-digit
        // number is returned as typed.
        assertEquals(listOf("+7 912 345-67-89", "9123456789"), listOf("89123456789", "9123456789").map { OrderUtilsKt.formatPhone(it) })
    }

    @Test fun zoneIsLabelledAgainstMoscow() {
        // Region codes map to offsets from Moscow time; a negative offset uses the U+2212 minus
        // sign.
        assertEquals(listOf("МСК", "МСК+2", "МСК\u22121"), listOf("77", "66", "39").map { GeoCodes.zoneLabel(1_750_000_000_000L, it) })
        assertEquals("16", GeoCodes.nearestCity(55.8, 49.1).code)
    }
}

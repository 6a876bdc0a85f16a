package app.agency

// The shift card's rules under the names the Kotlin screens use. Each one is a rule of
// OrderUtilsKt; the comments say which.

/** The guard's progress on a confirmed order; null on an order counts as ASSIGNED. */
typealias GuardState = Stage

/** A status of the client's card payment for the shift (Order.payment). */
typealias DeliveryStatus = PaymentStatus

/** The agency may decline the shift until it starts, while the guard has not set off. */
fun canDeclineShift(o: Order, agencyId: String, now: Long): Boolean =
    OrderUtilsKt.canAssignAgency(o, agencyId, now)

/** The guard may report the client absent from 15 minutes before the start while en route. */
fun canReportClientAbsent(o: Order, agencyId: String, now: Long): Boolean =
    OrderUtilsKt.isEnRouteForAgency(o, agencyId, now)

/**
 * When the next stage mark opens: setting off 4 h before the start, arriving 2 h before it;
 * finishing is always open (Long.MIN_VALUE).
 */
fun checkInOpensAt(o: Order): Long = OrderUtilsKt.cancelDeadline(o)

/** When the agency must answer the client's extension request. */
fun extensionReplyDeadline(o: Order, extension: Extension): Long =
    OrderUtilsKt.computeTimeDeadline(o, extension)

/** When the agency must answer the client's move request. */
fun moveReplyDeadline(o: Order, move: Move): Long = OrderUtilsKt.computeDeadline(o, move)

/** "850 м", "1,5 км". */
fun formatDistance(meters: Int): String = OrderUtilsKt.formatDistance(meters)

/** The last valid day of a licence, "dd.MM.yyyy". */
fun formatLicenseDate(expiresAt: Long): String = OrderUtilsKt.formatDate(expiresAt)

/** Where the guard is on the way or on site, from the live position; null without one. */
fun geoStatus(o: Order, now: Long): String? = OrderUtilsKt.buildEtaText(o, now)

/** The shift has started and the guard is not marked on site yet. */
fun isCheckInOverdue(o: Order, now: Long): Boolean = OrderUtilsKt.isReadyToStart(o, now)

/** Under 3 hours to the start and the guard's exit is still not confirmed. */
fun isExitConfirmationLate(o: Order, now: Long): Boolean = OrderUtilsKt.isAssignableNow(o, now)

/** Within 24 hours of the start the agency confirms that the guard will come. */
fun needsExitConfirmation(o: Order, now: Long): Boolean = OrderUtilsKt.isAssignableSoon(o, now)

/** The guard's licence is valid at endAt (no expiry set counts as valid). */
fun isLicenseValidUntil(guard: Guard, endAt: Long): Boolean = OrderUtilsKt.isAvailableAt(guard, endAt)

/** The guard's position is followed while a confirmed order is en route or on site. */
fun isTrackingWindow(o: Order): Boolean = OrderUtilsKt.isOnTheWay(o)

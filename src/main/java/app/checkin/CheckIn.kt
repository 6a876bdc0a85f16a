package app.checkin

import app.agency.GeoMark
import app.agency.Order
import app.agency.OrderUtilsKt
import app.agency.Stage
import app.ui.DateFormatter

/**
 * The label of the button that marks the guard's next stage on a confirmed order: "Охранник в
 * пути", "Охранник на месте" or "Смена завершена" (see OrderUtilsKt.mapStatus).
 */
fun checkInLabel(o: Order): String = OrderUtilsKt.mapStatus(o).label

/**
 * What the marks of the shift show: when the guard was marked on site (with the GPS distance
 * then, if known) and how many geolocation marks came. No marks is noted only outside demo
 * sessions, where marks come through the guard's link. Null when there is nothing to show.
 */
fun attendanceSummary(o: Order, demo: Boolean): String? {
    val parts = ArrayList<String>()
    val onSiteAt = o.stageTimes?.get(Stage.ON_SITE) as? Long
    if (onSiteAt != null) {
        val gps = o.onSiteGpsM?.let { ", " + OrderUtilsKt.formatDistance(it) + " от объекта" } ?: ""
        parts.add("на объекте с " + DateFormatter.formatTime(onSiteAt) + gps)
    }
    val marks = o.marks?.filterIsInstance<GeoMark>().orEmpty()
    if (marks.isNotEmpty()) {
        val last = marks.maxBy { it.at }
        parts.add(
            "геоотметок: " + marks.size + ", последняя в " + DateFormatter.formatTime(last.at) +
                " (" + OrderUtilsKt.formatDistance(last.distanceM) + ")"
        )
    } else if (!demo && onSiteAt != null) {
        parts.add("геоотметок нет")
    }
    if (parts.isEmpty()) return null
    return "Отметки: " + parts.joinToString(" · ")
}

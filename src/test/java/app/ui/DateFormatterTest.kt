/*
 * Checks DateFormatter's money, plural, shift end, day label and local-time strings against fixed
 * March 2025 times in the default zone.
 */
package app.ui

import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.Assert.*
import org.junit.Test

class DateFormatterTest {
    /**
     * Calendar months count from 0, so 2 is March; clear() first zeroes all fields, including
     * seconds and milliseconds.
     */
    private fun at(d: Int, h: Int) = Calendar.getInstance().apply { clear(); set(2025, 2, d, h, 0) }.timeInMillis

    @Test fun moneyIsGroupedWithNonBreakingSpaces() {
        assertEquals("12\u00a0345\u00a0₽", DateFormatter.formatMoney(12345))
    }

    @Test fun russianPluralForms() {
        // Each letter is the form for the number under it: 1 and 21 take o, 2, 4 and 22 take f,
        // and 5, 11, 12, 14 and 111 take m.
        assertEquals("offmmmmofm".toList().map { it.toString() },
            listOf(1, 2, 4, 5, 11, 12, 14, 21, 22, 111).map { DateFormatter.plural(it, "o", "f", "m") })
    }

    @Test fun endShowsDateOnlyOnAnotherDay() {
        assertEquals("23:00", DateFormatter.formatEnd(at(12, 20), at(12, 23)))
        // An end on the next day gets its date: 20:00 on the 12th to 02:00 on the 13th.
        assertEquals("13\u00a0марта, 02:00", DateFormatter.formatEnd(at(12, 20), at(13, 2)))
    }

    @Test fun dayLabelIsTodayTomorrowOrWeekday() {
        val c = Calendar.getInstance()
        assertEquals("Сегодня", DateFormatter.formatDayLabel(c.timeInMillis))
        c.add(Calendar.DAY_OF_MONTH, 1)
        assertEquals("Завтра", DateFormatter.formatDayLabel(c.timeInMillis))
        // 12 March 2025 is a Wednesday, shown as Ср.
        assertEquals("Ср, 12\u00a0марта", DateFormatter.formatDayLabel(at(12, 12)))
    }

    @Test fun localTimesOnlyWhenZoneDiffers() {
        val s = at(12, 17)
        // A zone two hours ahead of the default at s: a 17:00 start shows as 19:00, and four hours
        // on as 23:00. The same zone gives an empty string.
        val plus2 = SimpleTimeZone(TimeZone.getDefault().getOffset(s) + 7_200_000, "x")
        assertEquals(" · местное 19:00–23:00", DateFormatter.formatLocalTimes(s, s + 4 * 3_600_000L, plus2))
        assertEquals(" · местное 19:00", DateFormatter.formatLocalTimes(s, null, plus2))
        assertEquals("", DateFormatter.formatLocalTimes(s, s, TimeZone.getDefault()))
    }
}


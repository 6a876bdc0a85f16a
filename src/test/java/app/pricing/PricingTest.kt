/*
 * Tests of Pricing.calculatePrice at a rate of 1000. Night hours from 22 to 6 in the city's zone
 * add a fifth, holiday hours are paid twice, and CHECK and PATROL orders are priced per visit.
 */
package app.pricing

import app.agency.OrderType
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class PricingTest {
    /**
     * Epoch ms for an hour on a 2025 date in the named zone, with smaller fields cleared; m is
     * one-based.
     */
    private fun at(zone: String, m: Int, d: Int, h: Int) =
        Calendar.getInstance(TimeZone.getTimeZone(zone)).apply { clear(); set(2025, m - 1, d, h, 0) }.timeInMillis

    private fun price(type: OrderType, start: Long, hours: Int, guards: Int, city: String = "77") =
        Pricing.calculatePrice(type, 1000, start, hours, guards, city, "").let {
            listOf(it.base, it.nightHours, it.nightExtra, it.holidayExtra, it.holidayName, it.total())
        }

    @Test fun nightHours22To6LocalAddAFifth() {
        // 20:00 for 4 h with 2 guards gives a base of 1000×4×2 = 8000; the hours 22–24 are 2 night
        // hours, adding 2×2×1000/5 = 800.
        assertEquals(listOf(8000, 2, 800, 0, null, 8800), price(OrderType.EVENT, at("Europe/Moscow", 3, 12, 20), 4, 2))
        assertEquals(1, price(OrderType.EVENT, at("Europe/Moscow", 3, 12, 21), 2, 1)[1])
        // 05:00 local time with region 66: only 05–06 is night.
        assertEquals(1, price(OrderType.EVENT, at("Asia/Yekaterinburg", 3, 12, 5), 2, 1, "66")[1])
    }

    @Test fun holidayHoursArePaidDouble() {
        // Both hours on Jan 6 are holiday hours, so the extra equals the base of 4000, plus 800
        // for night.
        assertEquals(listOf(4000, 2, 800, 4000, "Новогодние каникулы", 8800), price(OrderType.EVENT, at("Europe/Moscow", 1, 6, 23), 2, 2))
        // Starting Jan 8 at 23:00, only the first hour is a holiday: 1000×2.
        assertEquals(2000, price(OrderType.EVENT, at("Europe/Moscow", 1, 8, 23), 2, 2)[3])
    }

    @Test fun groupPaidPerVisitDoubleOnHoliday() {
        // The base is the rate times the hours argument, 2×1000 and 1×1000, and is not multiplied
        // by the guards; there are no night hours.
        assertEquals(listOf(2000, 0, 0, 2000, "Рождество Христово", 4000), price(OrderType.PATROL, at("Europe/Moscow", 1, 7, 22), 2, 2))
        assertEquals(listOf(1000, 0, 0, 0, null, 1000), price(OrderType.CHECK, at("Europe/Moscow", 1, 9, 12), 1, 2))
    }
}

/*
 * Fills a lazy column whose content depends on the isExpanded state, always starting with an item
 * built from SettingsContent and that state. When collapsed, it adds the collapsed header and one
 * row per booking, passing romeos, resource, style and dayOffset to AgencyItemContent. When
 * expanded, it turns each offset from o9.d_2(0, 6, 1) into a local-midnight timestamp. For each
 * such day it adds a header, an empty-day item when nothing matches, and one row per confirmed
 * appointment whose order overlaps that day.
 */
package app.orders.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.agency.Order;
import app.agency.OrderStatus;
import app.agency.OrderViewModel;
import app.ui.ComposeLambda;
import app.ui.SettingsContent;
import app.support.TripKeyMapper;

public final class ScheduleListContent2 implements i9.c_2 {

    public final ArrayList bookings;
    public final u0.t0_2 isExpanded;
    public final u0.t0_2 romeos;
    public final OrderViewModel resource;
    public final q0.q0_2 style;
    public final long dayOffset;
    public final List appointments;

    public ScheduleListContent2(ArrayList bookings, u0.t0_2 isExpanded, u0.t0_2 romeos, OrderViewModel resource, q0.q0_2 style, long dayOffset, List appointments) {
        this.bookings = bookings;
        this.isExpanded = isExpanded;
        this.romeos = romeos;
        this.resource = resource;
        this.style = style;
        this.dayOffset = dayOffset;
        this.appointments = appointments;
    }

    @Override
    public final Object j(Object scopeArg) {
        z.g_2 lazyColumn = (z.g_2) scopeArg;
        j9.k_2.f("$this$LazyColumn", lazyColumn);
        u0.t0_2 expandedState;
        SettingsContent settingsContent = new SettingsContent(5, expandedState = this.isExpanded);
        z.g_2.n(lazyColumn, null, new c1.b_2(-851121658, settingsContent, true), 3);
        // isExpanded is read on every call: false takes the bookings branch and true the
        // day-by-day branch.
        if (!(Boolean) expandedState.getValue()) {
            z.g_2.n(lazyColumn, null, SheetComposables.collapsedHeader, 3);
            ComposeLambda itemKey = new ComposeLambda(7);
            ArrayList schedules = this.bookings;
            int size = schedules.size();
            a0.u_2 keyFactory = new a0.u_2(itemKey, 27, schedules);
            d2.z0_2 contentType = new d2.z0_2(6, schedules);
            AgencyItemContent itemContent = new AgencyItemContent(schedules, this.romeos, this.resource, this.style, this.dayOffset);
            lazyColumn.o(size, keyFactory, contentType, new c1.b_2(-632812321, itemContent, true));
        } else {
            int index = 0;
            o9.b_2 dayRange = new o9.d_2(0, 6, 1);
            ArrayList dayTimestamps = new ArrayList<>(w8.n_2.X(dayRange, 10));
            o9.c_2 iterator = dayRange.iterator();
            // Midnight of today and each following day
            while (iterator.c) {
                int nextInt = iterator.nextInt();
                Calendar calendar = Calendar.getInstance();
                // Calendar field 6 is DAY_OF_YEAR, and 11 to 14 are hour, minute, second and
                // millisecond. So offset 2 gives 00:00:00.000 two days from now in the default
                // time zone, and adding to DAY_OF_YEAR carries over into the next year.
                calendar.add(6, nextInt);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                dayTimestamps.add(Long.valueOf(calendar.getTimeInMillis()));
            }
            int daysCount = dayTimestamps.size();
            while (index < daysCount) {
                Object day = dayTimestamps.get(index);
                index++;
                long dayStart = ((Number) day).longValue();
                // The window is a fixed 86,400,000 ms (24 h) from dayStart. dayEnd itself is
                // excluded by the test below.
                long dayEnd = 86400000L + dayStart;
                Iterable iterable = (Iterable) this.appointments;
                ArrayList dayOrders = new ArrayList<>();
                // Confirmed orders overlapping this day
                for (Object element : iterable) {
                    Order order = (Order) ((kotlin.Pair) element).getFirst();
                    // The overlap test uses strict bounds, and only the pair's first element is
                    // inspected while the whole pair is kept. An order from 22:00 to 02:00 the
                    // next day is listed under both days, one whose deadline equals dayStart is
                    // not, and any status other than CONFIRMED is skipped.
                    if (order.start < dayEnd && order.getDeadlineMillis() > dayStart && order.status == OrderStatus.CONFIRMED) {
                        dayOrders.add(element);
                    }
                }
                AttemptInfoContent attemptInfoContent = new AttemptInfoContent(dayStart, 0);
                z.g_2.n(lazyColumn, null, new c1.b_2(-1205708759, attemptInfoContent, true), 3);
                // The empty-day item follows the header. The item call below still runs, with a
                // size of 0.
                if (dayOrders.isEmpty()) {
                    z.g_2.n(lazyColumn, null, SheetComposables.emptyDayItem, 3);
                }
                // TripKeyMapper is built with this day's start and wrapped, together with
                // dayOrders, into the key factory for this day's rows.
                TripKeyMapper tripKeyMapper = new TripKeyMapper(dayStart, 1);
                int size2 = dayOrders.size();
                a0.u_2 keyFactory = new a0.u_2(tripKeyMapper, 28, dayOrders);
                d2.z0_2 contentType = new d2.z0_2(7, dayOrders);
                OrderItemContent itemContent2 = new OrderItemContent(dayOrders, 0);
                lazyColumn.o(size2, keyFactory, contentType, new c1.b_2(-632812321, itemContent2, true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

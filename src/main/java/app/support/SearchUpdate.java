/*
 * Fills the Review argument of an Order copy and leaves every other field unchanged. The Review is
 * built from the passenger count, the name of the agent found for the session's own agencyId, the
 * query passed through StringsKt.I0, and the session's current date string.
 */
package app.support;

import app.demo.DemoAgencyRepository;
import app.agency.Order;
import app.agency.Review;
import i9.Function1;
import j9.Intrinsics;
import r9.StringsKt;

public final class SearchUpdate implements i9.c_2 {
    public final DemoAgencyRepository viewModel;
    public final int passengerCount;
    public final String query;

    public SearchUpdate(int passengerCount, String query, DemoAgencyRepository viewModel) {
        this.viewModel = viewModel;
        this.passengerCount = passengerCount;
        this.query = query;
    }

    @Override
    public final Object j(Object o) {
        Order order = (Order) o;
        Intrinsics.f("it", order);
        DemoAgencyRepository session = this.viewModel;
        String agentName = session.findAgent(session.agencyId).name;
        String trimmed = StringsKt.I0(query).toString();
        // The date is read when j runs, not when the SearchUpdate is built.
        String today = session.getCurrentDateRu();
        Intrinsics.e("today(...)", today);
        int passengers = this.passengerCount;
        return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, new Review(passengers, agentName, trimmed, today),
                null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false, false,
                null, 0, null, null, null, null, null, -8388609, -1, 15);
    }
}

/*
 * Holds two unrelated functions, chosen by constructor. Kind 0 marks an Order as declined by the
 * session's agency. Kind 1 passes a String to a Function1 unless flag is set.
 */
package app.support;

import app.demo.DemoAgencyRepository;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import i9.Function1;
import j9.Intrinsics;
import kotlin.Unit;
import v8.m_2;
import w8.y_2;

public final class ToggleReducer implements i9.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    /**
     * Parameter types pick the kind: a Function1 builds kind 1 and a DemoAgencyRepository builds
     * kind 0.
     */
    public ToggleReducer(Function1 payload, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.payload = payload;
    }

    public ToggleReducer(DemoAgencyRepository target, boolean flag) {
        this.kind = 0;
        this.payload = target;
        this.flag = flag;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    DemoAgencyRepository viewModel = (DemoAgencyRepository) payload;
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    m_2 dates = OrderUtilsKt.lazyCache;
                    String agencyId = viewModel.agencyId;
                    Intrinsics.f("agencyId", agencyId);
                    // flagged is combined with OR, so a true flag sets it, a false flag keeps the
                    // existing value, and it is never cleared here.
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, null, null, null, null, null,
                            null, 0, 0, y_2.S(order.declinedBy, agencyId), order.flagged || flag, null, null, null, null, null,
                            null, false, null, null, null, false, false, null, 0, null, null, null, null, null, -1, -97, 15);
                }
            default:
                {
                    Function1 dispatcher = (Function1) payload;
                    String text = (String) o;
                    Intrinsics.f("it", text);
                    // Example: with flag true every text is dropped and only Unit is returned;
                    // with flag false each text reaches dispatcher.j.
                    if (!flag) {
                        dispatcher.j(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

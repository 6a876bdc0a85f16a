/*
 * Turns a six-argument form submission into a SubmitCoroutine launched on the view model, with a
 * ResetAction over onResult as its completion callback.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.agency.SubmitCoroutine;

public final class OrderSubmitter implements i9.h_2 {
    public final OrderViewModel scope;
    public final u0.t0_2 onResult;

    public OrderSubmitter(OrderViewModel scope, u0.t0_2 onResult) {
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object m(Object nameArg, Object commentArg, Boolean firstFlagArg, Boolean secondFlagArg, Object payloadArg, Object timeArg) {
        String name = (String) nameArg;
        String comment = (String) commentArg;
        // Unboxing the two flags throws NullPointerException if either is null, whereas time stays
        // a boxed Long and may pass through as null.
        boolean firstFlag = firstFlagArg;
        boolean secondFlag = secondFlagArg;
        byte[] payload = (byte[]) payloadArg;
        Long time = (Long) timeArg;
        j9.k_2.f("n", name);
        j9.k_2.f("c", comment);
        ResetAction onDone = new ResetAction(14, this.onResult);
        OrderViewModel scope = this.scope;
        OrderViewModel.launch(scope, null, new SubmitCoroutine(scope, name, comment, firstFlag, secondFlag, payload, time, onDone), 3);
        return kotlin.Unit.INSTANCE;
    }
}

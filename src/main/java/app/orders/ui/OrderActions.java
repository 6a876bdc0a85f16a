/*
 * Packs three order actions into one no-argument callback. The constructor used fixes mode and
 * decides which objects sit in arg1, arg2, arg3 and holder. c() casts them back and starts the
 * matching background task through OrderViewModel.launch. Mode 0 starts a SocialLoginTask for an
 * order and a pair of guards. Mode 1 starts a BackendCallTask with a code read from holder, and
 * mode 2 starts a FinishOrderTask with a price read from a total. Every mode returns kotlin.Unit.
 */
package app.orders.ui;

import app.agency.SocialLoginTask;
import app.agency.BackendCallTask;
import app.agency.FinishOrderTask;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.agency.RequestCompletion;

public final class OrderActions implements i9.a_2 {
    /** Selects which action {@link #c()} runs; set by the constructor used. */
    public final int mode;
    public final OrderViewModel scope;
    /**
     * The three arg fields change type with mode, so c() relies on each constructor storing them
     * in the order its branch casts them; a mismatch fails with ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * In mode 0 holder is only handed to the completion callback; in modes 1 and 2 its current
     * value is read when c() runs, not when the object is built.
     */
    public final u0.t0_2 holder;

    public OrderActions(OrderViewModel scope, Order order, Guard oldGuard, Guard newGuard, u0.t0_2 holder) {
        this.mode = 0;
        this.scope = scope;
        this.arg1 = order;
        this.arg2 = oldGuard;
        this.arg3 = newGuard;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                Order order = (Order) this.arg1;
                Guard oldGuard = (Guard) this.arg2;
                Guard newGuard = (Guard) this.arg3;
                String orderId = order.id;
                String oldGuardId = oldGuard.id;
                String newGuardId = newGuard.id;
                StateFlagSetter onDone = new StateFlagSetter(3, this.holder);
                OrderViewModel scope = this.scope;
                j9.k_2.f("orderId", orderId);
                j9.k_2.f("oldGuardId", oldGuardId);
                j9.k_2.f("newGuardId", newGuardId);
                OrderViewModel.launch(scope, null, new SocialLoginTask(1, scope, orderId, oldGuardId, newGuardId, onDone), 3);
                break;
            }
            case 1: {
                String target = (String) this.arg1;
                u0.t0_2 firstState = (u0.t0_2) this.arg2;
                u0.t0_2 secondState = (u0.t0_2) this.arg3;
                String code = (String) this.holder.getValue();
                StateSetter2 onFinish = new StateSetter2(2, firstState);
                StateFlagSetter onDone = new StateFlagSetter(5, secondState);
                OrderViewModel scope = this.scope;
                j9.k_2.f("code", code);
                OrderViewModel.launch(scope, new RequestCompletion(onFinish, 0, scope), new BackendCallTask(0, scope, onDone, target, code, null), 1);
                break;
            }
            // Mode 2, and any other mode value, lands in this branch.
            default: {
                Order order = (Order) this.arg1;
                i9.a_2 onDone = (i9.a_2) this.arg2;
                u0.y0_2 total = (u0.y0_2) this.arg3;
                String value = (String) this.holder.getValue();
                // A null value means nothing is launched, yet Unit is still returned, so the
                // caller cannot tell the two outcomes apart.
                if (value != null) {
                    String orderId = order.id;
                    int price = total.g();
                    OrderViewModel scope = this.scope;
                    j9.k_2.f("orderId", orderId);
                    j9.k_2.f("onDone", onDone);
                    OrderViewModel.launch(scope, null, new FinishOrderTask(price, scope, onDone, orderId, value, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * In this mode 1 constructor holder is the third parameter, while firstState and secondState
     * fill arg2 and arg3.
     */
    public OrderActions(OrderViewModel scope, String target, u0.t0_2 holder, u0.t0_2 firstState, u0.t0_2 secondState) {
        this.mode = 1;
        this.scope = scope;
        this.arg1 = target;
        this.holder = holder;
        this.arg2 = firstState;
        this.arg3 = secondState;
    }

    public OrderActions(u0.t0_2 holder, OrderViewModel scope, Order order, i9.a_2 onDone, u0.y0_2 total) {
        this.mode = 2;
        this.holder = holder;
        this.scope = scope;
        this.arg1 = order;
        this.arg2 = onDone;
        this.arg3 = total;
    }
}

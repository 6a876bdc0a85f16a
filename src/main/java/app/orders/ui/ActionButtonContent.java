/*
 * Renders one of two action controls, chosen by `variant` according to which constructor ran.
 * Variant 0 draws a `k3_2.a` control only while the int state held in `carSel` reads 2. Variant 1
 * draws a labelled `ActionButton` that is enabled only while the view model is not open. Both
 * branches follow the same order: call `R()` and emit nothing when the skip test holds; otherwise
 * open a group with `X`, reuse the stored callback from `N()` or build and store a new one with
 * `h0`, close the group with `r(false)`, then emit the control.
 */
package app.orders.ui;

import app.agency.Guard;
import app.agency.OrderViewModel;
import app.agency.Order;

import app.ui.ComponentsKt;
import app.ui.OrderActionCallback;

import q0.k3_2;

public final class ActionButtonContent implements i9.e_2 {
    public final int variant;
    /**
     * These three slots are typed `Object` because their contents depend on `variant`: variant 1
     * keeps the `Order` in `offer` and the two `Guard`s in `inProgress` and `carSel`, while
     * variant 0 keeps the `q0_2` scheme, the `w4.z_2` and the int state in them.
     */
    public final Object carSel;
    public final Object inProgress;
    public final Object offer;
    public final OrderViewModel scope;
    public final u0.t0_2 status;

    /**
     * Sets up variant 1, the labelled button, and keeps the order with both guards for the
     * callback.
     */
    public ActionButtonContent(OrderViewModel orderViewModel, Order order, Guard guard, Guard guard2, u0.t0_2 actionHolder) {
        this.variant = 1;
        this.scope = orderViewModel;
        this.offer = order;
        this.inProgress = guard;
        this.carSel = guard2;
        this.status = actionHolder;
    }

    /**
     * Sets up variant 0. The navigation object and the int state are stored in the generic slots,
     * and `h` casts them back from there.
     */
    public ActionButtonContent(q0.q0_2 colorScheme, OrderViewModel orderViewModel, u0.t0_2 actionHolder, w4.z_2 navController, u0.y0_2 intState) {
        this.variant = 0;
        this.offer = colorScheme;
        this.scope = orderViewModel;
        this.status = actionHolder;
        this.inProgress = navController;
        this.carSel = intState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composeScope = (u0.o_2) obj;
                // When the low two bits of the flag equal 2 and `E()` reports true, the branch
                // calls `R()` and emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composeScope.E()) {
                    composeScope.R();
                } else if (((u0.y0_2) this.carSel).g() == 2) {
                    q0.q0_2 colorScheme = (q0.q0_2) this.offer;
                    long j = colorScheme.a;
                    long j2 = colorScheme.b;
                    c1.b_2 composableLambda = TierRule.DEFAULT;
                    composeScope.X(-871934260);
                    OrderViewModel orderViewModel = this.scope;
                    boolean changed = composeScope.i(orderViewModel);
                    u0.t0_2 actionHolder = this.status;
                    // The single `|` evaluates all three change checks on every call rather than
                    // stopping at the first true one.
                    boolean changedState = changed | composeScope.g(actionHolder) | composeScope.i((w4.z_2) this.inProgress);
                    Object rememberedValue = composeScope.N();
                    // The stored callback is rebuilt when an input changed or when the stored slot
                    // still holds the `u0.l_2.a` marker, as on first use.
                    if (changedState || rememberedValue == u0.l_2.a) {
                        rememberedValue = new OrderActionCallback(orderViewModel, (w4.z_2) this.inProgress, actionHolder, 10);
                        composeScope.h0(rememberedValue);
                    }
                    composeScope.r(false);
                    k3_2.a(composableLambda, TierRule.ICON, (i9.a_2) rememberedValue, null, false, null, j, j2, null, composeScope, 54);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composeScope2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composeScope2.E()) {
                    // The button is disabled while `isOpen()` returns true.
                    boolean enabled = !this.scope.isOpen();
                    composeScope2.X(-224391920);
                    OrderViewModel orderViewModel2 = this.scope;
                    // The callback is rebuilt if the view model, the order or either guard reports
                    // a change.
                    boolean changed2 = composeScope2.i(orderViewModel2) | composeScope2.i((Order) this.offer) | composeScope2.g((Guard) this.inProgress) | composeScope2.g((Guard) this.carSel);
                    Object rememberedValue2 = composeScope2.N();
                    if (changed2 || rememberedValue2 == u0.l_2.a) {
                        Object orderActions = new OrderActions(orderViewModel2, (Order) this.offer, (Guard) this.inProgress, (Guard) this.carSel, this.status);
                        composeScope2.h0(orderActions);
                        rememberedValue2 = orderActions;
                    }
                    composeScope2.r(false);
                    ComponentsKt.ActionButton("Поставить", (i9.a_2) rememberedValue2, enabled, composeScope2, 6, 0);
                } else {
                    composeScope2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

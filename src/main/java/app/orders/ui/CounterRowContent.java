/*
 * Draws one of three slider rows over a shared int state, with range and label chosen by
 * `variant`. Variant 0 uses the order type's `minHours()`..`maxHours()` with a plain number label.
 * Variant 1 uses `minHours()`..24 with an hours suffix. Any other variant uses 1..4 for a flexible
 * type and 1..20 otherwise. Each branch first runs the skip test, then reuses or rebuilds an
 * `IndexSetter` over the state. It then hands the current value, bounds, label and setter to
 * `ValueSlider`, and every branch ends at the shared `Unit` return.
 */
package app.orders.ui;

import app.agency.OrderType;

import app.ui.ComponentsKt;
import app.ui.IndexSetter;

public final class CounterRowContent implements i9.f_2 {
    public final int variant;
    public final u0.y0_2 page;
    public final OrderType result;

    /**
     * Any `i` other than 0 or 1 selects the default branch.
     */
    public CounterRowContent(OrderType orderType, u0.y0_2 intState, int i) {
        this.variant = i;
        this.result = orderType;
        this.page = intState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.l1_2 rowScope = (y.l1_2) obj;
                u0.o_2 composeScope = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", rowScope);
                // If the flag masked with 17 equals 16 and `E()` is true, `R()` runs and the
                // slider is not emitted. `break` then falls through to the common `Unit` return.
                if ((intValue & 17) == 16 && composeScope.E()) {
                    composeScope.R();
                    break;
                } else {
                    u0.y0_2 intState = this.page;
                    int value = intState.g();
                    OrderType orderType = this.result;
                    // Both bounds come from the order type. For a type with `minHours()` 4 and
                    // `maxHours()` 12, the slider spans 4..12.
                    int min = orderType.minHours();
                    int max = orderType.maxHours();
                    String valueOf = String.valueOf(intState.g());
                    composeScope.X(-2014680508);
                    boolean changedState = composeScope.g(intState);
                    Object rememberedValue = composeScope.N();
                    // A new `IndexSetter` tagged 2 is created only when the state reports a change
                    // or nothing has been stored yet. Otherwise the stored instance is reused, so
                    // the slider gets the same callback object.
                    if (changedState || rememberedValue == u0.l_2.a) {
                        rememberedValue = new IndexSetter(intState, 2);
                        composeScope.h0(rememberedValue);
                    }
                    i9.c_2 callDispatcher = (i9.c_2) rememberedValue;
                    composeScope.r(false);
                    ComponentsKt.ValueSlider(value, min, max, valueOf, 0, callDispatcher, composeScope, 0, 16);
                    break;
                }
            case 1:
                y.l1_2 rowScope2 = (y.l1_2) obj;
                u0.o_2 composeScope2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", rowScope2);
                if ((intValue2 & 17) == 16 && composeScope2.E()) {
                    composeScope2.R();
                    break;
                } else {
                    u0.y0_2 intState2 = this.page;
                    int value2 = intState2.g();
                    int min2 = this.result.minHours();
                    // The label joins the value, a non-breaking space and the hours suffix, so a
                    // value of 8 shows with the unit kept on the same line as the number.
                    String concat = intState2.g() + "\u00a0ч";
                    composeScope2.X(-2014672956);
                    boolean changedState2 = composeScope2.g(intState2);
                    Object rememberedValue2 = composeScope2.N();
                    if (changedState2 || rememberedValue2 == u0.l_2.a) {
                        rememberedValue2 = new IndexSetter(intState2, 3);
                        composeScope2.h0(rememberedValue2);
                    }
                    i9.c_2 callDispatcher2 = (i9.c_2) rememberedValue2;
                    composeScope2.r(false);
                    // The upper bound is fixed at 24 here, while the lower bound still follows the
                    // order type.
                    ComponentsKt.ValueSlider(value2, min2, 24, concat, 0, callDispatcher2, composeScope2, 384, 16);
                    break;
                }
            default:
                y.l1_2 rowScope3 = (y.l1_2) obj;
                u0.o_2 composeScope3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j9.k_2.f("$this$ListRow", rowScope3);
                if ((intValue3 & 17) == 16 && composeScope3.E()) {
                    composeScope3.R();
                    break;
                } else {
                    u0.y0_2 intState3 = this.page;
                    int value3 = intState3.g();
                    // The upper bound depends only on `isFlexible()`: 4 for flexible types and 20
                    // for the rest, with the lower bound always 1.
                    int max3 = this.result.isFlexible() ? 4 : 20;
                    String valueOf2 = String.valueOf(intState3.g());
                    composeScope3.X(-2014662875);
                    boolean changedState3 = composeScope3.g(intState3);
                    Object rememberedValue3 = composeScope3.N();
                    if (changedState3 || rememberedValue3 == u0.l_2.a) {
                        // Tag 4 separates this setter from the ones built in the other two
                        // branches.
                        rememberedValue3 = new IndexSetter(intState3, 4);
                        composeScope3.h0(rememberedValue3);
                    }
                    i9.c_2 callDispatcher3 = (i9.c_2) rememberedValue3;
                    composeScope3.r(false);
                    ComponentsKt.ValueSlider(value3, 1, max3, valueOf2, 0, callDispatcher3, composeScope3, 48, 16);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Provides four list item bodies for the order screens, chosen by kind. Kind 0 shows
 * ShiftUi.ShiftScreen after a fixed-size element, kind 1 shows an empty-result hint with an
 * optional demo button, kind 2 shows a demo button alone, and any other kind shows a pricing hint.
 * The three-argument invoke is the generic entry point: it unboxes the flags and calls the typed
 * invoke, which switches on kind again.
 */
package app.orders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.agency.OrderViewModel;
import app.agency.Plan;
import app.compose.ComposeScope;
import app.compose.ComposerEmpty;
import functions.ActionCallback;
import functions.BlockLambda;
import app.shift.ui.ShiftUi;
import app.ui.ActionDispatcher2;
import app.ui.ComponentsKt;
import kotlin.Unit;

public final class OrderListItems implements BlockLambda {
    /**
     * kind selects the body in both invoke methods; every value above 2 falls through to the
     * pricing hint.
     */
    public final int kind;
    public final OrderViewModel viewModel;

    public OrderListItems(OrderViewModel orderViewModel, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
    }

    @Override // app.lambda.BlockLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case does the same cast and call, and the result is always Unit.
        switch (this.kind) {
            case 0:
                invoke((LazyItemScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((LazyItemScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((LazyItemScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (ComposeScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyItemScope lazyItemScope, ComposeScope composeScope, int i) {
        switch (this.kind) {
            case 0:
                // Skipping needs flag value 16 set and flag value 1 clear: 16 or 18 may skip,
                // while 17 always runs the body. Every case opens with the same check.
                if ((i & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                    return;
                } else {
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 8), composeScope);
                    ShiftUi.ShiftScreen(this.viewModel, composeScope, 0);
                    return;
                }
            case 1:
                if ((i & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                    return;
                }
                // The hint says that no orders match these filters and that new orders from nearby
                // customers will appear here.
                ComponentsKt.HintText("Под эти фильтры заказов нет. Новые заказы клиентов рядом появятся здесь.",
                        androidx.compose.foundation.layout.c_2.i(g1.l_2.a, 0.0f, 12, 1), null, composeScope, 54, 4);
                OrderViewModel orderViewModel = this.viewModel;
                // The demo button appears only when the view model has demoActions; its
                // ActionDispatcher2 callback of kind 5 is remembered and rebuilt only when the
                // view model changes.
                if (orderViewModel.demoActions != null) {
                    composeScope.startReplaceableGroup(2003035053);
                    boolean changed = composeScope.changed(orderViewModel);
                    Object rememberedValue = composeScope.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActionDispatcher2(orderViewModel, 5);
                        composeScope.updateRememberedValue(rememberedValue);
                    }
                    composeScope.endGroup(false);
                    ComponentsKt.PrimaryButton("Демо: прислать заказ", (ActionCallback) rememberedValue, null, false, composeScope, 6, 12);
                    return;
                }
                return;
            case 2:
                if ((i & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                    return;
                }
                // Kind 2 always shows the demo button, as a secondary button whose remembered
                // callback uses kind 6.
                composeScope.startReplaceableGroup(2003057037);
                OrderViewModel orderViewModel2 = this.viewModel;
                boolean changed2 = composeScope.changed(orderViewModel2);
                Object rememberedValue2 = composeScope.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new ActionDispatcher2(orderViewModel2, 6);
                    composeScope.updateRememberedValue(rememberedValue2);
                }
                composeScope.endGroup(false);
                ComponentsKt.SecondaryButton("Демо: прислать заказ", (ActionCallback) rememberedValue2, null, false, composeScope, 6, 12);
                return;
            default:
                if ((i & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                    return;
                } else {
                    Plan plan = Plan.PRO;
                    OrderViewModel orderViewModel3 = this.viewModel;
                    // If both the PRO and NETWORK prices are 0 or less, the first text says all
                    // plans are free at launch and that prices apply after launch. Otherwise it
                    // says the plan fee is deducted daily from shift payouts. concat applies only
                    // to that else branch, adding a note that the first paid month is free when
                    // trialUntil is 0 and only a period otherwise. A second sentence, saying
                    // agencies pay no commission, is passed alongside to p_2.o.
                    ComponentsKt.HintText(androidx.datastore.preferences.protobuf.p_2.o(orderViewModel3.getPlanPrice(plan) <= 0
                                    && orderViewModel3.getPlanPrice(Plan.NETWORK) <= 0
                                    ? "На запуске все тарифы бесплатны\u00a0— сервис сначала растит сеть, как BlaBlaCar. Цена ниже\u00a0— после запуска. "
                                    : "Плата за тариф удерживается из выплат за смены, по дням"
                                    .concat(orderViewModel3.getAgency().account.trialUntil == 0L
                                            ? "; первый месяц платного тарифа\u00a0— бесплатно. "
                                            : ". "),
                                    "Комиссии с агентств нет и не будет: заказчик платит картой или по счёту компании, ваша цена приходит вам целиком."),
                            null, null, composeScope, 0, 6);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 12), composeScope);
                    return;
                }
        }
    }
}

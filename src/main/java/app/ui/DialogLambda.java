/*
 * Renders, depending on kind, the body of one of two confirmation sheets or a flow row bound to a
 * Boolean holder, using a shared order view model. Button actions are stored and reused across
 * calls. Each is rebuilt only when its slot holds the empty sentinel or, for most actions, when a
 * check on the inputs it was built from returns true. Both the logout sheet and the flow row add
 * extra controls only when the view model's demoActions is null.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.agency.OrderViewModel;
import common.AppUtils;
import ru.elbenex.mvp.data.OnDuty;

public final class DialogLambda implements i9.f_2 {
    /**
     * Selects the branch in f: 0 is the logout sheet, 1 the demo reset sheet, and 2 or any other
     * value the flow row. The two-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * Holder whose getValue is read as a Boolean in the flow row. It is also passed into every
     * action object built here.
     */
    public final u0.t0_2 checked;
    public final OrderViewModel state;

    public DialogLambda(OrderViewModel orderViewModel, u0.t0_2 actionHolder) {
        kind = 2;
        this.checked = actionHolder;
        this.state = orderViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Bit that is OR-ed into the flags when g(flowRow) is false. Only the flow-row branch uses
        // it.
        int sameFlag = 2;
        OrderViewModel orderViewModel = this.state;
        u0.t0_2 checked = this.checked;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.o0 empty = u0.l_2.a;
        switch (kind) {
            case 0:
                {
                    y.u_2 sheet = (y.u_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j9.k_2.f("$this$Sheet", sheet);
                    // Skips rendering only when the masked flags equal 16 and E() is true. Flags
                    // 16 give 16 & 17 = 16, while 0 or 17 fall through and render the sheet.
                    if ((intValue & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        ComponentsKt.HintText("Чтобы войти снова, понадобится код из SMS. Напоминания о сменах на этом телефоне отключатся.", null, null, composer, 6, 6);
                        // The confirm button is enabled only while isOpen() is false. The
                        // all-devices button below reads isOpen() again on its own.
                        boolean z = !orderViewModel.isOpen();
                        composer.X(-1494197085);
                        boolean changed = composer.i(orderViewModel);
                        Object rememberedValue = composer.N();
                        // The action is rebuilt only when i(orderViewModel) is true or the slot
                        // still holds the empty sentinel; otherwise the stored action from an
                        // earlier call is reused. Mode 0 separates it from the all-devices action
                        // (1) and the reset action (2).
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DialogVisibilityAction(orderViewModel, checked, 0);
                            composer.h0(rememberedValue);
                        }
                        i9.a_2 logoutAction = (i9.a_2) rememberedValue;
                        composer.r(false);
                        ComponentsKt.ConfirmButton("Да, выйти", logoutAction, null, z, composer, 6, 4);
                        composer.X(-1494192043);
                        // The all-devices button appears only when demoActions is null.
                        if (orderViewModel.demoActions == null) {
                            boolean z6 = !orderViewModel.isOpen();
                            composer.X(-1494188524);
                            boolean changed2 = composer.i(orderViewModel);
                            Object rememberedValue2 = composer.N();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new DialogVisibilityAction(orderViewModel, checked, 1);
                                composer.h0(rememberedValue2);
                            }
                            i9.a_2 logoutAllAction = (i9.a_2) rememberedValue2;
                            composer.r(false);
                            ComponentsKt.PrimaryButton("Выйти на всех устройствах", logoutAllAction, null, z6, composer, 6, 4);
                        }
                        // Here the stored value comes from p_2.k instead of N(). Since no input is
                        // checked, the stay action built from checked is rebuilt only when that
                        // value is the empty sentinel.
                        Object rememberedOrNull = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -1494185130);
                        if (rememberedOrNull == empty) {
                            rememberedOrNull = new StateResetAction(3, checked);
                            composer.h0(rememberedOrNull);
                        }
                        i9.a_2 stayAction = (i9.a_2) rememberedOrNull;
                        composer.r(false);
                        ComponentsKt.SecondaryButton("Остаться", stayAction, null, false, composer, 54, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    y.u_2 sheet2 = (y.u_2) obj;
                    u0.o_2 composer2 = (u0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    j9.k_2.f("$this$Sheet", sheet2);
                    if ((intValue2 & 17) == 16 && composer2.E()) {
                        composer2.R();
                    } else {
                        ComponentsKt.HintText("Заказы, отклики, сотрудники и тариф вернутся к исходному демо-набору. Это нельзя отменить.", null, null, composer2, 6, 6);
                        composer2.X(-1165366595);
                        // Unlike the logout sheet, this action is rebuilt when either
                        // i(orderViewModel) or g(checked) returns true. The single | always
                        // evaluates both calls.
                        boolean changed3 = composer2.i(orderViewModel) | composer2.g(checked);
                        Object rememberedValue3 = composer2.N();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new DialogVisibilityAction(orderViewModel, checked, 2);
                            composer2.h0(rememberedValue3);
                        }
                        i9.a_2 resetAction = (i9.a_2) rememberedValue3;
                        composer2.r(false);
                        ComponentsKt.ConfirmButton("Сбросить", resetAction, null, false, composer2, 6, 12);
                    }
                    return unit;
                }
            default:
                {
                    y.r0_2 flowRow = (y.r0_2) obj;
                    u0.o_2 composer3 = (u0.o_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    j9.k_2.f("$this$FlowRow", flowRow);
                    // The flags are widened first: if the bits in 6 are clear, 4 or 2 is OR-ed in
                    // depending on g(flowRow). For example, flags 16 with g false become 18, and
                    // 18 & 19 = 18 allows skipping; flags 0 become 2 and always render.
                    if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(flowRow) ? 4 : sameFlag) : intValue3) & 19) == 18 && composer3.E()) {
                        composer3.R();
                    } else {
                        // Reads the current Boolean on each render and passes it with a setter.
                        // The setter is rebuilt only when g(checked) is true or the slot is empty.
                        boolean booleanValue = (Boolean) checked.getValue();
                        composer3.X(-9375457);
                        boolean changed4 = composer3.g(checked);
                        Object rememberedValue4 = composer3.N();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetter(29, checked);
                            composer3.h0(rememberedValue4);
                        }
                        i9.c_2 checkedChange = (i9.c_2) rememberedValue4;
                        composer3.r(false);
                        AppUtils.subtitleText(booleanValue, checkedChange, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer3, 0, 0);
                        // The extra item appears only when demoActions is null.
                        if (orderViewModel.demoActions == null) {
                            int onDuty = OnDuty.ZERO;
                            // The item is added only when demoActions is null and r9.j.q0 returns
                            // false for the configured base URL. onDuty above has no effect on the
                            // output.
                            if (!r9.j.q0(app.net.BackendConfig.baseUrl())) {
                                AppUtils.selectableItem(orderViewModel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer3, 0, 0);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the other constructor, this one takes the branch explicitly, as its last argument.
     */
    public DialogLambda(OrderViewModel orderViewModel, u0.t0_2 actionHolder, int kind) {
        this.kind = kind;
        this.state = orderViewModel;
        this.checked = actionHolder;
    }
}

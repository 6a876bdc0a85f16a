/*
 * Handles two kinds of callback, chosen by kind. Kind 0 takes raw code-entry text and keeps at
 * most four of its digits. It stores that code in ok and clears err. When four digits are present
 * and the view model is not busy, it launches a job with the code. Any other kind takes an Order
 * and sends its id by stage: into ok, into err, or to sendOrderPhotos with an empty list.
 */
package app.ui;

import app.agency.ActionLambda;
import app.agency.LabelSource;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.agency.SessionRestorer;
import app.agency.Stage;
import app.orders.ui.OrderStatusSwitchMap;
import kotlin.Unit;
import checks.Intrinsics;
import collections.EmptyLists;
import runtime.ActionHolder;
import text.StringsKt;

public final class CodeInputHandler implements i9.c_2 {
    /**
     * Chooses the branch in j for the whole life of the instance: 0 means code input, and every
     * other value means order routing.
     */
    public final int kind;
    public final ActionHolder err;
    public final ActionHolder ok;
    public final OrderViewModel viewModel;

    public CodeInputHandler(OrderViewModel orderViewModel, ActionHolder actionHolder, ActionHolder actionHolder2, int kind) {
        this.kind = kind;
        this.viewModel = orderViewModel;
        this.ok = actionHolder;
        this.err = actionHolder2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter("v", v);
                // Keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char ch = v.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                // The code is capped at four digits. For example, input "12-34-56" gives digits
                // "123456" and code "1234", and input "7a" gives "7".
                String code = StringsKt.take(4, digits);
                ActionHolder ok = this.ok;
                ok.setValue(code);
                ActionHolder err = this.err;
                // Any previous error is cleared on every edit, before the length check, so a
                // partial code never keeps a stale error.
                err.setValue(null);
                // A complete code is submitted right away
                if (((String) ok.getValue()).length() == 4) {
                    OrderViewModel viewModel = this.viewModel;
                    // If the view model is busy, nothing is launched. The digits stay in ok, and a
                    // later edit that still has four digits will try again.
                    if (!viewModel.isBusy()) {
                        String value = (String) ok.getValue();
                        // The handler built here wraps err and ok and travels inside the
                        // ActionLambda given to launchJob, next to the SessionRestorer that
                        // carries the code.
                        InputHandler inputHandler = new InputHandler((u0.t0_2) err, (u0.t0_2) ok, 1);
                        Intrinsics.checkNotNullParameter("code", value);
                        OrderViewModel.launchJob(viewModel, new ActionLambda(inputHandler, 1, viewModel), new SessionRestorer(viewModel, value, null, 3), 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Order o = (Order) obj;
                Intrinsics.checkNotNullParameter("o", o);
                String orderId = o.id;
                Stage stage = o.stage;
                int index;
                // A null stage maps to -1. Like every index other than 1 or 2, it falls through to
                // the sendOrderPhotos branch.
                if (stage == null) {
                    index = -1;
                } else {
                    // The index comes from the switch-map table indexed by the stage's ordinal,
                    // not from the ordinal itself.
                    index = OrderStatusSwitchMap.$SwitchMap$app$agency$Stage[stage.ordinal()];
                }
                if (index != 1) {
                    if (index != 2) {
                        LabelSource labelSource = new LabelSource(0);
                        this.viewModel.sendOrderPhotos(orderId, null, EmptyLists.INSTANCE, labelSource);
                    } else {
                        this.err.setValue(orderId);
                    }
                } else {
                    this.ok.setValue(orderId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

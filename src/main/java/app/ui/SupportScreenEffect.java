package app.ui;

import app.agency.OrderViewModel;

/**
 * Two effects of SupportScreensKt.SupportHomeScreen, chosen by kind: 0 marks the support chat as the open
 * screen while it is shown (its notifications are then not posted), 1 tells whether an order id is known.
 */
public final class SupportScreenEffect implements i9.c_2 {
    public final OrderViewModel vm;
    public final int kind;

    public SupportScreenEffect(OrderViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (kind == 1) {
            return vm.findOrderById((String) arg) != null;
        }
        vm.currentOrderId = "support";
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if ("support".equals(vm.currentOrderId)) {
                vm.currentOrderId = null;
            }
        };
    }
}

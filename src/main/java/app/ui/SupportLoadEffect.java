package app.ui;

import app.agency.OrderViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The LaunchedEffect bodies of the notifications and order chat screens: each marks what the screen shows as read
 * (keyed on the message count, so it runs again as messages arrive): the notifications, or an order's chat (the
 * support chat's is {@link PendingSocialLoader} variant 0). The request runs as a silent view-model job; a failure is dropped (the next run repeats it).
 */
public final class SupportLoadEffect implements i9.e_2 {
    private final OrderViewModel vm;
    private final String orderId;
    private final int kind;

    /** The notifications (OrdersScreen). */
    public SupportLoadEffect(OrderViewModel vm, boolean unusedArchived, Object unusedCompletion) {
        this(1, vm, null);
    }

    /** An order's chat (ChatScreen). */
    public SupportLoadEffect(OrderViewModel vm, String orderId, boolean unusedAsAgent, Object unusedCompletion) {
        this(2, vm, orderId);
    }

    private SupportLoadEffect(int kind, OrderViewModel vm, String orderId) {
        this.vm = vm;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        Function1<Continuation, Object> markRead = cont -> kind == 1 ? vm.getBackend().removeFeeRule(cont)
                : vm.getBackend().readChat(orderId, cont);
        OrderViewModel.launchJob(vm, e -> kotlin.Unit.INSTANCE, (Function1) markRead, 0);
        return kotlin.Unit.INSTANCE;
    }
}

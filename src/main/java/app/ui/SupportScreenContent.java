package app.ui;

import android.content.Context;
import app.agency.AppNotification;
import app.agency.BackendCallTask;
import app.agency.ChatMessage;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.agency.ReleaseLambda;
import app.agency.SupportCase;
import java.util.ArrayList;
import java.util.List;

/**
 * The Scaffold bodies of the support screens in SupportScreensKt, chosen by the constructor: the order chat
 * (ChatScreen), the notification list (OrdersScreen) and the support chat with its status banner
 * (SupportHomeScreen). Also the input field's placeholder.
 */
public final class SupportScreenContent implements i9.f_2 {
    private static final int CHAT = 0;
    private static final int NOTIFICATIONS = 1;
    private static final int SUPPORT = 2;

    /** The chat input's placeholder. */
    public static final c1.b_2 PLACEHOLDER = new c1.b_2(-1346521436, (i9.e_2) (composerObject, changed) -> {
        u0.o_2 composer = (u0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            q0.s8_2.b("Сообщение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return v8.p_2.a;
    }, false);

    private final int kind;
    private final OrderViewModel vm;
    private final Object[] args;

    /** ChatScreen: the order's messages (an unknown order shows an empty chat). */
    public SupportScreenContent(Order order, boolean asAgent, z.r_2 listState, OrderViewModel vm, String orderId) {
        this.kind = CHAT;
        this.vm = vm;
        this.args = new Object[] {order, listState, orderId};
    }

    /** OrdersScreen: the notifications, newest as given; a tap opens the chat or the order. */
    public SupportScreenContent(ArrayList notifications, OrderViewModel vm, w4.z_2 nav, i9.c_2 openOrder,
            i9.c_2 onOpenChat) {
        this.kind = NOTIFICATIONS;
        this.vm = vm;
        this.args = new Object[] {notifications, openOrder, onOpenChat};
    }

    /** SupportHomeScreen: the status banner above the support chat. */
    public SupportScreenContent(SupportCase status, Context context, List messages, z.r_2 listState, String orderContext,
            ChatMessage intro, ArrayList actions, OrderViewModel vm, i9.c_2 onOpenOrder) {
        this.kind = SUPPORT;
        this.vm = vm;
        this.args = new Object[] {status, context, messages, listState, orderContext, intro, actions, onOpenOrder};
    }

    @Override
    public final Object f(Object paddingObject, Object composerObject, Object changedObject) {
        y.e1_2 padding = (y.e1_2) paddingObject;
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.E()) {
            composer.R();
            return v8.p_2.a;
        }
        g1.o_2 modifier = y.c_2.h(androidx.compose.foundation.layout.c_2.f(g1.l_2.a, padding)
                .k(androidx.compose.foundation.layout.d_2.c));
        if (kind == NOTIFICATIONS) {
            x8.c_2.a(modifier, null, new y.f1_2(20, 8, 20, 8), null, null, null, false,
                    new NotificationList((List) args[0], (i9.c_2) args[1], (i9.c_2) args[2]), composer, 384, 250);
            return v8.p_2.a;
        }
        y.t_2 columnPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
        int keyHash = composer.P;
        u0.e1_2 locals = composer.n();
        g1.o_2 materialized = g1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(f2.j.b);
        } else {
            composer.k0();
        }
        u0.d_2.X(f2.j.f, columnPolicy, composer);
        u0.d_2.X(f2.j.e, locals, composer);
        if (composer.O || !j9.k_2.a(composer.N(), keyHash)) {
            androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, f2.j.g);
        }
        u0.d_2.X(f2.j.d, materialized, composer);
        if (kind == CHAT) {
            Order order = (Order) args[0];
            String orderId = (String) args[2];
            List messages = order != null && order.chat != null ? order.chat : new ArrayList();
            i9.f_2 onSend = (text, ok, fail) -> {
                OrderViewModel.launchJob(vm, failure(fail), new BackendCallTask(1, vm, (i9.a_2) ok, orderId, (String) text, null), 0);
                return v8.p_2.a;
            };
            SupportScreensKt.AgentChatScreen(messages, new ChatValueLambda(21), (z.r_2) args[1],
                    "Напишите первым: вход, парковка, кто встретит.", null, null, null, false, null, onSend, composer, 0,
                    0x170);
        } else {
            List messages = (List) args[2];
            SupportCase status = messages.isEmpty() ? null : (SupportCase) args[0];
            SupportScreensKt.AgentStatusBanner(status, new SupportAction((Context) args[1], 0), composer, 0);
            i9.f_2 onSend = (text, ok, fail) -> {
                OrderViewModel.launchJob(vm, failure(fail), new ReleaseLambda(vm, (String) text, (i9.a_2) ok, null, 2), 0);
                return v8.p_2.a;
            };
            SupportScreensKt.AgentChatScreen(messages, (i9.c_2) new app.agency.ActionLambda(args[7], 4, vm)::invoke, (z.r_2) args[3],
                    "Опишите, что случилось или что непонятно,\u00a0— номер заказа, если вопрос о нём.", (String) args[4],
                    (ChatMessage) args[5], (List) args[6], !vm.isOpen(), null, onSend, composer, 0, 0x100);
        }
        composer.r(true);
        return v8.p_2.a;
    }

    /** The error handler of a send: the view model shows the error, then the chat's fail callback runs. */
    private kotlin.jvm.functions.Function1 failure(Object fail) {
        return e -> {
            vm.setMessage(OrderViewModel.errorText((Throwable) e));
            return ((i9.a_2) fail).c();
        };
    }

    /** The notification list: one row per notice; a tap opens the order's chat for messages, else the order. */
    public static final class NotificationList implements i9.c_2 {
        public final List notifications;
        public final i9.c_2 openOrder;
        public final i9.c_2 onOpenChat;

        public NotificationList(List notifications, i9.c_2 openOrder, i9.c_2 onOpenChat) {
            this.notifications = notifications;
            this.openOrder = openOrder;
            this.onOpenChat = onOpenChat;
        }

        @Override
        public final Object j(Object scope) {
            z.g_2 list = z.g_2.wrap(scope);
            if (notifications.isEmpty()) {
                z.g_2.n(list, "empty", new c1.b_2(1601542375, new SupportChatList.SupportChatItem("Уведомлений пока нет.", null), true), 3);
            }
            for (Object item : notifications) {
                AppNotification notice = (AppNotification) item;
                z.g_2.n(list, notice.id, new c1.b_2(-1760307233, (i9.f_2) (itemScope, composerObject, changed) -> {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
                        composer.R();
                        return v8.p_2.a;
                    }
                    i9.a_2 onClick = notice.orderId == null ? null : () -> (notice.isMessageFromSupport() ? onOpenChat : openOrder).j(notice.orderId);
                    ComponentsKt.ListItemRow(notice.title, null, null, notice.text + " \u00b7 " + DateFormatter.formatTime(notice.at),
                            null, onClick, onClick != null, 0, 0, false, null, composer, 0, 0, 1942);
                    return v8.p_2.a;
                }, true), 3);
            }
            return v8.p_2.a;
        }
    }
}

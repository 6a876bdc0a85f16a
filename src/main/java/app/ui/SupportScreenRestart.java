package app.ui;

import app.agency.ChatMessage;
import app.agency.OrderViewModel;
import app.agency.SupportCase;
import java.util.List;

/**
 * The restart blocks of the composables in SupportScreensKt: each calls its composable again with the same
 * arguments and the caller's changed bits (bit 0 set, as Compose asks).
 */
public final class SupportScreenRestart implements i9.e_2 {
    private static final int AGENT_CHAT = 0;
    private static final int NOTIFICATIONS = 2;
    private static final int SUPPORT_HOME = 3;
    private static final int STATUS_BANNER = 4;
    private static final int TOPIC_CHIPS = 5;

    private final int kind;
    private final Object[] args;
    private final int changed;
    private final int defaults;

    /** AgentChatScreen. */
    public SupportScreenRestart(List messages, kotlin.jvm.functions.Function1 onQuickAction, z.r_2 listState, String title, String initialText,
            ChatMessage intro, List quickActions, boolean showQuickActions, i9.c_2 onMessageAction, i9.f_2 onSend,
            int changed, int defaults) {
        this.kind = AGENT_CHAT;
        this.args = new Object[] {messages, onQuickAction, listState, title, initialText, intro, quickActions,
                showQuickActions, onMessageAction, onSend};
        this.changed = changed;
        this.defaults = defaults;
    }

    /** OrdersScreen (the notification list). */
    public SupportScreenRestart(OrderViewModel vm, w4.z_2 nav, boolean archived, i9.c_2 onOpenChat, i9.c_2 openOrder,
            int changed, int unused) {
        this.kind = NOTIFICATIONS;
        this.args = new Object[] {vm, nav, archived, onOpenChat, openOrder};
        this.changed = changed;
        this.defaults = 0;
    }

    /** SupportHomeScreen. */
    public SupportScreenRestart(OrderViewModel vm, w4.z_2 nav, String orderId, i9.c_2 onOpenOrder, int changed,
            int unused) {
        this.kind = SUPPORT_HOME;
        this.args = new Object[] {vm, nav, orderId, onOpenOrder};
        this.changed = changed;
        this.defaults = 0;
    }

    /** AgentStatusBanner (kind 3: status, onMailClick) or TopicChips (kind 4: topics, onDone). */
    public SupportScreenRestart(int changed, int kind, Object first, Object second) {
        this.kind = kind == 3 ? STATUS_BANNER : TOPIC_CHIPS;
        this.args = new Object[] {first, second};
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object h(Object composerObject, Object unusedChanged) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int again = u0.d_2.b0(changed | 1);
        Object[] a = args;
        switch (kind) {
            case AGENT_CHAT:
                SupportScreensKt.AgentChatScreen((List) a[0], (kotlin.jvm.functions.Function1) a[1], (z.r_2) a[2], (String) a[3], (String) a[4],
                        (ChatMessage) a[5], (List) a[6], (Boolean) a[7], (i9.c_2) a[8], (i9.f_2) a[9], composer, again,
                        defaults);
                break;
            case NOTIFICATIONS:
                SupportScreensKt.OrdersScreen((OrderViewModel) a[0], (w4.z_2) a[1], (Boolean) a[2], (i9.c_2) a[3],
                        (i9.c_2) a[4], composer, again);
                break;
            case SUPPORT_HOME:
                SupportScreensKt.SupportHomeScreen((OrderViewModel) a[0], (w4.z_2) a[1], (String) a[2], (i9.c_2) a[3],
                        composer, again);
                break;
            case STATUS_BANNER:
                SupportScreensKt.AgentStatusBanner((SupportCase) a[0], (i9.a_2) a[1], composer, again);
                break;
            default:
                SupportScreensKt.TopicChips((List) a[0], (i9.a_2) a[1], composer, again);
                break;
        }
        return v8.p_2.a;
    }
}

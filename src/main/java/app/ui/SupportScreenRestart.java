/*
 * Replays one of two composables with the arguments it was first given. Each constructor packs the
 * arguments into an Object array in a fixed order, and h casts each slot back and sends the stored
 * changed bits with bit 0 set. Slot order in the constructors and the reads in h must match, or
 * the casts fail.
 */
package app.ui;

import app.agency.ChatMessage;
import app.agency.OrderViewModel;
import java.util.List;

/**
 * The restart blocks of AgentChatScreen and OrdersScreen in SupportScreensKt: each calls its composable again with
 * the same arguments and the caller's changed bits (bit 0 set, as Compose asks). (SupportHomeScreen's is
 * {@link ActionContentLambda} kind 0, AgentStatusBanner's and TopicChips' {@link DialogContentLambda} kinds 3 and 4.)
 */
public final class SupportScreenRestart implements i9.e_2 {
    /**
     * h handles only AGENT_CHAT specially, and every other kind calls OrdersScreen.
     */
    private static final int AGENT_CHAT = 0;
    private static final int NOTIFICATIONS = 2;

    private final int kind;
    /**
     * Booleans sit boxed in this array, at index 7 for the chat and index 2 for the orders list,
     * and are unboxed at the call.
     */
    private final Object[] args;
    private final int changed;
    /**
     * Only AgentChatScreen receives this mask. The OrdersScreen constructor drops its last int and
     * stores 0.
     */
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

    @Override
    public final Object h(Object composerObject, Object unusedChanged) {
        u0.o_2 composer = (u0.o_2) composerObject;
        // The incoming changed value is ignored, and a stored 0 is sent as 1.
        int again = u0.d_2.b0(changed | 1);
        Object[] a = args;
        switch (kind) {
            case AGENT_CHAT:
                SupportScreensKt.AgentChatScreen((List) a[0], (kotlin.jvm.functions.Function1) a[1], (z.r_2) a[2], (String) a[3], (String) a[4],
                        (ChatMessage) a[5], (List) a[6], (Boolean) a[7], (i9.c_2) a[8], (i9.f_2) a[9], composer, again,
                        defaults);
                break;
            default:
                SupportScreensKt.OrdersScreen((OrderViewModel) a[0], (w4.z_2) a[1], (Boolean) a[2], (i9.c_2) a[3],
                        (i9.c_2) a[4], composer, again);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import app.agency.ChatMessage;
import app.agency.SupportAction;
import java.util.List;

/**
 * The LazyColumn content of SupportScreensKt.AgentChatScreen: the hint while the conversation is empty,
 * one row per message, then (when shown) one button per quick action.
 */
public final class SupportChatList implements i9.c_2 {
    public final List messages;
    public final List actions;
    public final String hint;
    public final q0.q0_2 colors;
    public final i9.c_2 onQuickAction;
    public final boolean showQuickActions;
    public final i9.c_2 onMessageAction;

    public SupportChatList(List messages, List actions, String hint, q0.q0_2 colors, i9.c_2 onQuickAction,
            boolean showQuickActions, i9.c_2 onMessageAction) {
        this.messages = messages;
        this.actions = actions;
        this.hint = hint;
        this.colors = colors;
        this.onQuickAction = onQuickAction;
        this.showQuickActions = showQuickActions;
        this.onMessageAction = onMessageAction;
    }

    @Override
    public final Object j(Object scope) {
        z.g_2 list = z.g_2.wrap(scope);
        if (messages.isEmpty()) {
            z.g_2.n(list, "hint", new c1.b_2(-1127702341, new SupportChatItem(hint, null), true), 3);
        }
        for (Object message : messages) {
            z.g_2.n(list, null, new c1.b_2(503185547, new SupportChatItem(message, onMessageAction), true), 3);
        }
        if (showQuickActions) {
            for (Object action : actions) {
                z.g_2.n(list, null, new c1.b_2(-396407862, new SupportChatItem(action, onQuickAction), true), 3);
            }
        }
        return v8.p_2.a;
    }

    /** One row of the list: a hint text, a message (author and time under it) or a quick-action button. */
    public static final class SupportChatItem implements i9.f_2 {
        public final Object item;
        public final i9.c_2 onClick;

        public SupportChatItem(Object item, i9.c_2 onClick) {
            this.item = item;
            this.onClick = onClick;
        }

        @Override
        public final Object f(Object itemScope, Object composerObject, Object changedObject) {
            u0.o_2 composer = (u0.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.E()) {
                composer.R();
                return v8.p_2.a;
            }
            if (item instanceof ChatMessage) {
                ChatMessage message = (ChatMessage) item;
                // guessed: a message without an author is named by its side
                String author = message.author != null ? message.author : (message.fromClient ? "Поддержка" : "Вы");
                ComponentsKt.DetailsLine(message.text, author + " \u00b7 " + DateFormatter.formatTime(message.at), null,
                        composer, 0, 4);
            } else if (item instanceof SupportAction) {
                SupportAction action = (SupportAction) item;
                ComponentsKt.ActionButton(action.label, () -> onClick.j(action.id), true, composer, 0, 4);
            } else {
                ComponentsKt.HintText(String.valueOf(item), null, null, composer, 0, 6);
            }
            return v8.p_2.a;
        }
    }
}

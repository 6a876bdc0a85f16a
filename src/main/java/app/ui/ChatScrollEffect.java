package app.ui;

import java.util.List;

/** The LaunchedEffect of SupportScreensKt.AgentChatScreen: scrolls the chat to its last row when rows come or go. */
public final class ChatScrollEffect implements i9.e_2 {
    public final List shown;
    public final List actions;
    public final z.r_2 listState;

    public ChatScrollEffect(List shown, List actions, z.r_2 listState, Object unusedCompletion, int unusedKind) {
        this.shown = shown;
        this.actions = actions;
        this.listState = listState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        int last = Math.max(1, shown.size()) + actions.size() - 1;
        return listState.real.scrollToItem(last, 0, (kotlin.coroutines.Continuation) continuation);
    }
}

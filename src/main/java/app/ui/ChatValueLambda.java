package app.ui;

/**
 * Small one-argument lambdas of the support screens, chosen by kind: 20 gives a regex match's text
 * (order ids found in replies), 21 does nothing (AgentChatScreen's default message action).
 */
public final class ChatValueLambda implements i9.c_2 {
    public final int kind;

    public ChatValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (kind == 20) {
            return ((kotlin.text.MatchResult) arg).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * The send button of SupportScreensKt.AgentChatScreen: hands the typed text to onSend(text, ok, fail) and
 * marks the chat as sending until one of the two callbacks runs; ok also clears the field.
 */
public final class ChatSendAction implements i9.a_2 {
    public final i9.f_2 onSend;
    public final u0.g2_2 sending;
    public final u0.t0_2 input;

    public ChatSendAction(i9.f_2 onSend, u0.g2_2 sending, u0.t0_2 input, int unused) {
        this.onSend = onSend;
        this.sending = sending;
        this.input = input;
    }

    @Override
    public final Object c() {
        String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        ((u0.t0_2) sending).setValue(Boolean.TRUE);
        i9.a_2 ok = () -> {
            input.setValue("");
            ((u0.t0_2) sending).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        i9.a_2 fail = () -> {
            ((u0.t0_2) sending).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        onSend.f(text, ok, fail);
        return kotlin.Unit.INSTANCE;
    }
}

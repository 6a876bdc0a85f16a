package app.ui;

import androidx.compose.runtime.Composer;
import app.agency.ChatMessage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One row of the chat list: the message, its author ("Вы" for one's own) and time under it. */
public final class EmployeeItems implements Function4 {
    public final List items;
    public final Object colors;
    public final Function1 isMine;

    public EmployeeItems(List items, List sameItems, Object colors, Function1 isMine) {
        this.items = items;
        this.colors = colors;
        this.isMine = isMine;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ChatMessage message = (ChatMessage) items.get(((Number) index).intValue());
        if (message.system) {
            ComponentsKt.HintText(message.text, null, null, composer, 0, 6);
            return Unit.INSTANCE;
        }
        // guessed: a message without an author is named "Поддержка"
        String author = Boolean.TRUE.equals(isMine.invoke(message)) ? "Вы"
                : message.author != null && !message.author.isEmpty() ? message.author : "Поддержка";
        ComponentsKt.DetailsLine(message.text, author + " \u00b7 " + DateFormatter.formatTime(message.at), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}

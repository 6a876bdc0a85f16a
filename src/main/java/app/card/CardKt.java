package app.card;

import androidx.compose.runtime.Composer;
import app.agency.SavedCard;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The client's saved bank card. */
public final class CardKt {
    private CardKt() {
    }

    /** The saved card in a card: its masked number and expiry, then the caller's content. */
    public static void Card(SavedCard card, Function2 content, Composer composer, int changed) {
        Function3 body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            UiHelpers.Text(card.maskedNumber(), inner);
            // guessed: the wording of the expiry line
            ComponentsKt.HintText("Действует до " + card.expires, null, null, inner, 0, 6);
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        };
        ComponentsKt.SelectableCard(null, null, false, 0f, body, composer, 0, 15);
    }
}

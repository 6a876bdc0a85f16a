package cards;

import androidx.compose.runtime.Composer;
import app.agency.OrderViewModel;

/** The agent report screen under another name (ActionDispatcher kind 5): app.cards.CardKt.AgencyList. */
public final class CardKt {
    private CardKt() {
    }

    public static void CardContent(OrderViewModel vm, Object nav, Composer composer, int changed) {
        app.cards.CardKt.AgencyList(vm, (w4.z_2) nav, composer, changed);
    }
}

package app.orders.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import app.agency.Agency;
import app.ui.ComponentsKt;

/** The end of a partner's row in the order sheet: how many of its people are free, marked when the partner is chosen. */
public final class PartnerCardContent implements i9.e_2 {
    public final Set selection;
    public final Agency agency;
    public final q0.q0_2 colors;
    public final List freePeople;

    public PartnerCardContent(Set selection, Agency agency, q0.q0_2 colors, List freePeople) {
        this.selection = selection;
        this.agency = agency;
        this.colors = colors;
        this.freePeople = freePeople;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // guessed: the text, and that the selection holds the chosen partners' ids.
        boolean chosen = selection.contains(agency.id);
        ComponentsKt.Tag("Свободно: " + freePeople.size(), chosen ? colors.a : colors.G, chosen ? colors.b : colors.q, null,
                (Composer) composer, 0, 8);
        return v8.p_2.a;
    }
}

package app.cards;

import androidx.compose.material.icons.Icons;

/** Icons of the home page's cards, built from the material icon set on first use. */
public final class Cards {
    private static t1.f_2 clientIcon;

    private Cards() {
    }

    /** The icon of the "order for your own client" row. guessed: a person with a plus. */
    public static t1.f_2 clientIcon() {
        if (clientIcon == null) {
            clientIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(Icons.Rounded.INSTANCE));
        }
        return clientIcon;
    }
}

package cards;

import androidx.compose.runtime.Composer;
import app.agency.Guard;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The card of one guard: a header (by default the guard's name) and, when given, content under it. */
public final class GuardCards {
    private GuardCards() {
    }

    /** defaults: bit 1 = no header (the name is shown), bit 2 = no content. */
    public static void GuardCard(Guard guard, Function2 header, Function2 content, Composer composer, int changed, int defaults) {
        Function2 top = (defaults & 2) != 0 ? null : header;
        Function2 body = (defaults & 4) != 0 ? null : content;
        Function3 column = (scope, c, ch) -> {
            if (top != null) {
                top.invoke(c, 0);
            } else {
                ComponentsKt.SectionTitle(guard.name, null, (Composer) c, 0, 2);
            }
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        ComponentsKt.SelectableCard(null, null, false, 0.0F, column, composer, 24576, 15);
    }
}

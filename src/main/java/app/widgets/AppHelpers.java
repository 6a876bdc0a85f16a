package app.widgets;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small shared widgets: a selectable chip and a notice card. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** A filter chip showing {@code label}, checked when {@code selected}. */
    public static void SelectableChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1860871346);
        Function2 text = (c, ch) -> {
            q0.s8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Defaults for modifier .. interactionSource (parameters 3 to 11).
        ChipKt.FilterChip(selected, onClick, text, null, false, null, null, null, null, null, null, null, composer, 0, 0, 0xFF8);
        composer.endReplaceGroup();
    }

    /** A card with an icon, a title and an explanation (e.g. "application under review"). */
    public static void NoticeCard(Object icon, String title, String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1151532730);
        Function3 body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            long tint = ((q0.q0_2) inner.consume(q0.t0_2.a)).a;
            q0.p3_2.b(icon, null, (Modifier) null, tint, inner, 0, 4);
            ComponentsKt.SectionTitle(title, null, inner, 0, 2);
            ComponentsKt.HintText(text, null, null, inner, 0, 6);
            return Unit.INSTANCE;
        };
        ComponentsKt.SelectableCard(null, null, false, 16, body, composer, 0, 1);
        composer.endReplaceGroup();
    }
}

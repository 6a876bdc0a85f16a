package app.widgets;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A small statistics card: a value in large type over its label. */
public final class StatCardKt {
    private StatCardKt() {
    }

    public static void StatCard(Modifier modifier, String value, String label, Composer composer, int changed) {
        composer.startReplaceGroup(-392717283);
        Function3 body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            q0.s8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    MaterialTheme.INSTANCE.getTypography(inner, 0).getTitleLarge(), inner, 0, 0, 65534 & ~(1 << 13));
            ComponentsKt.HintText(label, null, null, inner, 0, 6);
            return Unit.INSTANCE;
        };
        ComponentsKt.SelectableCard(modifier, null, false, 12, body, composer, 0, 0);
        composer.endReplaceGroup();
    }
}

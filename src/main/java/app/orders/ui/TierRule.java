package app.orders.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed text and icon of the new-order button (ActionButtonContent kind 0). */
public final class TierRule {
    private TierRule() {
    }

    /** guessed: the label. */
    public static final c1.b_2 DEFAULT = new c1.b_2(-1218374563, (Function2) (c, ch) -> {
        q0.s8_2.b("Новый заказ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final c1.b_2 ICON = new c1.b_2(-1218374564, (Function2) (c, ch) -> {
        q0.p3_2.b(t1.f_2.wrap(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                null, null, 0L, (Composer) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
}

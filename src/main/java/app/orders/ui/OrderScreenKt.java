/*
 * Keeps one static composable card, built once when the class loads, showing the rounded
 * check-circle icon with the approval title and message.
 */
package app.orders.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OrderScreenKt {
    /** The list item of an approved agency application. guessed: key and texts. */
    public static final c1.b_2 approvedItem = new c1.b_2(-1948210741, (Function3) (scope, c, ch) -> {
        ComponentsKt.IconCard(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE),
                "Заявка одобрена", "Агентство проверено и может отвечать на заказы.", 0, 0, "", (Composer) c, 0);
        return Unit.INSTANCE;
    }, false);

    /**
     * The private constructor keeps this holder of static content from being instantiated.
     */
    private OrderScreenKt() {
    }
}

/*
 * Wraps a stored no-argument callback as a two-argument composable body. Kind 0 passes onClick and
 * ScreenStyles.secondaryStyle to z5.e, and every other kind renders an OutlinedActionButton
 * labelled "Заказ своему клиенту" that calls the same onClick.
 */
package app.ui;

import i9.a_2;
import i9.e_2;
import q0.z5;
import u0.o_2;

public final class ComposableSlot implements e_2 {
    public final int kind;
    public final a_2 onClick;

    public ComposableSlot(a_2 actionCallback, int kind) {
        this.kind = kind;
        this.onClick = actionCallback;
    }

    @Override // i9.e_2
    public final Object h(Object composerObj, Object changedObj) {
        // Only kind 0 takes the first branch; every other value, negatives included, goes to
        // default.
        switch (this.kind) {
            case 0:
                o_2 composeScope = (o_2) composerObj;
                // Skip when the inputs are unchanged and the composer can reuse the previous content
                if ((((Number) changedObj).intValue() & 3) != 2 || !composeScope.E()) {
                    z5.e(this.onClick, null, false, null, ScreenStyles.secondaryStyle, composeScope, 196608, 30);
                } else {
                    composeScope.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composeScope2 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composeScope2.E()) {
                    ComponentsKt.OutlinedActionButton("Заказ своему клиенту", null, this.onClick, composeScope2, 6, 2);
                } else {
                    composeScope2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

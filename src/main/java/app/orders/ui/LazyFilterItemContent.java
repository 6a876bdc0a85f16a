/*
 * Renders one row of a lazy list of plans. It takes the Plan at the given index and marks it
 * selected when it is the very object chosen at construction. It then wraps a PaymentDetailsBlock
 * for that plan in a SelectableCard. The list, chosen plan, view model, flag and colors are
 * captured once, so every recomposition of a row reads the same values.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.agency.Plan;
import app.ui.ComponentsKt;
import composition.ComposableLambdaFactory;
import entries.PaymentList;
import functions.ContentFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import material.ColorScheme;
import runtime.ComposeScope;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyFilterItemContent extends LambdaBase implements ContentFunction {

    public final PaymentList items;
    public final Plan selected;
    public final OrderViewModel state;
    public final boolean enabled;
    public final ColorScheme palette;

    public LazyFilterItemContent(PaymentList paymentList, Plan calendarType, OrderViewModel state, boolean enabled, ColorScheme colorScheme) {
        // The super argument is the lambda arity and matches the four parameters of invoke.
        super(4);
        this.items = paymentList;
        this.selected = calendarType;
        this.state = state;
        this.enabled = enabled;
        this.palette = colorScheme;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        ComposeScope scope = (ComposeScope) composerObj;
        int changed = ((Number) flagsObj).intValue();
        int dirty = changed;
        // Bits 6 carry the caller's change state for the item scope. When neither bit is set, the
        // scope is asked directly, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (scope.changed(itemScope) ? 4 : 2);
        }
        // The index is handled the same way in bits 48: 32 when it changed, 16 when it did not.
        if ((dirty & 48) == 0) {
            dirty |= scope.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 146 (bits 2, 16 and 128 set,
        // bit 1 clear) and the composer reports skipping. For example, a dirty value of 18 masks
        // to 18, so the row is composed again.
        if ((dirty & 147) != 146 || !scope.isSkipping()) {
            Plan item = (Plan) items.get(index);
            scope.startReplaceGroup(-917893151);
            // Reference comparison against the plan passed to the constructor; only that one entry
            // gets the selected look.
            boolean selected = (item == this.selected);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float padding12 = 12;
            Modifier modifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, padding12, 7);
            boolean showSwitch = this.enabled;
            ColorScheme colorScheme = this.palette;
            OrderViewModel state = this.state;
            // The selection flag becomes PaymentDetailsBlock's first argument and the enabled flag
            // becomes its showDeduction argument, so they decide the badge, the caption and the
            // button text inside the card.
            ComponentsKt.SelectableCard(modifier, null, selected, 0.0f, ComposableLambdaFactory.create(1489327920, new PaymentDetailsBlock(selected, state, item, showSwitch, colorScheme), scope), scope, 24582, 10);
            // Closes the replace group opened before the card; the start and end calls must stay
            // paired.
            scope.endGroup(false);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of six compose blocks chosen by kind, all driven by the single state holder passed
 * in. The blocks are a load-error hint with a retry button, two pairs of toggle buttons, a remove
 * button, a row of tax-rate chips, and a titled section that nests the second toggle pair. Cases 1
 * and 4 cast the holder's value to Boolean and case 3 casts it to Number, so a holder must be
 * paired with a kind that matches its value type or the cast fails. Each block either skips when
 * nothing changed, or caches every button action in a replace group and then emits the button.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import material.LocalTextTheme;
import material.Text;
import material.TextTheme;

public final class SettingsContent implements functions.BlockLambda {
    /**
     * Values 0 to 4 pick the matching case, and any other value falls through to the default
     * section.
     */
    public final int kind;
    public final runtime.ActionHolder state;

    public SettingsContent(int i, runtime.ActionHolder actionHolder) {
        this.kind = i;
        this.state = actionHolder;
    }

    @Override // functions.BlockLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.ComposeScope composeScope = (runtime.ComposeScope) obj2;
                // Throws if the lazy item receiver is null. The other cases check their own
                // receivers the same way.
                checks.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Skipping happens only when bits 0 and 4 of the flags equal 16 and the composer
                // is skipping. Flags 16 can skip, while flags 17 or 0 always render.
                int i = flags & 17;
                if (i == 16 && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    ComponentsKt.HintText("Не удалось загрузить показатели.", androidx.compose.foundation.layout.c_2.i(ui.EmptyModifier.INSTANCE, 0.0f, 12, 1), null, composeScope, 54, 4);
                    composeScope.startReplaceGroup(33744336);
                    // This cache has no key, so the retry action is created once per slot. It
                    // keeps the holder captured at that moment even if a different holder arrives
                    // later.
                    Object retryAction = composeScope.rememberedValue();
                    if (retryAction == runtime.Composer.EMPTY) {
                        retryAction = new StateResetAction(4, this.state);
                        composeScope.updateRememberedValue(retryAction);
                    }
                    composeScope.end(false);
                    ComponentsKt.SecondaryButton("Повторить", (functions.ActionCallback) retryAction, null, false, composeScope, 54, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                runtime.ComposeScope composeScope2 = (runtime.ComposeScope) obj2;
                checks.Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                int i2 = flags & 17;
                if (i2 == 16 && composeScope2.getSkipping()) {
                    composeScope2.skipToGroupEnd();
                } else {
                    runtime.ActionHolder actionHolder = this.state;
                    // The first button is selected when the flag is true and the second when it is
                    // false, so exactly one of the pair shows as selected.
                    boolean selected = ((Boolean) actionHolder.getValue()).booleanValue();
                    composeScope2.startReplaceGroup(451234117);
                    // Each action is rebuilt only when the holder instance changes or the slot is
                    // empty. The two buttons pass different codes, 26 and 27, to ResetAction.
                    boolean stateChanged = composeScope2.changed(actionHolder);
                    Object action = composeScope2.rememberedValue();
                    if (stateChanged || action == runtime.Composer.EMPTY) {
                        action = new app.orders.ui.ResetAction(26, (u0.t0_2) actionHolder);
                        composeScope2.updateRememberedValue(action);
                    }
                    composeScope2.end(false);
                    app.support2.AppHelpers.ActionButton("Без происшествий", selected, (functions.ActionCallback) action, composeScope2, 6);
                    boolean selected2 = !((Boolean) actionHolder.getValue()).booleanValue();
                    composeScope2.startReplaceGroup(451236134);
                    boolean stateChanged2 = composeScope2.changed(actionHolder);
                    Object action2 = composeScope2.rememberedValue();
                    if (stateChanged2 || action2 == runtime.Composer.EMPTY) {
                        action2 = new app.orders.ui.ResetAction(27, (u0.t0_2) actionHolder);
                        composeScope2.updateRememberedValue(action2);
                    }
                    composeScope2.end(false);
                    app.support2.AppHelpers.ActionButton("Были происшествия", selected2, (functions.ActionCallback) action2, composeScope2, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                layout.RowScope rowScope = (layout.RowScope) obj;
                runtime.ComposeScope composeScope3 = (runtime.ComposeScope) obj2;
                checks.Intrinsics.checkNotNullParameter("$this$ListRow", rowScope);
                int i3 = flags & 17;
                if (i3 == 16 && composeScope3.getSkipping()) {
                    composeScope3.skipToGroupEnd();
                } else {
                    composeScope3.startReplaceGroup(451289966);
                    runtime.ActionHolder actionHolder2 = this.state;
                    boolean stateChanged3 = composeScope3.changed(actionHolder2);
                    Object action3 = composeScope3.rememberedValue();
                    if (stateChanged3 || action3 == runtime.Composer.EMPTY) {
                        // Follows the same caching rule as above, with 28 as the ResetAction code
                        // for the remove button.
                        action3 = new app.orders.ui.ResetAction(28, (u0.t0_2) actionHolder2);
                        composeScope3.updateRememberedValue(action3);
                    }
                    composeScope3.end(false);
                    ComponentsKt.ActionButton("Убрать", (functions.ActionCallback) action3, false, composeScope3, 6, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                layout.FlowRowScope flowRowScope2 = (layout.FlowRowScope) obj;
                runtime.ComposeScope composeScope4 = (runtime.ComposeScope) obj2;
                checks.Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope2);
                int i4 = flags & 17;
                if (i4 == 16 && composeScope4.getSkipping()) {
                    composeScope4.skipToGroupEnd();
                } else {
                    // One chip is emitted per entry of dayOffsets, in list order. An empty list
                    // renders no chips.
                    Iterator it = ((List<?>) app.agency.OrderUtilsKt.dayOffsets).iterator();
                    while (it.hasNext()) {
                        int rate = ((Number) it.next()).intValue();
                        // Rate 0 gets a fixed no-VAT label. Any other rate is joined with a text
                        // prefix and a suffix of a non-breaking space and a percent sign.
                        String label = rate == 0 ? "Без НДС" : textutil.CsvText.join(rate, "НДС ", "\u00a0%");
                        runtime.ActionHolder actionHolder3 = this.state;
                        // A chip is selected when the holder's integer equals its rate. At most
                        // one chip matches unless the list repeats a rate.
                        boolean selected3 = ((Number) actionHolder3.getValue()).intValue() == rate;
                        composeScope4.startReplaceGroup(-79434015);
                        // The cache is keyed on both the holder and the rate, so a different rate
                        // at this position rebuilds the action. The same group key is reused on
                        // every iteration, and the groups are told apart by their order in the
                        // loop.
                        boolean stateChanged4 = composeScope4.changed(actionHolder3) | composeScope4.changedInt(rate);
                        Object action4 = composeScope4.rememberedValue();
                        if (stateChanged4 || action4 == runtime.Composer.EMPTY) {
                            action4 = new app.support.PaymentTask(rate, (u0.t0_2) actionHolder3);
                            composeScope4.updateRememberedValue(action4);
                        }
                        composeScope4.end(false);
                        app.support2.AppHelpers.ActionButton(label, selected3, (i9.Function0) action4, composeScope4, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                layout.FlowRowScope flowRowScope3 = (layout.FlowRowScope) obj;
                runtime.ComposeScope composeScope5 = (runtime.ComposeScope) obj2;
                checks.Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope3);
                int i5 = flags & 17;
                if (i5 == 16 && composeScope5.getSkipping()) {
                    composeScope5.skipToGroupEnd();
                } else {
                    runtime.ActionHolder actionHolder4 = this.state;
                    // The mapping here is the reverse of case 1. The first button is selected when
                    // the flag is false, and the second when it is true.
                    boolean selected4 = !((Boolean) actionHolder4.getValue()).booleanValue();
                    composeScope5.startReplaceGroup(-1969796955);
                    boolean stateChanged5 = composeScope5.changed(actionHolder4);
                    Object action5 = composeScope5.rememberedValue();
                    if (stateChanged5 || action5 == runtime.Composer.EMPTY) {
                        // StateFlagSetter gets code 12 for the first button and 13 for the second.
                        // Each is cached until the holder instance changes.
                        action5 = new app.orders.ui.StateFlagSetter(12, (u0.t0_2) actionHolder4);
                        composeScope5.updateRememberedValue(action5);
                    }
                    composeScope5.end(false);
                    app.support2.AppHelpers.ActionButton("Список", selected4, (functions.ActionCallback) action5, composeScope5, 6);
                    boolean selected5 = ((Boolean) actionHolder4.getValue()).booleanValue();
                    composeScope5.startReplaceGroup(-1969794652);
                    boolean stateChanged6 = composeScope5.changed(actionHolder4);
                    Object action6 = composeScope5.rememberedValue();
                    if (stateChanged6 || action6 == runtime.Composer.EMPTY) {
                        action6 = new app.orders.ui.StateFlagSetter(13, (u0.t0_2) actionHolder4);
                        composeScope5.updateRememberedValue(action6);
                    }
                    composeScope5.end(false);
                    app.support2.AppHelpers.ActionButton("Календарь смен", selected5, (functions.ActionCallback) action6, composeScope5, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.ComposeScope composeScope6 = (runtime.ComposeScope) obj2;
                checks.Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                int i6 = flags & 17;
                if (i6 == 16 && composeScope6.getSkipping()) {
                    composeScope6.skipToGroupEnd();
                } else {
                    // The same value of 8 spaces the flow row both horizontally and vertically,
                    // and it also sets the height of the bottom spacer.
                    float spacing = 8;
                    Text.render("Сотрудники", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composeScope6.consume(LocalTextTheme.local)).titleStyle, composeScope6, 6, 0, 65534);
                    layout.ColumnKt.Spacer(androidx.compose.foundation.layout.d_2.d(ui.EmptyModifier.INSTANCE, 10), composeScope6);
                    // The content is a new SettingsContent of kind 4 that shares this holder, so
                    // this section wraps the list and calendar toggle pair. It is built on each
                    // pass and wrapped by composableLambda under a fixed key.
                    layout.FlowLayouts.FlowRow(null, layout.Arrangement.spacedBy(spacing), layout.Arrangement.spacedBy(spacing), 0, 0, null, lambdas.ComposableLambdas.composableLambda(-347202047, new SettingsContent(4, this.state), composeScope6), composeScope6, 1573296, 57);
                    layout.ColumnKt.Spacer(androidx.compose.foundation.layout.d_2.d(ui.EmptyModifier.INSTANCE, spacing), composeScope6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

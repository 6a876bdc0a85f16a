/*
 * Content of a wrapping row of day-selection chips, with two layouts chosen by variant. Variant 0
 * draws three preset chips (every day, Monday to Friday, Saturday and Sunday), and each is
 * selected when the selectedDays set equals its preset. Any other variant draws one chip per entry
 * of AssignmentUtil.dayNames, selected when the set holds that day's number. In both layouts,
 * click handlers are remembered in the composer, rebuilt only when the values they capture change,
 * and all of them capture the shared daysState.
 */
package app.ui;

import app.agency.AssignmentUtil;
import app.support2.AppHelpers;
import checks.NullChecks;
import collections.ArrayHelpers;
import collections.IterableHelpers;
import collections.ListHelpers;
import functions.NoArgCallDispatcher;
import functions.TriCallDispatcher;
import java.util.Set;
import layout.WrappingRowScope;
import ranges.IntStepRange;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ValueState;

public final class WeekdayChipRow implements TriCallDispatcher {
    public final int variant;
    public final Set selectedDays;
    public final ValueState daysState;

    public WeekdayChipRow(int variant, Set selectedDays, ValueState daysState) {
        this.variant = variant;
        this.selectedDays = selectedDays;
        this.daysState = daysState;
    }

    @Override // functions.TriCallDispatcher
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean selected;
        switch (this.variant) {
            case 0:
                WrappingRowScope $this$FlowRow = (WrappingRowScope) obj;
                ComposeScope $composer = (ComposeScope) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$FlowRow", $this$FlowRow);
                // Composition is skipped only when the change bits masked with 17 equal 16 and the
                // composer reports it may skip; otherwise all three chips are emitted.
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    selected = this.selectedDays.equals(AssignmentUtil.everyDay);
                    $composer.startReplaceGroup(386892949);
                    boolean changedInstance = $composer.changed(this.daysState);
                    ValueState stateRef = this.daysState;
                    Object value = $composer.rememberedValue();
                    // The handler is rebuilt when daysState is a different object or nothing has
                    // been remembered yet; otherwise the instance from the previous composition is
                    // reused.
                    if (changedInstance || value == ComposerEmpty.VALUE) {
                        // Selector 12 serves this chip, and the other two presets use 13 and 14
                        // with the same state.
                        value = new StateResetAction(12, u0.t0_2.of(stateRef));
                        $composer.updateRememberedValue(value);
                    }
                    $composer.endGroup(false);
                    AppHelpers.ActionButton("Каждый день", selected, (NoArgCallDispatcher) value, $composer, 6);
                    // The range is turned into a set and compared by equality, so a set such as
                    // {1, 2, 3, 4, 5, 6} matches neither this preset nor {6, 7}.
                    selected = this.selectedDays.equals(IterableHelpers.toSet(new IntStepRange(1, 5, 1)));
                    $composer.startReplaceGroup(386895665);
                    boolean changedInstance_2 = $composer.changed(this.daysState);
                    ValueState stateRef_2 = this.daysState;
                    Object value_2 = $composer.rememberedValue();
                    if (changedInstance_2 || value_2 == ComposerEmpty.VALUE) {
                        value_2 = new StateResetAction(13, u0.t0_2.of(stateRef_2));
                        $composer.updateRememberedValue(value_2);
                    }
                    $composer.endGroup(false);
                    AppHelpers.ActionButton("Пн–Пт", selected, (NoArgCallDispatcher) value_2, $composer, 6);
                    selected = this.selectedDays.equals(ArrayHelpers.setOf(new Integer[]{6, 7}));
                    $composer.startReplaceGroup(386898155);
                    boolean changedInstance_3 = $composer.changed(this.daysState);
                    ValueState stateRef_3 = this.daysState;
                    Object value_3 = $composer.rememberedValue();
                    if (changedInstance_3 || value_3 == ComposerEmpty.VALUE) {
                        value_3 = new StateResetAction(14, u0.t0_2.of(stateRef_3));
                        $composer.updateRememberedValue(value_3);
                    }
                    $composer.endGroup(false);
                    AppHelpers.ActionButton("Сб–Вс", selected, (NoArgCallDispatcher) value_3, $composer, 6);
                    return kotlin.Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                WrappingRowScope $this$FlowRow_2 = (WrappingRowScope) obj;
                ComposeScope $composer_2 = (ComposeScope) obj2;
                int $changed_2 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$FlowRow", $this$FlowRow_2);
                // This uses the same skip rule as variant 0.
                if (($changed_2 & 17) == 16 && $composer_2.isSkipping()) {
                    $composer_2.skipToGroupEnd();
                } else {
                    Iterable<String> iterable = AssignmentUtil.dayNames;
                    int index = 0;
                    for (Object item$iv : iterable) {
                        int index_2 = index + 1;
                        // Guards the counter against wrapping past Integer.MAX_VALUE; a negative
                        // index means overflow, and it throws.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item$iv;
                        // Each chip is wrapped in a movable group keyed by its zero-based
                        // position, and the second endGroup after the button closes that group.
                        $composer_2.startMovableGroup(-9263161, index);
                        // Day numbers are one-based: the third name has index 2 and is selected
                        // when the set contains 3.
                        Integer valueOf = Integer.valueOf(index_2);
                        Set days = this.selectedDays;
                        boolean selected_2 = days.contains(valueOf);
                        $composer_2.startReplaceGroup(-9261985);
                        ValueState stateRef_4 = this.daysState;
                        // Unlike the presets, the handler also depends on the set instance and the
                        // index, so a new selectedDays object rebuilds every day's
                        // SelectedIndexUpdater.
                        boolean changedInstance_4 = $composer_2.changed(stateRef_4) | $composer_2.changedInstance(days) | $composer_2.changedInt(index);
                        Object value_4 = $composer_2.rememberedValue();
                        if (changedInstance_4 || value_4 == ComposerEmpty.VALUE) {
                            value_4 = new SelectedIndexUpdater(index, days, stateRef_4);
                            $composer_2.updateRememberedValue(value_4);
                        }
                        $composer_2.endGroup(false);
                        AppHelpers.ActionButton(str, selected_2, (NoArgCallDispatcher) value_4, $composer_2, 0);
                        $composer_2.endGroup(false);
                        index = index_2;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

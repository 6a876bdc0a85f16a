/*
 * Draws a row of selectable date chips from a packed flags value and one shared selection state,
 * in two variants. Kind 1 and kind 0 form one pair, and any other kind with kind 2 forms the
 * other: the outer kind lays out a spaced container plus a 12-unit spacer, and passes a new
 * ChoiceChipsBlock of the inner kind as the container's content. For each index, the inner kind
 * reads a timestamp through OrderReport.rangeAt, formats it as the chip label and marks the chip
 * selected when the shared state equals that index. Clicking a chip runs a cached
 * CounterSelectAction bound to that index and state.
 */
package app.orders.ui;

import app.agency.OrderReport;

import app.support2.AppHelpers;

public final class ChoiceChipsBlock implements i9.f_2 {
    /**
     * Picks the branch in f. The outer kinds build the inner kinds themselves, so a caller only
     * needs to create kind 1 or some other outer kind.
     */
    public final int kind;
    /**
     * Packed value that OrderReport.rangeAt decodes per chip index; it is passed unchanged to the
     * inner block.
     */
    public final long flags;
    /**
     * State that both the selected check (g() compared with the index) and each click action
     * share, so selecting one chip deselects the others.
     */
    public final u0.y0_2 selected;

    public ChoiceChipsBlock(long flags, u0.y0_2 selectedState, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.selected = selectedState;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                y.r0_2 rowScope = (y.r0_2) receiver;
                u0.o_2 composeScope = (u0.o_2) composer;
                // Only bits 1 and 16 of changed are tested: 16 & 17 is 16, so when E() also
                // returns true the branch calls R() and draws nothing, while 17 or 0 falls through
                // and draws the chips.
                if ((((Number) changed).intValue() & 17) == 16 && composeScope.E()) {
                    composeScope.R();
                } else {
                    o9.d_2 range = new o9.d_2(0, 1, 1);
                    // The iterator's c field is checked before each nextInt call, so the loop ends
                    // as soon as c is false.
                    o9.c_2 it = range.iterator();
                    while (it.c) {
                        int nextInt = it.nextInt();
                        // rangeAt returns a pair-like object whose a field holds the chip's
                        // timestamp; it is read as a Number, so any numeric boxed type works.
                        long longValue = ((Number) OrderReport.rangeAt(this.flags, nextInt).a).longValue();
                        // The label is the formatted day passed through r9.j.E0 with a space
                        // character, and only that result is shown.
                        String label = r9.j.E0(OrderReport.formatDay(longValue), ' ');
                        u0.y0_2 selectedState = this.selected;
                        // Chip 0 is selected when the state's g() returns 0. An out-of-range value
                        // leaves every chip unselected.
                        boolean isSelected = selectedState.g() == nextInt;
                        composeScope.X(-226323061);
                        // Rebuild the click action only when its inputs change
                        boolean invalid = composeScope.g(selectedState) | composeScope.e(nextInt);
                        Object cached = composeScope.N();
                        // A fresh action is built when either input check reports a change or when
                        // N() returns the u0.l_2.a sentinel for an empty slot, and h0 stores it
                        // for later passes. Because | is used, both checks always run.
                        if (invalid || cached == u0.l_2.a) {
                            cached = new CounterSelectAction(nextInt, selectedState, 0);
                            composeScope.h0(cached);
                        }
                        i9.a_2 onClick = (i9.a_2) cached;
                        // This closes the group opened by X(-226323061) before ActionButton runs,
                        // so the button's own calls fall outside the cached group.
                        composeScope.r(false);
                        AppHelpers.ActionButton(label, isSelected, onClick, composeScope, 0);
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope2 = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && composeScope2.E()) {
                    composeScope2.R();
                } else {
                    // Both spacing arguments get the same 8-unit value; the 1573296 and 57 flags
                    // passed with them are used as they stand.
                    y.g_2 spacing = y.j.g(8);
                    y.g_2 spacing2 = y.j.g(8);
                    u0.y0_2 selectedState2 = this.selected;
                    // The content lambda is a kind 0 ChoiceChipsBlock sharing this block's flags
                    // and state, so the chips in the container stay in step with the outer
                    // selection.
                    y.h0_2.a(null, spacing, spacing2, 0, 0, null, c1.g_2.b(-1634346852, new ChoiceChipsBlock(this.flags, selectedState2, 0), composeScope2), composeScope2, 1573296, 57);
                    // A 12-unit spacer follows the chip container.
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 12), composeScope2);
                }
                return unit;
            case 2:
                y.r0_2 rowScope2 = (y.r0_2) receiver;
                u0.o_2 composeScope3 = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && composeScope3.E()) {
                    composeScope3.R();
                } else {
                    // Kind 2 matches kind 0 except for this iterator's bounds, its group key and
                    // the action variant 3 passed to CounterSelectAction.
                    o9.d_2 range2 = new o9.d_2(0, 2, 1);
                    o9.c_2 it2 = range2.iterator();
                    while (it2.c) {
                        int nextInt2 = it2.nextInt();
                        long longValue2 = ((Number) OrderReport.rangeAt(this.flags, nextInt2).a).longValue();
                        String label2 = r9.j.E0(OrderReport.formatDay(longValue2), ' ');
                        u0.y0_2 selectedState3 = this.selected;
                        boolean isSelected2 = selectedState3.g() == nextInt2;
                        composeScope3.X(932727976);
                        boolean invalid2 = composeScope3.g(selectedState3) | composeScope3.e(nextInt2);
                        Object cached2 = composeScope3.N();
                        if (invalid2 || cached2 == u0.l_2.a) {
                            // Variant 3 instead of 0 chooses which CounterSelectAction behaviour
                            // runs on click; the index and shared state are bound as in kind 0.
                            cached2 = new CounterSelectAction(nextInt2, selectedState3, 3);
                            composeScope3.h0(cached2);
                        }
                        i9.a_2 onClick2 = (i9.a_2) cached2;
                        composeScope3.r(false);
                        AppHelpers.ActionButton(label2, isSelected2, onClick2, composeScope3, 0);
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope4 = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && composeScope4.E()) {
                    composeScope4.R();
                } else {
                    y.g_2 spacing3 = y.j.g(8);
                    y.g_2 spacing4 = y.j.g(8);
                    u0.y0_2 selectedState4 = this.selected;
                    // Every kind other than 0, 1 and 2 lands here and wraps a kind 2 block, using
                    // layout arguments identical to kind 1's.
                    y.h0_2.a(null, spacing3, spacing4, 0, 0, null, c1.g_2.b(1217492988, new ChoiceChipsBlock(this.flags, selectedState4, 2), composeScope4), composeScope4, 1573296, 57);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 12), composeScope4);
                }
                return unit;
        }
    }
}

/*
 * Builds a padded list screen. `h` draws a list bound to `listState` with padding 20, 24, 20, 24.
 * Its content is a `PastDecisionsList` built from every other field. That builder is stored
 * between redraws and rebuilt when any of its fourteen inputs reports a change. `listState` is not
 * one of them, because it is passed straight to the list call. The static `addSection` adds a
 * titled group of rows to a list scope. It is called from code elsewhere in the program, not from
 * this class's own drawing.
 */
package app.orders.ui;

import java.util.List;

import app.agency.Order;
import app.agency.OfferGroups;
import app.agency.OrderViewModel;
import app.ui.ButtonContent;
import app.ui.ComposeLambda;
import app.ui.ListItemContent;

public final class SectionListContent implements i9.e_2 {
    public final z.r_2 listState;
    public final OrderViewModel header;
    public final w4.z_2 leadingIcon;
    public final long tint;
    public final u0.t0_2 expandedState;
    public final q0.q0_2 typography;
    public final Order itemFormatter;
    public final i9.c_2 itemContent;
    public final List items;
    public final i9.a_2 emptyContent;
    public final u0.t0_2 selectedState;
    public final u0.t0_2 filterState;
    public final u0.t0_2 searchState;
    public final OfferGroups actions;
    public final u0.t0_2 errorState;

    public SectionListContent(z.r_2 listState, OrderViewModel header, w4.z_2 leadingIcon, long tint, u0.t0_2 expandedState,
            q0.q0_2 typography, Order itemFormatter, i9.c_2 itemContent, List items, i9.a_2 emptyContent,
            u0.t0_2 selectedState, u0.t0_2 filterState, u0.t0_2 searchState, OfferGroups actions, u0.t0_2 errorState) {
        this.listState = listState;
        this.header = header;
        this.leadingIcon = leadingIcon;
        this.tint = tint;
        this.expandedState = expandedState;
        this.typography = typography;
        this.itemFormatter = itemFormatter;
        this.itemContent = itemContent;
        this.items = items;
        this.emptyContent = emptyContent;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.actions = actions;
        this.errorState = errorState;
    }

    // Adds a titled section with one row per element; empty lists add nothing
    public static final void addSection(z.g_2 lazyListScope, c1.b_2 itemContent, String title, List list) {
        if (!list.isEmpty()) {
            // The header text is the title itself, and the first argument to `z.g_2.n` is the
            // title prefixed with "title:".
            z.g_2.n(lazyListScope, "title:".concat(title), new c1.b_2(1879783782, new ButtonContent(4, title), true), 2);
            a0.u_2 listActionHelper = new a0.u_2(new ComposeLambda(10), 26, list);
            // One row per element: `list.size()` is the row count. The same list is given to the
            // helper, to `e1.a_2` and to `ListItemContent`, so all three see the same elements.
            lazyListScope.o(list.size(), listActionHelper, new e1.a_2(list, 6), new c1.b_2(-632812321, new ListItemContent(list, itemContent, 1), true));
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 $composer = (u0.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The drawing branch comes first here. It runs unless the masked bits equal 2 and
        // `$composer.E()` is true, in which case only `R` is called.
        if (($changed & 3) != 2 || !$composer.E()) {
            y.f1_2 paddingValues = new y.f1_2(20, 24, 20, 24);
            $composer.X(-1630809214);
            // `$composer.i` is used for the view model, icon, formatter, items and actions.
            // `$composer.g` is used for the states and callbacks, and `$composer.f` for the `tint`
            // long.
            boolean zChangedInstance = $composer.i(this.header) | $composer.i(this.leadingIcon) | $composer.f(this.tint) | $composer.g(this.expandedState) | $composer.g(this.typography) | $composer.i(this.itemFormatter) | $composer.g(this.itemContent) | $composer.i(this.items) | $composer.g(this.emptyContent) | $composer.g(this.selectedState) | $composer.g(this.filterState) | $composer.g(this.searchState) | $composer.i(this.actions) | $composer.g(this.errorState);
            Object obj3 = $composer.N();
            if (zChangedInstance || obj3 == u0.l_2.a) {
                // `PastDecisionsList` takes its arguments in its own order, with `itemFormatter`
                // and `items` first. When adding an input, extend both this call and the change
                // check above.
                obj3 = new PastDecisionsList(this.itemFormatter, this.items, this.actions, this.leadingIcon, this.header, this.tint, this.expandedState, this.typography, this.itemContent, this.emptyContent, this.selectedState, this.filterState, this.searchState, this.errorState);
                $composer.h0(obj3);
            }
            i9.c_2 callDispatcher = (i9.c_2) obj3;
            $composer.r(false);
            x8.c_2.a(null, this.listState, paddingValues, null, null, null, false, callDispatcher, $composer, 0, 249);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

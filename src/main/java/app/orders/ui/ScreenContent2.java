/*
 * Draws a full-width lazy column with fixed content padding. Its content lambda, an
 * AgencyListBuilder, is remembered across recompositions and rebuilt only when one of its tracked
 * inputs changes. The stored holders, lists, view model, nav controller and flag are passed on
 * unchanged to the builder, which then fills the list.
 */
package app.orders.ui;

import java.util.List;

import app.agency.OrderViewModel;
import composition.ComposableLambda;
import functions.CallDispatcher;
import functions.ComposeLambda2;
import kotlin.Unit;
import layout.ColumnKt;
import layout.PaddingValues;
import lists.ScaffoldKt;
import navigation.NavController;
import runtime.ActionHolder;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent2 implements ComposeLambda2 {

    /**
     * Like the other three holders, it is compared with changed(), while the view model, nav
     * controller and lists use changedInstance.
     */
    public final ActionHolder headerState;
    public final OrderViewModel state;
    public final NavController pagerState;

    public final boolean showDivider;
    public final List rows;
    public final List items;
    public final ActionHolder selectedState;
    public final ActionHolder expandedState;
    public final ActionHolder errorState;

    /**
     * Cast to composable.ComposableBlock when the builder is made, so it must be of that type.
     */
    public final ComposableLambda content;

    /**
     * The holders are stored by position as headerState, selectedState, expandedState and
     * errorState, and the first list becomes rows, the second items.
     */
    public ScreenContent2(ComposableLambda composableLambda, OrderViewModel orderViewModel, List list, List list2, ActionHolder actionHolder, ActionHolder actionHolder2, ActionHolder actionHolder3, ActionHolder actionHolder4, NavController navController, boolean showDivider) {
        this.headerState = actionHolder;
        this.state = orderViewModel;
        this.pagerState = navController;
        this.showDivider = showDivider;
        this.rows = list;
        this.items = list2;
        this.selectedState = actionHolder2;
        this.expandedState = actionHolder3;
        this.errorState = actionHolder4;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the previous output is
        // kept. For example, flags 2 may skip, while flags 3 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            // Despite its name, this modifier only fills the width; the padding comes from
            // contentPadding.
            Modifier horizontalPadding = ColumnKt.fillWidth(ModifierCompanion.INSTANCE);
            // The four values 20, 12, 20 and 24 are passed in constructor order.
            PaddingValues contentPadding = new PaddingValues(20, 12, 20, 24);
            composeScope.startReplaceGroup(113734855);
            // The builder is rebuilt when any of these nine inputs changes; a non-short-circuit OR
            // checks each one on every pass.
            boolean shouldRebuild = composeScope.changed(headerState) | composeScope.changedInstance(state) | composeScope.changedInstance(pagerState) | composeScope.changedBoolean(showDivider) | composeScope.changedInstance(rows) | composeScope.changedInstance(items) | composeScope.changed(selectedState) | composeScope.changed(expandedState) | composeScope.changed(errorState);
            Object obj3 = composeScope.rememberedValue();
            // On first composition the slot holds ComposerEmpty.VALUE, so the builder is always
            // made once.
            if (shouldRebuild || obj3 == ComposerEmpty.VALUE) {
                AgencyListBuilder screenLambda = new AgencyListBuilder(
                        (composable.ComposableBlock) content,
                        state,
                        rows,
                        items,
                        headerState,
                        selectedState,
                        expandedState,
                        errorState,
                        pagerState,
                        showDivider
                );
                composeScope.updateRememberedValue(screenLambda);
                obj3 = screenLambda;
            }
            // The remembered builder is used as the column's content; it must implement
            // CallDispatcher, or this cast fails.
            CallDispatcher refresh = (CallDispatcher) obj3;
            // Closes the remember group opened before the checks, before the column is drawn.
            composeScope.endGroup(false);
            // 0 and 250 are the changed and default masks for the arguments left as null or false.
            ScaffoldKt.lazyColumn(
                    horizontalPadding,
                    null,
                    contentPadding,
                    null,
                    null,
                    null,
                    false,
                    refresh,
                    composeScope,
                    0,
                    250
            );
        }
        return Unit.INSTANCE;
    }
}

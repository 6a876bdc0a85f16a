/*
 * Runs one of two reactions to the order view model's pending photo state, chosen by caseIndex. h
 * makes a fresh instance for the given continuation through n, then calls p on it with Unit and
 * returns Unit. In case 0, p passes tab 1 to Screens.selectTab whenever pendingPhoto holds a
 * non-null string. In the other case, p passes the tab number stored in pendingPhotoRequest and
 * then sets that request to null.
 */
package app.orders.ui;

import app.agency.OrderViewModel;

import b9.j;

import i9.e_2;

import t9.b0_2;

import u0.y0_2;

import kotlin.Unit;

import z8.d_2;

public final class ActionScope extends j implements e_2 {
    public final y0_2 $selectedTab;
    public final OrderViewModel $viewModel;
    /**
     * A value of 0 picks the pendingPhoto branch in both n and p; any other value picks the
     * pendingPhotoRequest branch.
     */
    public final int caseIndex;

    public ActionScope(OrderViewModel orderViewModel, y0_2 selectedTab, d_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.$viewModel = orderViewModel;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        switch (caseIndex) {
            case 0: {
                ActionScope actionScope = (ActionScope) n((b0_2) coroutineScope, (d_2) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                actionScope.p(unit);
                return unit;
            }
            default: {
                ActionScope actionScope = (ActionScope) n((b0_2) coroutineScope, (d_2) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                actionScope.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final d_2 n(Object value, d_2 continuation) {
        int i = caseIndex;
        y0_2 selectedTab = $selectedTab;
        switch (i) {
            case 0:
                return new ActionScope(this.$viewModel, selectedTab, continuation, 0);
            default:
                return new ActionScope(this.$viewModel, selectedTab, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (caseIndex) {
            case 0:
                ka.d_2.K(result);
                if (((String) this.$viewModel.pendingPhoto.getValue()) != null) {
                    screens.Screens.selectTab(this.$selectedTab, 1);
                }
                return Unit.INSTANCE;
            default:
                ka.d_2.K(result);
                Integer num = (Integer) this.$viewModel.pendingPhotoRequest.getValue();
                if (num != null) {
                    screens.Screens.selectTab(this.$selectedTab, num.intValue());
                    // Clearing the request after the selection keeps a later run from switching
                    // the tab again for the same request.
                    this.$viewModel.pendingPhotoRequest.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}

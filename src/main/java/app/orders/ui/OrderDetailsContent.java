/*
 * Fills the detail list for one application through z.g_2.n calls in a fixed order. The first item
 * is chosen by the compact flag and then by the application status. In full mode two more items
 * follow, and settings items from util.AppHelpers come last. The compact check comes first, so
 * compact mode ignores the status and skips the extra items.
 */
package app.orders.ui;

import app.agency.AgencyApplication;
import app.agency.ApplicationStatus;
import app.agency.OrderViewModel;
import app.compose.ActionHolder;
import functions.CallDispatcher;
import app.ui.OrderScreenLambda;
import app.ui.SettingsListItems;
import app.ui.StateResetAction;
import kotlin.Unit;

public final class OrderDetailsContent implements CallDispatcher {
    public final boolean compact;
    public final AgencyApplication order;
    public final OrderViewModel viewModel;
    public final w4.z_2 navController;
    /**
     * summaryState is shared by the compact item and the summary item.
     */
    public final ActionHolder summaryState;
    /**
     * bottomState is reset through the StateResetAction handed to the settings items.
     */
    public final ActionHolder bottomState;

    public OrderDetailsContent(AgencyApplication order, OrderViewModel viewModel, ActionHolder summaryState, ActionHolder bottomState, w4.z_2 navController, boolean compact) {
        this.compact = compact;
        this.order = order;
        this.viewModel = viewModel;
        this.navController = navController;
        this.summaryState = summaryState;
        this.bottomState = bottomState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyColumn = (z.g_2) obj;
        if (this.compact) {
            OrderScreenLambda orderScreenLambda = new OrderScreenLambda(this.viewModel, this.order, this.summaryState, 5, false);
            z.g_2.n(lazyColumn, null, new c1.b_2(612608834, orderScreenLambda, true), 3);
        } else if (this.order.status == ApplicationStatus.REJECTED) {
            ContentLambdas contentLambdas = new ContentLambdas(this.order, 0);
            z.g_2.n(lazyColumn, null, new c1.b_2(-629522567, contentLambdas, true), 3);
        } else if (this.order.status == ApplicationStatus.APPROVED) {
            z.g_2.n(lazyColumn, null, OrderScreenKt.approvedItem, 3);
        } else {
            SettingsListItems settingsListItems = new SettingsListItems(this.viewModel, 12, this.order);
            z.g_2.n(lazyColumn, null, new c1.b_2(1238753241, settingsListItems, true), 3);
        }
        if (!this.compact && this.order != null) {
            ContentLambdas contentLambdas2 = new ContentLambdas(this.order, 2);
            z.g_2.n(lazyColumn, null, new c1.b_2(-1096820289, contentLambdas2, true), 3);
            // The item built from summaryState is skipped for approved applications.
            if (this.order.status != ApplicationStatus.APPROVED) {
                SettingsListItems settingsListItems2 = new SettingsListItems(this.order, 13, this.summaryState);
                z.g_2.n(lazyColumn, null, new c1.b_2(-576835324, settingsListItems2, true), 3);
            }
        }
        StateResetAction stateResetAction = new StateResetAction(20, this.bottomState);
        util.AppHelpers.buildSettingsItems(lazyColumn, this.viewModel, this.navController, stateResetAction, 112);
        return Unit.INSTANCE;
    }
}

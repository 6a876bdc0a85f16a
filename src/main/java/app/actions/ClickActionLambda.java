package app.actions;

import androidx.navigation.NavController;
import app.agency.Order;

/** Opens an order from a list row (kind 3); kind 5 switches the agency to a tariff plan. */
public final class ClickActionLambda implements i9.a_2 {
    public final NavController nav;
    public final int kind;
    public final Order order;
    public final app.agency.OrderViewModel viewModel;
    public final app.agency.Plan plan;

    public ClickActionLambda(NavController nav, int kind, Order order) {
        this.nav = nav;
        this.kind = kind;
        this.order = order;
        this.viewModel = null;
        this.plan = null;
    }

    public ClickActionLambda(app.agency.OrderViewModel viewModel, int kind, app.agency.Plan plan) {
        this.nav = null;
        this.kind = kind;
        this.order = null;
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public Object c() {
        if (kind == 5) {
            // The plan card's button: saves the chosen plan through the repository (AgencyApiCall kind 1).
            app.agency.OrderViewModel.launchJob(viewModel, null, new app.agency.AgencyApiCall(viewModel, plan, null, 1), 3);
            return kotlin.Unit.INSTANCE;
        }
        // guessed: the order opens on its response screen, the graph's one route for an order
        nav.navigate("respond/" + order.id, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

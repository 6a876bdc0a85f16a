/*
 * Supplies values by index for a post. Indexes 0 and 1 yield latitude and longitude, falling back
 * first to the first order and then to fixed coordinates. Index 2, index 3 and any higher index
 * launch a subscription toggle job for the post through the view model's demoActions. The two
 * constructors differ only in parameter order and fill the same fields.
 */
package app.ui;

import app.agency.Order;
import app.agency.OrderViewModel;
import app.agency.Post;
import app.agency.SubscriptionToggle;
import app.agency2.ChatActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapCoordinateProvider implements i9.a_2 {
    public final int index;
    public final Post city;
    public final OrderViewModel viewModel;

    public MapCoordinateProvider(OrderViewModel viewModel, Post city, int index) {
        this.index = index;
        this.city = city;
        this.viewModel = viewModel;
    }

    /**
     * Same fields as the other constructor, with city and view model swapped in the parameter
     * list.
     */
    public MapCoordinateProvider(Post city, OrderViewModel viewModel, int index) {
        this.index = index;
        this.city = city;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        double latitude;
        double longitude;
        switch (this.index) {
            case 0:
                // Falls back to the first order, then to a default position
                if (this.city != null) {
                    latitude = this.city.lat;
                } else {
                    Order first = (Order) w8.l_2.j0(this.viewModel.getData().orders);
                    // When city is null and j0 yields no order, latitude is the fixed 55.7558; the
                    // same chain for longitude ends in 37.6173.
                    latitude = first != null ? first.lat : 55.7558;
                }
                // The chosen double is passed to u0.d_2.L, and that result is returned.
                return u0.d_2.L(latitude);

            case 1:
                if (this.city != null) {
                    longitude = this.city.lon;
                } else {
                    Order first1 = (Order) w8.l_2.j0(this.viewModel.getData().orders);
                    longitude = first1 != null ? first1.lon : 37.6173;
                }
                return u0.d_2.L(longitude);

            case 2:
                // Indexes 2 and up read city.id directly, so city must be non-null for them or a
                // NullPointerException follows.
                String postId2 = this.city.id;
                OrderViewModel viewModel2 = this.viewModel;
                ChatActions actions2 = viewModel2.demoActions;
                // Without a demoActions nothing is launched, but Unit is still returned.
                if (actions2 != null) {
                    OrderViewModel.launchJob(viewModel2, null, new SubscriptionToggle(actions2, postId2, null, 1), 3);
                }
                return Unit.INSTANCE;

            case 3:
                String postId1 = this.city.id;
                OrderViewModel viewModel1 = this.viewModel;
                ChatActions actions1 = viewModel1.demoActions;
                if (actions1 != null) {
                    // Index 3 builds the same toggle as index 2, with 1 as its last constructor
                    // argument and 3 passed to launchJob.
                    OrderViewModel.launchJob(viewModel1, null, new SubscriptionToggle(actions1, postId1, null, 1), 3);
                }
                return Unit.INSTANCE;

            default:
                String postId = this.city.id;
                OrderViewModel viewModel = this.viewModel;
                viewModel.getClass();
                ChatActions actions = viewModel.demoActions;
                if (actions != null) {
                    // Only this branch builds the toggle with 0 as its last argument; indexes 2
                    // and 3 pass 1. Every index above 3 lands here.
                    OrderViewModel.launchJob(viewModel, null, new SubscriptionToggle(actions, postId, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

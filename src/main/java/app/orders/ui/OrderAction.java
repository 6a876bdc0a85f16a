/*
 * Maps kind to one order operation, launched on the view model with the order's id. Kinds 0 to 3
 * start a StoreCallJob with the flag and mode pairs (true, 0), (false, 0), (true, 1) and (false,
 * 1). Kinds 4 and 5 start a ShiftCoroutine with modes 1 and 0, but only when the view model has a
 * pollingRepository. Kind 6 starts a SessionRestorer. Any other kind launches nothing and returns
 * a new t_2 filled with guard ids; kinds 0 to 6 return Unit.
 */
package app.orders.ui;

import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.agency.SessionRestorer;
import app.agency.ShiftCoroutine;
import app.agency.StoreCallJob;
import app.agency2.AgencyApiFull;

import e1.t_2;

import i9.a_2;

import j9.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class OrderAction implements a_2 {
    /**
     * Chooses the branch in c; every value other than 0 to 6, negative ones included, takes the
     * guard-id branch.
     */
    public final int kind;
    public final OrderViewModel viewModel;
    public final Order params;

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                String orderId = params.id;
                OrderViewModel orderViewModel = viewModel;
                // Calling getClass throws when viewModel is null, so a missing view model fails
                // before any job is built.
                orderViewModel.getClass();
                Intrinsics.f("orderId", orderId);
                OrderViewModel.launchJob(orderViewModel, null, new StoreCallJob(orderViewModel, orderId, true, null, 0), 3);
                break;
            }
            case 1: {
                String orderId = params.id;
                OrderViewModel orderViewModel = viewModel;
                orderViewModel.getClass();
                Intrinsics.f("orderId", orderId);
                OrderViewModel.launchJob(orderViewModel, null, new StoreCallJob(orderViewModel, orderId, false, null, 0), 3);
                break;
            }
            case 2: {
                String orderId = params.id;
                OrderViewModel orderViewModel = viewModel;
                orderViewModel.getClass();
                Intrinsics.f("orderId", orderId);
                OrderViewModel.launchJob(orderViewModel, null, new StoreCallJob(orderViewModel, orderId, true, null, 1), 3);
                break;
            }
            case 3: {
                String orderId = params.id;
                OrderViewModel orderViewModel = viewModel;
                orderViewModel.getClass();
                Intrinsics.f("orderId", orderId);
                OrderViewModel.launchJob(orderViewModel, null, new StoreCallJob(orderViewModel, orderId, false, null, 1), 3);
                break;
            }
            case 4: {
                String orderId = params.id;
                OrderViewModel orderViewModel = viewModel;
                orderViewModel.getClass();
                Intrinsics.f("orderId", orderId);
                AgencyApiFull agencyApiFull = orderViewModel.pollingRepository;
                // A null pollingRepository makes kinds 4 and 5 do nothing, without an error.
                if (agencyApiFull != null) {
                    OrderViewModel.launchJob(orderViewModel, null, new ShiftCoroutine(agencyApiFull, orderId, null, 1), 3);
                    break;
                }
                break;
            }
            case 5: {
                String orderId = params.id;
                OrderViewModel orderViewModel = viewModel;
                orderViewModel.getClass();
                Intrinsics.f("orderId", orderId);
                AgencyApiFull agencyApiFull = orderViewModel.pollingRepository;
                if (agencyApiFull != null) {
                    OrderViewModel.launchJob(orderViewModel, null, new ShiftCoroutine(agencyApiFull, orderId, null, 0), 3);
                    break;
                }
                break;
            }
            case 6: {
                String orderId = params.id;
                OrderViewModel orderViewModel = viewModel;
                orderViewModel.getClass();
                Intrinsics.f("orderId", orderId);
                // Unlike kinds 4 and 5, this one launches whether or not pollingRepository is set.
                OrderViewModel.launchJob(orderViewModel, null, new SessionRestorer(orderViewModel, orderId, null, 0), 3);
                break;
            }
            default: {
                t_2 guardIds = new t_2();
                OrderViewModel orderViewModel = viewModel;
                Order order = params;
                // Guards come from w8.l_2.C0 applied to guardsFor(order) and order.guards; only
                // each guard's id is kept, in that iteration order.
                Iterable iterable = (Iterable) w8.l_2.C0(orderViewModel.guardsFor(order), order.guards);
                ArrayList arrayList = new ArrayList(w8.n_2.X(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Guard) it.next()).id);
                }
                guardIds.addAll(arrayList);
                // Returning here skips the Unit return below, so for this branch the caller
                // receives the filled t_2.
                return guardIds;
            }
        }
        return Unit.INSTANCE;
    }

    public OrderAction(OrderViewModel orderViewModel, Order order, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.params = order;
    }
}

/*
 * Runs one of three deferred actions chosen by kind, reading four untyped slots whose meaning
 * depends on that kind. Kind 0 either finishes a pager or scrolls it on. Kind 1 launches a
 * StepRunner on the OrderViewModel with a navigation callback. Any other kind reads a name from
 * state and launches a BackendCallTask.
 */
package app.ui;

import java.util.List;

import app.agency.OrderViewModel;
import app.agency.Post;

public final class DeferredActionRunner implements i9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must put objects of the types that c() casts to into each slot for the chosen kind;
     * otherwise the cast throws ClassCastException when c() runs.
     */
    public DeferredActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                c0.e_2 pagerState = (c0.e_2) this.first;
                // On the last page run the action, otherwise scroll on
                if (pagerState.j() == w8.m_2.Q((List) this.second)) {
                    ((i9.a_2) this.third).c();
                    return kotlin.Unit.INSTANCE;
                }
                // When the page differs, a c0.u_2 over the pager is started through t9.e0_2.s with
                // the fourth slot. c() returns Unit right after starting it.
                t9.e0_2.s((y9.e_2) this.fourth, null, null, new c0.u_2(pagerState, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Post existing = (Post) this.first;
                OrderViewModel viewModel = (OrderViewModel) this.second;
                Post post = (Post) this.third;
                w4.z_2 navController = (w4.z_2) this.fourth;
                // With no existing post, the completion callback is a RouteAction of kind 2, which
                // navigates to post/<newId>. Otherwise it is a NavRouteAction of kind 9. The
                // StepRunner's last argument is 6 in the first branch and 10 in the second.
                if (existing == null) {
                    RouteAction openNew = new RouteAction(navController, 2);
                    viewModel.getClass();
                    OrderViewModel.launch(viewModel, null, new app.agency.StepRunner(viewModel, post, openNew, null, 6), 3);
                    return kotlin.Unit.INSTANCE;
                }
                NavRouteAction callback = new NavRouteAction(navController, 9);
                viewModel.getClass();
                OrderViewModel.launch(viewModel, null, new app.agency.StepRunner(viewModel, post, callback, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            default:
                OrderViewModel renameViewModel = (OrderViewModel) this.first;
                String id = (String) this.second;
                i9.a_2 onDone = (i9.a_2) this.third;
                u0.t0_2 nameState = (u0.t0_2) this.fourth;
                j9.k_2.c(id);
                // The name is read from the state when c() runs, so the most recent value is sent,
                // not the value at construction.
                String name = (String) nameState.getValue();
                renameViewModel.getClass();
                j9.k_2.f("name", name);
                j9.k_2.f("onDone", onDone);
                // BackendCallTask receives onDone, the id and the name. It is launched on the same
                // view model that was read from the first slot.
                OrderViewModel.launch(renameViewModel, null, new app.agency.BackendCallTask(0, renameViewModel, onDone, id, name, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

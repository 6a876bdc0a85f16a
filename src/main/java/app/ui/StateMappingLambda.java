/*
 * Implements a single-argument callback whose meaning is picked by branch, all reading the same
 * stored view model. Branch 0 is a disposable effect that marks the support screen as open. Branch
 * 1 checks that an order id exists, and the default branch checks that a guard id does not. Branch
 * 3 tests whether an order's accepted offer belongs to this agency, branch 4 looks up a guard
 * name, and branch 2 is a resume effect that refreshes duty mode and the onDuty state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.orders.ui.ResumeEffectResult;
import app.push.DisposeCallback;

import ru.elbenex.mvp.data.OnDuty;

public final class StateMappingLambda implements i9.c_2 {
    public final int branch;
    public final OrderViewModel viewModel;

    public StateMappingLambda(OrderViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o) {
        int branch = this.branch;
        String nothing = null;
        boolean yes = true;
        OrderViewModel viewModel = this.viewModel;
        switch (branch) {
            case 3: {
                Order order = (Order) o;
                j9.k_2.f("it", order);
                Offer offer = order.findAcceptedOffer();
                // With no accepted offer, null is compared with myAgencyId instead of an agency
                // id.
                return j9.k_2.a(offer != null ? offer.agencyId : nothing, viewModel.getAgency().myAgencyId);
            }

            case 4: {
                String s1 = (String) o;
                j9.k_2.f("it", s1);
                Guard guard = viewModel.findGuardById(s1);
                // Returns null for an unknown id rather than throwing.
                return guard != null ? guard.name : nothing;
            }
            case 1: {
                String s1 = (String) o;
                j9.k_2.f("it", s1);
                // Boxed Boolean result: true when an order with the id exists.
                return viewModel.findOrderById(s1) == null ? false : yes;
            }
            case 2: {
                j9.k_2.f("$this$LifecycleResumeEffect", (s4.b_2) o);
                viewModel.getClass();
                int p = OnDuty.ZERO;
                Context context = viewModel.context;
                j9.k_2.e("<get-ctx>(...)", context);
                // Leave duty mode when notifications are turned off, then restart the duty service if needed.
                if (OnDuty.isEnabled(context) && !o3.v_2.a(new o3.b0_2(context).b)) {
                    OnDuty.setEnabled(context, false);
                }
                // The service is started only when a filter state exists and duty mode is still on
                // after the check above; a failure to start is caught and passed to ka.d_2.q
                // instead of propagating.
                if (viewModel.getFilterState() != null && OnDuty.isEnabled(context)) {
                    try {
                        p3.c_2.b(context, new Intent(context, OnDuty.class));
                    } catch (Throwable e) {
                        ka.d_2.q(e);
                    }
                }
                // Read again after both steps, so onDuty reflects any switch-off made above.
                boolean z1 = OnDuty.isEnabled(context);
                viewModel.onDuty.setValue(z1);
                return new ResumeEffectResult();
            }
            default: {
                // Reached by any branch other than 0 to 4. It returns true when no guard has the
                // id, and casts o without the null check the other branches make.
                return viewModel.findGuardById((String) o) != null ? false : yes;
            }
            case 0: {
                j9.k_2.f("$this$DisposableEffect", (u0.d0_2) o);
                // Set when the effect starts; the returned DisposeCallback, built with the view
                // model and 10, is what runs on disposal.
                viewModel.openScreenKey = "support";
                return new DisposeCallback(viewModel, 10);
            }
        }
    }
}

/*
 * Starts a view-model job for a token with ok and fail callbacks. fail is wrapped in an
 * ErrorCallback that is launchJob's second argument, and the token and ok go into a ReleaseLambda.
 */
package app.ui;

import app.agency.ErrorCallback;
import app.agency.OrderViewModel;
import app.agency.ReleaseLambda;
import i9.a_2;
import i9.f_2;
import j9.k_2;

public final class TokenAuthAction implements f_2 {
    public final OrderViewModel viewModel;

    public TokenAuthAction(OrderViewModel orderViewModel) {
        this.viewModel = orderViewModel;
    }

    @Override // i9.f_2
    public final Object f(Object tokenObj, Object okObj, Object failObj) {
        String str = (String) tokenObj;
        a_2 actionCallback = (a_2) okObj;
        a_2 actionCallback2 = (a_2) failObj;
        // The casts run before the k_2.f calls, so an argument of the wrong type throws
        // ClassCastException first.
        k_2.f("t", str);
        k_2.f("ok", actionCallback);
        k_2.f("fail", actionCallback2);
        OrderViewModel orderViewModel = this.viewModel;
        orderViewModel.getClass();
        OrderViewModel.launchJob(orderViewModel, new ErrorCallback(orderViewModel, actionCallback2, 1), new ReleaseLambda(orderViewModel, str, actionCallback, null, 2), 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.agency;

import kotlin.jvm.functions.Function1;

/** The error handler of a request whose screen shows the error itself: the error text goes to onError. */
public final class RequestCompletion implements Function1 {
    public final Function1 onError;
    public final OrderViewModel viewModel;

    /** kind is the lambda's class id; this class has only one form. */
    public RequestCompletion(Function1 onError, int kind, OrderViewModel viewModel) {
        this.onError = onError;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        return onError.invoke(OrderViewModel.errorText((Throwable) error));
    }
}

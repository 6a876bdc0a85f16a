/*
 * Holds the resume state for OrderViewModel.submitAction: p stores the resumed result, sets the
 * top bit of labelBits and calls submitAction again with this object, so that call continues from
 * this state.
 */
package app.agency;

public final class ContinuationState extends b9.c_2 {
    public Object arg;
    public final OrderViewModel viewModel;
    public Object result;
    public int labelBits;
    public OrderViewModel owner;

    public ContinuationState(OrderViewModel orderViewModel, b9.c_2 completion) {
        super(completion);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.submitAction(null, null, this);
    }
}

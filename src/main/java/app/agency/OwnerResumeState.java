/*
 * Continuation object that carries the resumed value and a state word back into
 * owner.loadPortrait. delegate and tag are public slots that this class never assigns.
 */
package app.agency;

/**
 * Состояние продолжения для OrderViewModel.loadPortrait.
 */
public final class OwnerResumeState extends b9.c_2 {

    public Object result;
    public int stateBits;

    public OrderViewModel delegate;
    public String tag;
    public final OrderViewModel owner;

    public OwnerResumeState(OrderViewModel owner, b9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object p_1) {
        this.result = p_1;
        // The top bit is set before re-entry, and loadPortrait receives null and this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadPortrait(null, this);
    }
}

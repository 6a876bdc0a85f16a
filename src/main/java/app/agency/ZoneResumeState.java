package app.agency;

/**
 * Состояние продолжения для LocationNotifier.geocodeAddress.
 */
public final class ZoneResumeState extends b9.c_2 {

    public Object result;
    public int stateBits;
    public final LocationNotifier owner;

    public ZoneResumeState(LocationNotifier owner, b9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object p_1) {
        this.result = p_1;
        // Sets the top bit of stateBits and re-enters geocodeAddress, which receives this object in
        // place of real arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.geocodeAddress(null, null, this);
    }
}

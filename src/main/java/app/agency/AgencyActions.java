package app.agency;

/** The click of the selected order's card on the orders page (kind 0): remembered without keys, it captures nothing and does nothing. */
public final class AgencyActions implements i9.a_2 {
    public final int kind;

    public AgencyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}

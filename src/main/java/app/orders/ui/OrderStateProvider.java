/*
 * Produces an initial state value from the agency account. Kind 0 passes baseAddress to u0.d_2.O.
 * Any other kind passes radiusKm to u0.d_2.N.
 */
package app.orders.ui;

import app.agency.AgencyAccount;
import kotlin.jvm.functions.Function0;

public final class OrderStateProvider implements Function0 {
    public final int kind;
    public final AgencyAccount config;

    public OrderStateProvider(AgencyAccount agencyAccount, int i) {
        this.kind = i;
        this.config = agencyAccount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return u0.d_2.O(this.config.baseAddress, u0.o0.l);
            default:
                return u0.d_2.N(this.config.radiusKm);
        }
    }
}

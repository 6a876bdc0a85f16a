/*
 * Implements the two-argument h callback of i9.e_2 for one agency. It casts its first argument to
 * a u0.o_2 composer. Unless the change-mask test lets it end early, it sets up a row by storing
 * the measure policy, locals, key hash and modifier in a fixed order, then draws the row's
 * children. All four fields are set in the constructor and only read here.
 */
package app.orders.ui;

import java.util.List;
import java.util.Set;

import app.agency.Agency;
import app.ui.ComponentsKt;

public final class AvailabilityContent implements i9.e_2 {

    public final Set online_ids;
    public final Agency agency;
    public final q0.q0_2 colorScheme;
    public final List agencies;

    public AvailabilityContent(Set online_ids, Agency agency, q0.q0_2 colorScheme, List agencies) {
        this.online_ids = online_ids;
        this.agency = agency;
        this.colorScheme = colorScheme;
        this.agencies = agencies;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Only when changed & 3 equals 2 (for example 6) and composer.E() returns true does it
        // call R() and draw nothing; a mask of 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Row with the online tag and the free counter
            g1.e_2 verticalAlignment = g1.b_2.u;
            y.t_2 rowPolicy = y.s_2.a(y.j.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 modifier = g1.a_2.c(g1.l_2.a, composer);
            f2.i_2 constructor = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, rowPolicy, composer);
            u0.d_2.X(f2.j.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.N(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.X(f2.j.d, modifier, composer);
            composer.X(-1420114949);
            String agencyId = this.agency.id;
            // The tag appears only for an agency whose id is in online_ids. With an empty set no
            // tag is shown, but HintText below is still drawn.
            if (this.online_ids.contains(agencyId)) {
                q0.q0_2 scheme = this.colorScheme;
                ComponentsKt.Tag("В сети", scheme.l, scheme.m, null, composer, 6, 8);
            }
            composer.r(false);
            ComponentsKt.HintText(androidx.datastore.preferences.protobuf.p_2.m(this.agencies.size(), "свободно: "), null, null, composer, 0, 6);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

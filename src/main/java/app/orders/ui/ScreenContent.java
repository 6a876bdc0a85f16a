/*
 * Emits the orders screen body into the composer. Unless the change bits and E() allow a skip, it
 * sets the measure policy, locals, key hash and modifier on a node. It then hands q0.b5_2.a the
 * scheme's n color and an OrdersScreenLambda built from tabIndex, state and viewModel. In the skip
 * case it only calls R().
 */
package app.orders.ui;

import app.agency.OrderViewModel;

import app.ui.OrdersScreenLambda;

import i9.e_2;

import j9.Intrinsics;

import kotlin.Unit;

public final class ScreenContent implements e_2 {
    public final q0.q0_2 colorScheme;
    public final int tabIndex;
    public final u0.y0_2 state;
    public final OrderViewModel viewModel;

    public ScreenContent(q0.q0_2 colorScheme, int tabIndex, u0.y0_2 intState, OrderViewModel orderViewModel) {
        this.colorScheme = colorScheme;
        this.tabIndex = tabIndex;
        this.state = intState;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 composeScope = (u0.o_2) composer;
        // For example, changed 6 gives 6 & 3 = 2, so only then does E() decide whether to skip;
        // changed 1 always re-runs the body.
        if ((((Number) changed).intValue() & 3) != 2 || !composeScope.E()) {
            y.t_2 measurePolicy = y.s_2.a(y.j.c, g1.b_2.s, composeScope, 0);
            int compositeKeyHash = composeScope.P;
            u0.e1_2 localMap = composeScope.n();
            g1.o_2 modifier = g1.a_2.c(g1.l_2.a, composeScope);
            f2.k_2.f.getClass();
            f2.i_2 constructor = f2.j.b;
            composeScope.b0();
            if (composeScope.O) {
                composeScope.m(constructor);
            } else {
                composeScope.k0();
            }
            u0.d_2.X(f2.j.f, measurePolicy, composeScope);
            u0.d_2.X(f2.j.e, localMap, composeScope);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            // The key hash is written when O is set or when N() differs from P; an unchanged hash
            // is left alone.
            if (composeScope.O || !Intrinsics.a(composeScope.N(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composeScope, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.X(f2.j.d, modifier, composeScope);
            q0.b5_2.a(null, this.colorScheme.n, 0L, 0, null, c1.g_2.b(2037758696, new OrdersScreenLambda(this.tabIndex, this.state, this.viewModel), composeScope), composeScope, 199680);
            composeScope.r(true);
        } else {
            composeScope.R();
        }
        return Unit.INSTANCE;
    }
}

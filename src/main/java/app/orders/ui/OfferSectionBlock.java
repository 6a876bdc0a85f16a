/*
 * Lays out a paged orders section. The outer kind receives a padding value and hands the current
 * selection, a padded modifier and a kind 0 block to AppUtils.sectionPager. The pager then calls
 * the kind 0 block with a page index. Page 0 shows the orders list directly. Pages 1 and 2 and any
 * other index each host their screen inside a full-size box node that is set up inline. The view
 * model, nav controller and selection state are shared by both kinds, and two of the pages get a
 * cached IndexedAction bound to the selection.
 */
package app.orders.ui;

import app.agency.OrderViewModel;

import screens.AppUtils;

import app.ui.IndexedAction;

public final class OfferSectionBlock implements i9.f_2 {
    /**
     * 0 means the per-page content and 1 means the outer pager. Each constructor fixes this value,
     * which is why the two constructors take their arguments in different orders.
     */
    public final int kind;
    /**
     * Holds the OrderViewModel passed in; every page receives it.
     */
    public final OrderViewModel header;
    /**
     * Holds the nav controller; pages 0, 1 and any index above 2 receive it, while page 2 does
     * not.
     */
    public final w4.z_2 details;
    /**
     * Read by the outer kind as the pager's current index, and passed to the IndexedAction
     * instances that pages 1 and above 2 receive.
     */
    public final u0.y0_2 selection;

    /**
     * Creates the per-page kind 0; the outer kind builds these for the pager's content.
     */
    public OfferSectionBlock(OrderViewModel orderViewModel, w4.z_2 navController, u0.y0_2 selectionState) {
        this.kind = 0;
        this.header = orderViewModel;
        this.details = navController;
        this.selection = selectionState;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Here the receiver is the page index rather than a layout scope.
                int intValue = ((Number) receiver).intValue();
                u0.o_2 composeScope = (u0.o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                g1.g_2 alignment = g1.b_2.a;
                // If the low bits (mask 6) of changed are clear, they are filled in from
                // e(intValue): 4 when it reports a change, otherwise 2. Skipping needs the masked
                // result to equal 18, so with changed 16 and e false, 16 | 2 = 18 and a true E()
                // lets R() skip; with e true, 20 & 0x13 is 16 and the page is drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composeScope.e(intValue) ? 4 : 2) : intValue2) & 0x13) == 18 && composeScope.E()) {
                    composeScope.R();
                } else {
                    w4.z_2 navController = this.details;
                    OrderViewModel orderViewModel = this.header;
                    // Page 0 needs no wrapping box and calls ordersList directly inside its own
                    // group.
                    if (intValue == 0) {
                        composeScope.X(-897214664);
                        AppUtils.ordersList(orderViewModel, navController, composeScope, 0);
                        composeScope.r(false);
                    } else {
                        final u0.y0_2 selectionState = this.selection;
                        // Any index other than 0, 1 and 2, such as 3 or -1, reaches the
                        // shiftScreen branch.
                        if (intValue != 1) {
                            if (intValue != 2) {
                                composeScope.X(-897207718);
                                // Full-size box hosting the page content
                                g1.o_2 fillModifier = y.c_2.k(g1.l_2.a);
                                d2.j0_2 measurePolicy = y.o_2.e(alignment, false);
                                // The composite key is read before the node is created, so it
                                // refers to the enclosing position.
                                int compositeKey = composeScope.P;
                                u0.e1_2 localMap = composeScope.n();
                                g1.o_2 materialized = g1.a_2.c(fillModifier, composeScope);
                                f2.k_2.f.getClass();
                                f2.i_2 nodeFactory = f2.j.b;
                                // b0 starts the node. m(nodeFactory) is called when O is true,
                                // otherwise k0() is called; the box, measure policy and locals are
                                // then set in that order through u0.d_2.X.
                                composeScope.b0();
                                if (composeScope.O) {
                                    composeScope.m(nodeFactory);
                                } else {
                                    composeScope.k0();
                                }
                                u0.d_2.X(f2.j.f, measurePolicy, composeScope);
                                u0.d_2.X(f2.j.e, localMap, composeScope);
                                f2.h_2 setCompositeKey = f2.j.g;
                                // The key is written when O is true or when the stored N() value
                                // differs from compositeKey. When it matches, the write is
                                // skipped.
                                if (composeScope.O || !j9.k_2.a(composeScope.N(), Integer.valueOf(compositeKey))) {
                                    androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composeScope, compositeKey, setCompositeKey);
                                }
                                u0.d_2.X(f2.j.d, materialized, composeScope);
                                composeScope.X(310501522);
                                // The IndexedAction variant 9 is rebuilt only when the selection
                                // check reports a change or the slot still holds the u0.l_2.a
                                // sentinel.
                                boolean invalid = composeScope.g(selectionState);
                                Object cached = composeScope.N();
                                if (invalid || cached == u0.l_2.a) {
                                    cached = new IndexedAction(selectionState, 9);
                                    composeScope.h0(cached);
                                }
                                i9.a_2 action = (i9.a_2) cached;
                                composeScope.r(false);
                                AppUtils.shiftScreen(orderViewModel, navController, action, composeScope, 0);
                                // r(true) closes the box node opened by b0 and r(false) closes the
                                // page group opened by X(-897207718); this pairing is repeated in
                                // each boxed branch.
                                composeScope.r(true);
                                composeScope.r(false);
                            } else {
                                // Page 2 builds the same box as the other boxed pages but passes
                                // neither an action nor the nav controller.
                                composeScope.X(-897210150);
                                g1.o_2 fillModifier2 = y.c_2.k(g1.l_2.a);
                                d2.j0_2 measurePolicy2 = y.o_2.e(alignment, false);
                                int compositeKey2 = composeScope.P;
                                u0.e1_2 localMap2 = composeScope.n();
                                g1.o_2 materialized2 = g1.a_2.c(fillModifier2, composeScope);
                                f2.k_2.f.getClass();
                                f2.i_2 nodeFactory2 = f2.j.b;
                                composeScope.b0();
                                if (composeScope.O) {
                                    composeScope.m(nodeFactory2);
                                } else {
                                    composeScope.k0();
                                }
                                u0.d_2.X(f2.j.f, measurePolicy2, composeScope);
                                u0.d_2.X(f2.j.e, localMap2, composeScope);
                                f2.h_2 setCompositeKey2 = f2.j.g;
                                if (composeScope.O || !j9.k_2.a(composeScope.N(), Integer.valueOf(compositeKey2))) {
                                    androidx.datastore.preferences.protobuf.p_2.y(compositeKey2, composeScope, compositeKey2, setCompositeKey2);
                                }
                                u0.d_2.X(f2.j.d, materialized2, composeScope);
                                // ordersOverview receives only the view model, so this page cannot
                                // navigate through this block.
                                AppUtils.ordersOverview(orderViewModel, composeScope, 0);
                                composeScope.r(true);
                                composeScope.r(false);
                            }
                        } else {
                            // Page 1 uses the same box setup with its own group key and caches
                            // IndexedAction variant 8 for ordersContent.
                            composeScope.X(-897213384);
                            g1.o_2 fillModifier3 = y.c_2.k(g1.l_2.a);
                            d2.j0_2 measurePolicy3 = y.o_2.e(alignment, false);
                            int compositeKey3 = composeScope.P;
                            u0.e1_2 localMap3 = composeScope.n();
                            g1.o_2 materialized3 = g1.a_2.c(fillModifier3, composeScope);
                            f2.k_2.f.getClass();
                            f2.i_2 nodeFactory3 = f2.j.b;
                            composeScope.b0();
                            if (composeScope.O) {
                                composeScope.m(nodeFactory3);
                            } else {
                                composeScope.k0();
                            }
                            u0.d_2.X(f2.j.f, measurePolicy3, composeScope);
                            u0.d_2.X(f2.j.e, localMap3, composeScope);
                            f2.h_2 setCompositeKey3 = f2.j.g;
                            if (composeScope.O || !j9.k_2.a(composeScope.N(), Integer.valueOf(compositeKey3))) {
                                androidx.datastore.preferences.protobuf.p_2.y(compositeKey3, composeScope, compositeKey3, setCompositeKey3);
                            }
                            u0.d_2.X(f2.j.d, materialized3, composeScope);
                            composeScope.X(310495794);
                            boolean invalid2 = composeScope.g(selectionState);
                            Object cached2 = composeScope.N();
                            if (invalid2 || cached2 == u0.l_2.a) {
                                cached2 = new IndexedAction(selectionState, 8);
                                composeScope.h0(cached2);
                            }
                            i9.a_2 action2 = (i9.a_2) cached2;
                            composeScope.r(false);
                            AppUtils.ordersContent(orderViewModel, navController, action2, composeScope, 0);
                            composeScope.r(true);
                            composeScope.r(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Here the receiver is a padding value that is applied to the pager's modifier.
                y.e1_2 padding = (y.e1_2) receiver;
                u0.o_2 composeScope2 = (u0.o_2) composer;
                int intValue3 = ((Number) changed).intValue();
                // Uses the same mask rule as kind 0, but checks g(padding) instead of e on an int,
                // so a padding change forces the pager to be redrawn.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composeScope2.g(padding) ? 4 : 2) : intValue3) & 0x13) == 18 && composeScope2.E()) {
                    composeScope2.R();
                } else {
                    u0.y0_2 selectionState2 = this.selection;
                    // Pager showing the page for the current selection
                    AppUtils.sectionPager(selectionState2.g(), androidx.compose.foundation.layout.c_2.f(g1.l_2.a, padding), c1.g_2.b(-716155717, new OfferSectionBlock(this.header, this.details, selectionState2), composeScope2), composeScope2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Creates the outer kind 1, whose content lambda builds a kind 0 block from these same three
     * references.
     */
    public OfferSectionBlock(u0.y0_2 selectionState, OrderViewModel orderViewModel, w4.z_2 navController) {
        this.kind = 1;
        this.selection = selectionState;
        this.header = orderViewModel;
        this.details = navController;
    }
}

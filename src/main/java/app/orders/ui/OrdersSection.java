/*
 * Builds one item of a lazy list by making calls on composer_. It emits, in order: a filled layout
 * holding a weighted block built from ordersState and onOrderClick; a CountButton with the number
 * of free guards; a text; a row drawn by footer; an optional hint and reset button; and, for
 * pending orders on the NETWORK plan, a ListItemRow. Every value comes from final fields set once
 * in the constructor. The click callbacks are stored in composer_ and reused until the objects
 * they capture change.
 */
package app.orders.ui;

import java.util.List;

import app.agency.OrderViewModel;
import app.agency.Plan;
import app.ui.ComponentsKt;
import app.ui.DialogLambda;
import app.ui.ResetStateAction;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class OrdersSection implements i9.f_2 {
    public final boolean showResetButton;
    public final OrderViewModel ordersState;
    public final w4.z_2 viewModel;
    public final u0.t0_2 onOrderClick;
    public final c1.b_2 footer;
    /**
     * Only size() of shownItems and totalItems is read, and only when showResetButton is true.
     */
    public final List shownItems;
    public final List totalItems;
    /**
     * filterState, sortState and pageState are only read together, to build and cache the
     * ResetStateAction.
     */
    public final u0.t0_2 filterState;
    public final u0.t0_2 sortState;
    public final u0.t0_2 pageState;

    /**
     * The parameter order differs from the field order, so callers must pass footer first and
     * showResetButton last.
     */
    public OrdersSection(c1.b_2 footer, OrderViewModel ordersState, List shownItems, List totalItems, u0.t0_2 onOrderClick, u0.t0_2 filterState, u0.t0_2 sortState, u0.t0_2 pageState, w4.z_2 viewModel, boolean showResetButton) {
        this.showResetButton = showResetButton;
        this.ordersState = ordersState;
        this.viewModel = viewModel;
        this.onOrderClick = onOrderClick;
        this.footer = footer;
        this.shownItems = shownItems;
        this.totalItems = totalItems;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object index) {
        androidx.compose.foundation.lazy.a_2 scope_ = (androidx.compose.foundation.lazy.a_2) scope;
        u0.o_2 composer_ = (u0.o_2) composer;
        // If index is not a Number, this cast throws ClassCastException.
        int intValue = ((Number) index).intValue();
        j9.k_2.f("$this$item", scope_);
        // The mask 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) can
        // take the R() path. For example, intValue 16 takes it when E() is true, while 17 or 0
        // always go to the else branch.
        if ((intValue & 0x11) == 16 && composer_.E()) {
            composer_.R();
        } else {
            g1.l_2 companion = g1.l_2.a;
            g1.o_2 filled = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            g1.f_2 horizontal = g1.b_2.p;
            y.b_2 arrangement = y.j.a;
            y.k1_2 measurePolicy = y.j1_2.b(arrangement, horizontal, composer_, 48);
            // P and n() are read before b0() opens the node. Then m(factory) or k0() runs, chosen
            // by O. The same read, open and set steps repeat for the row at 102 and for the reset
            // area at 124.
            int keyHash = composer_.P;
            u0.e1_2 localMap = composer_.n();
            g1.o_2 materialized = g1.a_2.c(filled, composer_);
            f2.k_2.f.getClass();
            f2.i_2 factory = f2.j.b;
            composer_.b0();
            if (composer_.O) {
                composer_.m(factory);
            } else {
                composer_.k0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.X(setMeasurePolicy, measurePolicy, composer_);
            f2.h_2 setLocalMap = f2.j.e;
            u0.d_2.X(setLocalMap, localMap, composer_);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written only when O is true or the value from N() differs from
            // keyHash.
            if (composer_.O || !j9.k_2.a(composer_.N(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer_, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.X(setModifier, materialized, composer_);
            y.m1_2 weightScope = y.m1_2.a;
            g1.o_2 weighted = weightScope.a(companion, 1.0F, true);
            // spacing 8 serves as both arrangement arguments here and as the row spacing at 101.
            float spacing = 8;
            OrderViewModel orders;
            y.h0_2.a(weighted, y.j.g(spacing), y.j.g(spacing), 0, 0, null, c1.g_2.b(1634368442, new DialogLambda(orders = ordersState, this.onOrderClick), composer_), composer_,
                    1573296, 56);
            int freeGuards = orders.countFreeGuards();
            // Each X(...) in this method is matched by a later r(false), and each b0() by a later
            // r(true).
            composer_.X(-617108845);
            w4.z_2 viewModel = this.viewModel;
            boolean changed = composer_.i(viewModel);
            Object callbackObj = composer_.N();
            u0.o0 emptyState = u0.l_2.a;
            // The RouteNavigator with code 7 is built only when i(viewModel) is true or the stored
            // slot holds u0.l_2.a. Otherwise the stored instance is reused, so CountButton gets
            // the same callback object on each call.
            if (changed || callbackObj == emptyState) {
                callbackObj = new RouteNavigator(viewModel, 7);
                composer_.h0(callbackObj);
            }
            i9.a_2 onClick = (i9.a_2) callbackObj;
            composer_.r(false);
            ComponentsKt.CountButton(freeGuards, onClick, composer_, 0);
            composer_.r(true);
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 12), composer_);
            s8_2.b("\u0417\u0430\u043a\u0430\u0437\u044b \u0440\u044f\u0434\u043e\u043c", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((w9_2) composer_.l(y9_2.a)).f, composer_, 6, 0, 65534);
            // spacing2 of 10 sets the height of this spacer and of the one before the
            // pending-orders row at 162.
            float spacing2 = 10;
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, spacing2), composer_);
            y.t_2 rowPolicy = y.s_2.a(y.j.g(spacing), g1.b_2.s, composer_, 6);
            int subHash = composer_.P;
            u0.e1_2 localMap2 = composer_.n();
            g1.o_2 rowModifier = g1.a_2.c(companion, composer_);
            composer_.b0();
            if (composer_.O) {
                composer_.m(factory);
            } else {
                composer_.k0();
            }
            u0.d_2.X(setMeasurePolicy, rowPolicy, composer_);
            u0.d_2.X(setLocalMap, localMap2, composer_);
            if (composer_.O || !j9.k_2.a(composer_.N(), subHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(subHash, composer_, subHash, setKeyHash);
            }
            u0.d_2.X(setModifier, rowModifier, composer_);
            // footer is called with composer_ and the Integer 6, which places its content inside
            // the row opened above.
            Integer indicatorSize = 6;
            footer.h(composer_, indicatorSize);
            composer_.r(true);
            composer_.X(2002991910);
            // When showResetButton is false, the whole hint-and-reset area is skipped, but the
            // X(2002991910) group above still closes at 159.
            if (this.showResetButton) {
                g1.o_2 padded = androidx.compose.foundation.layout.c_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                y.k1_2 columnMeasure = y.j1_2.b(arrangement, g1.b_2.q, composer_, 48);
                int innerHash = composer_.P;
                u0.e1_2 innerLocalMap = composer_.n();
                g1.o_2 innerModifier = g1.a_2.c(padded, composer_);
                composer_.b0();
                if (composer_.O) {
                    composer_.m(factory);
                } else {
                    composer_.k0();
                }
                u0.d_2.X(setMeasurePolicy, columnMeasure, composer_);
                u0.d_2.X(setLocalMap, innerLocalMap, composer_);
                if (composer_.O || !j9.k_2.a(composer_.N(), innerHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(innerHash, composer_, innerHash, setKeyHash);
                }
                u0.d_2.X(setModifier, innerModifier, composer_);
                // The two list sizes go into p_2.l together with two string pieces. For example, 5
                // shown of 20 total passes 5 and 20.
                ComponentsKt.HintText(androidx.datastore.preferences.protobuf.p_2.l(shownItems.size(), totalItems.size(),
                        "\u041f\u043e\u043a\u0430\u0437\u0430\u043d\u043e ", " \u0438\u0437 "), weightScope.a(companion, 1.0F, true),
                        null, composer_, 0, 4);
                composer_.X(-617084138);
                u0.t0_2 filterState = this.filterState;
                boolean filterChanged = composer_.g(filterState);
                u0.t0_2 sortState = this.sortState;
                // The non-short-circuit | makes g(...) run for all three states on every call,
                // even when an earlier one already returned true.
                boolean sortChanged = filterChanged | composer_.g(sortState);
                u0.t0_2 pageState = this.pageState;
                boolean pageChanged = sortChanged | composer_.g(pageState);
                Object resetCallback = composer_.N();
                if (pageChanged || resetCallback == emptyState) {
                    // One ResetStateAction captures all three states with code 2, and it is
                    // rebuilt whenever any of them reports a change.
                    resetCallback = new ResetStateAction(filterState, sortState, pageState, 2);
                    composer_.h0(resetCallback);
                }
                i9.a_2 resetAction = (i9.a_2) resetCallback;
                composer_.r(false);
                ComponentsKt.ActionButton("\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", resetAction, false, composer_, 6, 4);
                composer_.r(true);
            }
            composer_.r(false);
            // pendingCount is read whether or not the reset area was shown.
            int pendingCount = orders.getPendingOrders().size();
            // Because of &&, getAgency() is only reached when pendingCount > 0. For example, 3
            // pending on another plan emits nothing, and 0 pending on NETWORK emits nothing.
            if (pendingCount > 0 && orders.getAgency().account.plan == Plan.NETWORK) {
                y.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, spacing2), composer_);
                // The count is appended to the prefix, so 3 pending orders end the message with
                // "3".
                String message = "\u041d\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u0441\u0432\u043e\u0438\u043c\u0438: "
                        + pendingCount;
                t1.f_2 icon = x1.c_2.E();
                composer_.X(2003019375);
                // This second RouteNavigator (code 8) has its own cache slot, keyed by the same
                // viewModel. The local named resetAction at 173 holds this navigator, not a
                // ResetStateAction.
                boolean actionHash = composer_.i(viewModel);
                Object actionCallback = composer_.N();
                if (actionHash || actionCallback == emptyState) {
                    actionCallback = new RouteNavigator(viewModel, 8);
                    composer_.h0(actionCallback);
                }
                i9.a_2 resetAction = (i9.a_2) actionCallback;
                composer_.r(false);
                ComponentsKt.ListItemRow(message, null, graphics.VectorImage.unwrap(icon),
                        "\u041f\u0435\u0440\u0435\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0443 \u0432 \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0441\u043a\u043e\u0439",
                        null, resetAction, false, 0, 0, false, null, composer_, 3072, 0, 2002);
            }
        }
        // Every path, including the R() branch, returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}

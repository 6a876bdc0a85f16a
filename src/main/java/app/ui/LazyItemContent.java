/*
 * Draws one row of a lazy list of AppNotification items. It picks the item by index, builds a body
 * from its text plus formatted date and time, chooses a click action, then draws a list row and a
 * divider. The action depends on the notification's kind and on whether its order is still known
 * to the OrderViewModel; rows that match no case get no action. Each callback is reused from the
 * stored value unless a change check or the u0.l_2.a sentinel forces a new one.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyItemContent extends j9.l_2 implements i9.g_2 {
    public final ArrayList items;
    public final app.agency.OrderViewModel viewModel;
    public final w4.z_2 state;
    public final i9.c_2 onClick;
    public final i9.c_2 onSelect;

    public LazyItemContent(ArrayList itemsArg, app.agency.OrderViewModel viewModelArg, w4.z_2 stateArg, i9.c_2 onClickArg, i9.c_2 onSelectArg) {
        super(4);
        this.items = itemsArg;
        this.viewModel = viewModelArg;
        this.state = stateArg;
        this.onClick = onClickArg;
        this.onSelect = onSelectArg;
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg, Object composer, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        u0.o_2 scope = (u0.o_2) composer;
        int flags = ((Number) flagsArg).intValue();
        int bits;
        // Bits 2 and 4 record the check on itemScope and bits 16 and 32 the check on index, each
        // filled in only when the caller left both clear; flags 0 with both checks false gives 2 |
        // 16 = 18.
        if ((flags & 6) == 0) {
            bits = flags | (scope.g(itemScope) ? 4 : 2);
        } else {
            bits = flags;
        }
        if ((flags & 48) == 0) {
            bits |= scope.e(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so drawing is skipped only when bits 2, 16 and 128 are
        // set, bit 1 is clear and scope.E() is true; flags 128 with both checks false gives 146.
        if ((bits & 147) == 146 && scope.E()) {
            scope.R();
        } else {
            app.agency.AppNotification notification = (app.agency.AppNotification) this.items.get(index);
            scope.X(1586893636);
            q0.q0_2 colors = (q0.q0_2) scope.l(q0.t0_2.a);
            String title = notification.title;
            String orderId = notification.orderId;
            long at = notification.at;
            // Text "Guard arrived" becomes "Guard arrived", a newline, the formatted date, a comma
            // and space, then the formatted time.
            String body = notification.text + "\n" + DateFormatter.formatDate(at) + ", " + DateFormatter.formatTime(at);

            // Stays null when no branch below matches, and ListItemRow then gets null as the
            // action.
            i9.a_2 action = null;

            boolean supportReply = notification.isMessageFromSupport();
            u0.o0 empty = u0.l_2.a;
            w4.z_2 nav = this.state;

            // A support reply opens its order only when that order is still known
            boolean orderFound = false;
            if (supportReply) {
                j9.k_2.c(orderId);
                orderFound = this.viewModel.findOrderById(orderId) != null;
            }

            if (orderFound) {
                scope.X(1587455665);
                scope.X(1990870957);
                boolean dirty1 = scope.i(nav) | scope.g(notification);
                Object cached = scope.N();
                if (dirty1 || cached == empty) {
                    // Built only when nav or the notification fails its change check or the stored
                    // value is the sentinel.
                    cached = new app.transport.ScheduleLambdaFactory(nav, 1, notification);
                    scope.h0(cached);
                }
                action = (i9.a_2) cached;
                scope.r(false);
                scope.r(false);
            } else if (orderId != null) {
                scope.X(1587541566);
                scope.X(1990873728);
                i9.c_2 onClick = this.onClick;
                boolean dirty2 = scope.g(onClick) | scope.g(notification);
                Object cached = scope.N();
                if (dirty2 || cached == empty) {
                    cached = new TextCallback(onClick, notification, 0);
                    scope.h0(cached);
                }
                action = (i9.a_2) cached;
                scope.r(false);
                scope.r(false);
            } else if (notification.isSupportNotice()) {
                scope.X(1587612091);
                scope.X(1990876003);
                boolean dirty3 = scope.i(nav);
                Object cached = scope.N();
                if (dirty3 || cached == empty) {
                    cached = new SupportOpener(nav);
                    scope.h0(cached);
                }
                action = (i9.a_2) cached;
                scope.r(false);
                scope.r(false);
            } else {
                i9.c_2 onSelect;
                // Needs both a localized title and a non-null onSelect; otherwise the row keeps a
                // null action.
                if (notification.localizedTitle() != null && (onSelect = this.onSelect) != null) {
                    scope.X(1587707230);
                    scope.X(1990879072);
                    boolean dirty4 = scope.g(onSelect) | scope.g(notification);
                    Object cached = scope.N();
                    if (dirty4 || cached == empty) {
                        cached = new TextCallback(onSelect, notification, 1);
                        scope.h0(cached);
                    }
                    action = (i9.a_2) cached;
                    scope.r(false);
                    scope.r(false);
                } else {
                    scope.X(1587766997);
                    scope.r(false);
                }
            }

            // The trailing content wraps PayoutScreenLambda in mode 2 with the notification and
            // the colors read earlier.
            ComponentsKt.ListItemRow(title, null,  null, body, c1.g_2.b(-350311999, new PayoutScreenLambda(notification, 2, colors), scope), action, false, 8, 0, false, null, scope, 12607488, 0, 1862);
            ComponentsKt.SectionDivider(null, scope, 0);
            scope.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

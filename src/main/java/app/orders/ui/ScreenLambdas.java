/*
 * Holds five static c1.b_2 values built once when the class loads, each pairing a fixed integer
 * with a ScreenSectionRenderer constant and false, so every reader gets the same instance for the
 * notice and partner-network sections.
 */
package app.orders.ui;

public abstract class ScreenLambdas {
    public static final c1.b_2 doNotCloseNotice;
    public static final c1.b_2 ordersClosingNotice;
    public static final c1.b_2 transferredOrders;
    public static final c1.b_2 partnersNetwork;
    public static final c1.b_2 partnersFromNetworkNote;

    static {
        doNotCloseNotice = new c1.b_2(-1561292303, ScreenSectionRenderer.DO_NOT_CLOSE_NOTICE, false);
        ordersClosingNotice = new c1.b_2(2120176566, ScreenSectionRenderer.ORDERS_CLOSING_NOTICE, false);
        transferredOrders = new c1.b_2(-1581302059, ScreenSectionRenderer.TRANSFERRED_ORDERS, false);
        partnersNetwork = new c1.b_2(-967803632, ScreenSectionRenderer.PARTNERS_NETWORK, false);
        partnersFromNetworkNote = new c1.b_2(-374314961, ScreenSectionRenderer.PARTNERS_FROM_NETWORK_NOTE, false);
    }
}

/*
 * Keeps PartnerRow's arguments and changed flags so that Compose can run PartnerRow again on its
 * own.
 */
package app.ui;

import app.agency.Order;

/** Restart lambda of OrderScreens.PartnerRow: calls it again with the same arguments. */
public final class PartnerRowRestart implements i9.e_2 {
    public final Order order;
    public final String people;
    public final String partner;
    public final i9.a_2 onClick;
    public final c1.b_2 content;
    public final int changed;

    public PartnerRowRestart(Order order, String people, String partner, i9.a_2 onClick, c1.b_2 content, int changed) {
        this.order = order;
        this.people = people;
        this.partner = partner;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The incoming value is ignored. The stored flags are sent with bit 0 set through
        // u0.d_2.b0, so a stored 6 goes in as 7.
        OrderScreens.PartnerRow(order, people, partner, onClick, content, (u0.o_2) composer, u0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

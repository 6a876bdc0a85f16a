/*
 * Returns the starting value for one payout form field, picked by kind from the Payout given at
 * construction and wrapped by d_2.O with o0.l. Kinds 0 to 2 read a string field and turn a missing
 * Payout or a null field into an empty string. Any other kind reads the int vat, using 0 when
 * there is no Payout.
 */
package app.orders.ui;

import app.agency.Payout;
import i9.a_2;
import u0.d_2;
import u0.o0;

// Supplies the initial state of one payout field, chosen by kind.
public final class ContactFieldProvider2 implements a_2 {

    public ContactFieldProvider2(Payout contact, int kind) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // kind 0: inn
                final Payout currentAuthFormState = this.contact;
                final String owner = (currentAuthFormState != null) ? currentAuthFormState.inn : null;
                final String asValue = (owner == null) ? "" : owner;
                return d_2.O(asValue, o0.l);
            }
            case 1: {
                // kind 1: bic
                final Payout access = this.contact;
                final String address = (access != null) ? access.bik : null;
                final String value = (address == null) ? "" : address;
                return d_2.O(value, o0.l);
            }
            case 2: {
                // kind 2: account
                final Payout status = this.contact;
                final String payload = (status != null) ? status.account : null;
                final String asValue = (payload == null) ? "" : payload;
                return d_2.O(asValue, o0.l);
            }
            default: {
                // other kinds: vatPercent
                final Payout guards = this.contact;
                // With a null contact and kind 3 the result wraps 0, the same as a Payout whose
                // vat is 0, so the two cases cannot be told apart from the returned value.
                final int grants = (guards != null) ? guards.vat : 0;
                final int percent = grants;
                return d_2.O(percent, o0.l);
            }
        }
    }
    public final int kind;
    public final Payout contact;

}

/*
 * Five states of a Billing; a new Billing() starts at NONE.
 */
package app.agency;

import c9.a_2;
import c9.b_2;

public enum BillingStatus {
    NONE,
    REQUESTED,
    APPROVED,
    REJECTED,
    SUSPENDED;


    private static final a_2 entries = new b_2(values());

    BillingStatus() {
    }
}

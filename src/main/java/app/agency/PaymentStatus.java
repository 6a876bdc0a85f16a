/*
 * Lists six payment states; the entries list is built once from values() in declaration order.
 */
package app.agency;

import c9.EnumEntries;
import c9.EnumEntriesList;

public enum PaymentStatus {
    SCHEDULED,
    HELD,
    CAPTURED,
    PARTIAL,
    RELEASED,
    FAILED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}

/*
 * Lists the three states an agency application can be in, with an entries list built once in
 * declaration order.
 */
package app.agency;

import c9.EnumEntries;
import c9.EnumEntriesList;

public enum ApplicationStatus {
    PENDING,
    APPROVED,
    REJECTED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

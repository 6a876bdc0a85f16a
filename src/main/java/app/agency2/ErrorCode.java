/*
 * Nine error categories; getEntries returns one list that is built once from values() and shared
 * by every caller.
 */
package app.agency2;

import c9.EnumEntries;
import c9.EnumEntriesList;

public enum ErrorCode {
    NOT_FOUND,
    CONFLICT,
    VALIDATION,
    WRONG_CODE,
    NETWORK,
    UNAUTHORIZED,
    TOO_MANY,
    UPGRADE,
    FORBIDDEN;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ErrorCode() {}
}

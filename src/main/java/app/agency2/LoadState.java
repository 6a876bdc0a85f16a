/*
 * Four load outcomes, with a private entries list built once from values().
 */
package app.agency2;

import c9.EnumEntries;
import c9.EnumEntriesList;

public enum LoadState {
    LOADING,
    OK,
    OFFLINE,
    UPGRADE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    LoadState() {}
}

package app.agency;

import enums.ArrayEntryList;
import enums.EntryList;

public enum UserRole {
    CLIENT,
    AGENCY;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
    public static final Companion Companion = new Companion();
    /**
     * getCurrent always returns AGENCY, so isClient is false for the current role.
     */
    private static final UserRole current = UserRole.AGENCY;

    UserRole() {
    }

    public static final UserRole getCurrent() {
        return current;
    }

    public final boolean isClient() {
        return this == CLIENT;
    }

    /** The Kotlin companion object's class; its one member, getCurrent, is the static above. */
    public static final class Companion {
    }
}

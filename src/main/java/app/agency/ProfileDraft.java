/*
 * Holds a profile draft's text fields, an active flag, an items list, and two flags decoded from
 * an int at construction.
 */
package app.agency;

import java.util.List;

public final class ProfileDraft {
    public final String title;
    public final String description;
    public final boolean isActive;
    public final String note;
    public final List items;
    public final boolean autoSave;
    public final boolean locked;
    /** Бит 32 в flags выключает autoSave, бит 64 включает locked. */
    public ProfileDraft(String title, String description, boolean isActive, String note, List items, int flags) {
        // Worked example: flags 96 sets both bits, giving autoSave false and locked true. flags 0
        // gives autoSave true and locked false, and any other bits are ignored.
        boolean autoSave = (flags & 32) == 0;
        this.title = title;
        this.description = description;
        this.isActive = isActive;
        this.note = note;
        this.items = items;
        this.autoSave = autoSave;
        this.locked = (flags & 64) != 0;
    }
}

/*
 * Immutable shift note of incident text, a free note and a round count, compared and hashed on all
 * three fields.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

public final class ShiftNote {

    /**
     * Shared default instance with incidents "Не указаны", an empty note and zero rounds.
     */
    public static final ShiftNote EMPTY = new ShiftNote("Не указаны", "", 0);

    public final String incidents;

    public final String note;

    public final int rounds;

    /**
     * Incidents and note are passed to j9.k_2.f; rounds is stored unchecked and may be zero or
     * negative.
     */
    public ShiftNote(String incidents, String note, int rounds) {
        j9.k_2.f("incidents", incidents);
        j9.k_2.f("note", note);
        this.incidents = incidents;
        this.note = note;
        this.rounds = rounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftNote)) {
            return false;
        }
        ShiftNote other = (ShiftNote) obj;
        if (!j9.k_2.a(this.incidents, other.incidents)) {
            return false;
        }
        if (!j9.k_2.a(this.note, other.note)) {
            return false;
        }
        if (this.rounds != other.rounds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds incidents, note and rounds in that order, the same fields that equals compares.
        return p_2.g(this.incidents.hashCode() * 31, 31, this.note) + Integer.hashCode(this.rounds);
    }

    @Override
    public final String toString() {
        return t.f_2.g(t.f_2.k("ShiftNote(incidents=", this.incidents, ", note=", this.note, ", rounds="), this.rounds, ")");
    }
}

/*
 * Pairs an id with a label; equality and hashing use both fields.
 */
package app.agency;

import j9.k_2;
import t.f_2;

public final class SupportAction {
    public final String id;
    public final String label;

    /**
     * Both arguments go through k_2.f before being stored.
     */
    public SupportAction(String id, String label) {
        k_2.f("id", id);
        k_2.f("label", label);
        this.id = id;
        this.label = label;
    }

    /**
     * Computed as id.hashCode() * 31 + label.hashCode(). For example, id "a" (97) and label "b"
     * (98) give 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportAction)) {
            return false;
        }
        SupportAction supportAction = (SupportAction) obj;
        if (!k_2.a(this.id, supportAction.id)) {
            return false;
        }
        return k_2.a(this.label, supportAction.label);
    }

    public final String toString() {
        return f_2.f("SupportAction(id=", this.id, ", label=", this.label, ")");
    }
}

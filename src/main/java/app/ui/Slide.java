/*
 * Value type holding an icon, title and text, with equality, hash and string forms built from all
 * three fields.
 */
package app.ui;

public final class Slide {
    public final t1.f_2 icon;
    public final String title;
    public final String text;

    public Slide(t1.f_2 icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide state = (Slide) other;

        // Fields are compared with j9.k_2.a in the order icon, title, text, and the first mismatch
        // returns false.
        if (!j9.k_2.a(this.icon, state.icon)) {
            return false;
        }
        if (!j9.k_2.a(this.title, state.title)) {
            return false;
        }
        if (!j9.k_2.a(this.text, state.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on icon and text directly, so both must be non-null here; the title
        // goes through p_2.g along with the icon hash times 31, and the text hash is added last.
        int hash = androidx.datastore.preferences.protobuf.p_2.g(this.icon.hashCode() * 31, 31, this.title);
        return this.text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output starts Slide(icon=…, title=…, text=, and p_2.t appends the text and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("Slide(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return androidx.datastore.preferences.protobuf.p_2.t(sb, this.text, ")");
    }
}

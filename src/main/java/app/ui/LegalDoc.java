/*
 * Immutable value holding a legal document's id, title and section list, with equality, hashing
 * and a readable string built from all three fields.
 */
package app.ui;

import j9.Intrinsics;
import java.util.List;
import t.CsvText;

public final class LegalDoc {
    public final String id;
    public final String title;
    public final List sections;

    public LegalDoc(String id, String title, List sections) {
        this.id = id;
        this.title = title;
        this.sections = sections;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalDoc)) return false;
        LegalDoc doc2 = (LegalDoc) other;
        return Intrinsics.a(this.id, doc2.id) && Intrinsics.a(this.title, doc2.title) && Intrinsics.a(this.sections, doc2.sections);
    }

    public final String toString() {
        return CsvText.k("LegalDoc(id=", this.id, ", title=", this.title, ", sections=").append(this.sections).append(")").toString();
    }

    /**
     * hashCode is called directly on id and sections, so hashing throws if either is null.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        return this.sections.hashCode() + androidx.datastore.preferences.protobuf.p_2.g(hashCode * 31, 31, this.title);
    }
}

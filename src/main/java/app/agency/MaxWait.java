/*
 * Pairs a title with a url as an immutable value; equals compares both fields, and hashCode is
 * title hash times 31 plus url hash, so equal objects hash alike.
 */
package app.agency;

public final class MaxWait {
    public final String title;
    public final String url;

    public MaxWait(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxWait)) {
            return false;
        }
        MaxWait maxWait = (MaxWait) obj;
        if (j9.k_2.a(this.title, maxWait.title) && j9.k_2.a(this.url, maxWait.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return t.f_2.f("MaxWait(title=", this.title, ", url=", this.url, ")");
    }
}

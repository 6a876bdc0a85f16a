/*
 * Immutable review value with author, star count, text and an optional date. equals compares all
 * four fields; hashCode folds author, stars and text, then adds the date hash.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

public final class Review {
    public final String author;
    public final String date;
    public final int stars;
    public final String text;

    /**
     * Argument order is stars, author, text, date, which differs from the field order toString
     * prints, so positional callers must follow this signature.
     */
    public Review(int stars, String author, String text, String date) {
        j9.k_2.f("author", author);
        j9.k_2.f("text", text);
        this.author = author;
        this.stars = stars;
        this.text = text;
        this.date = date;
    }

    public final int getStars() {
        return this.stars;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        // All four fields must match; two reviews with the same text but different dates are not
        // equal.
        if (!j9.k_2.a(this.author, review.author) || this.stars != review.stars || !j9.k_2.a(this.text, review.text) || !j9.k_2.a(this.date, review.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int authorHash = this.author.hashCode() * 31;
        int stars = this.stars;
        // author is used directly; a null date, which the constructor accepts, hashes as 0.
        return (this.date == null ? 0 : this.date.hashCode()) + p_2.g(p_2.B(stars, authorHash, 31), 31, this.text);
    }

    public final String toString() {
        return "Review(author=" + this.author + ", stars=" + this.stars + ", text=" + this.text + ", date=" + this.date + ")";
    }
}

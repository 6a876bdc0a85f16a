/*
 * Immutable chat message record with an id, a sender side, text, a timestamp, an author and a
 * system flag. The six-argument constructor with a boolean last runs k_2.f on id, text and author
 * before storing any field; the mask constructor only chooses the author and delegates to it.
 * equals and hashCode cover all six fields, so two messages with the same id but different text
 * are unequal.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;

public final class ChatMessage {
    public final String id;
    public final boolean fromClient;
    public final String text;
    public final long at;
    public final String author;
    public final boolean system;
    /** Бит 16 в mask подставляет пустого автора. */
    public ChatMessage(String id, boolean fromClient, String text, long at, String author, int mask) {
        // This constructor always sets system to false and reads only bit 16 of mask: mask 17
        // blanks the author, while mask 8 keeps the given one.
        this(id, fromClient, text, at, (mask & 16) != 0 ? "" : author, false);
    }
    public final String getText() {
        return this.text;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!k_2.a(this.id, chatMessage.id)) {
            return false;
        }
        if (this.fromClient != chatMessage.fromClient) {
            return false;
        }
        if (!k_2.a(this.text, chatMessage.text)) {
            return false;
        }
        if (this.at != chatMessage.at) {
            return false;
        }
        if (!k_2.a(this.author, chatMessage.author)) {
            return false;
        }
        return this.system == chatMessage.system;
    }
    @Override
    public int hashCode() {
        int hash = p_2.h(this.id.hashCode() * 31, 31, this.fromClient);
        return Boolean.hashCode(this.system) + p_2.g(p_2.f(p_2.g(hash, 31, this.text), 31, this.at), 31, this.author);
    }
    @Override
    public String toString() {
        return "ChatMessage(id=" + this.id + ", fromClient=" + this.fromClient + ", text=" + this.text + ", at=" + this.at + ", author=" + this.author + ", system=" + this.system + ")";
    }
    public ChatMessage(String id, boolean fromClient, String text, long at, String author, boolean system) {
        // Each reference argument goes through k_2.f with its parameter name before any field is
        // assigned; fromClient, at and system have no such step.
        k_2.f("id", id);
        k_2.f("text", text);
        k_2.f("author", author);
        this.id = id;
        this.fromClient = fromClient;
        this.text = text;
        this.at = at;
        this.author = author;
        this.system = system;
    }
}

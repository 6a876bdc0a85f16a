/*
 * Immutable value holding start, total, fee, at and an optional holdId. equals compares all five
 * fields, and hashCode folds them in the same order, adding 0 for a null holdId.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;

public final class Move {
    public final long at;
    public final int fee;
    /**
     * May be null; equals, hashCode and toString all accept that.
     */
    public final String holdId;
    public final long start;
    public final int total;

    public final int getTotal() {
        return this.total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Move)) {
            return false;
        }
        Move move = (Move) obj;
        if (this.start == move.start && this.total == move.total && this.fee == move.fee && this.at == move.at && j9.k_2.a(this.holdId, move.holdId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = p_2.f(p_2.B(this.fee, p_2.B(this.total, Long.hashCode(this.start) * 31, 31), 31), 31, this.at);
        String holdId = this.holdId;
        return hash + (holdId == null ? 0 : holdId.hashCode());
    }

    public final String toString() {
        return "Move(start=" + this.start + ", total=" + this.total + ", fee=" + this.fee + ", at=" + this.at + ", holdId=" + this.holdId + ")";
    }

    /**
     * Parameters follow the order toString prints, not the field declaration order.
     */
    public Move(long start, int total, int fee, long at, String holdId) {
        this.start = start;
        this.total = total;
        this.fee = fee;
        this.at = at;
        this.holdId = holdId;
    }
}

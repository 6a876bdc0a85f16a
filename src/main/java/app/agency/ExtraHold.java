/*
 * Immutable pair of a non-null id string and an int amount, with value equality over both fields.
 */
package app.agency;

import jvm.Intrinsics;

public final class ExtraHold {
    public final int amount;
    public final String id;

    public ExtraHold(int amount, String id) {
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraHold)) {
            return false;
        }
        ExtraHold extraHold = (ExtraHold) obj;
        return Intrinsics.areEqual(this.id, extraHold.id) && this.amount == extraHold.amount;
    }

    public final int hashCode() {
        // Hash is the amount's hash plus 31 times the id's hash; for example, an id hash of 2 and
        // an amount of 5 give 67.
        return Integer.hashCode(this.amount) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "ExtraHold(id=" + this.id + ", amount=" + this.amount + ")";
    }
}

/*
 * Holds three counts for a team: size, bodyguards and checked, with value equality over all three.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import t.f_2;

public final class Team {
    public final int bodyguards;
    public final int checked;
    public final int size;

    /**
     * No check ties the counts together, so bodyguards or checked may exceed size.
     */
    public Team(int size, int bodyguards, int checked) {
        this.size = size;
        this.bodyguards = bodyguards;
        this.checked = checked;
    }

    /**
     * Starts from Integer.hashCode(size) * 31, folds in bodyguards through p_2.B, then adds
     * checked. For example, size 2 starts the sum at 62.
     */
    public final int hashCode() {
        return Integer.hashCode(this.checked) + p_2.B(this.bodyguards, Integer.hashCode(this.size) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (this.size != team.size) {
            return false;
        }
        if (this.bodyguards != team.bodyguards) {
            return false;
        }
        return this.checked == team.checked;
    }

    public final String toString() {
        int size = this.size;
        int bodyguards = this.bodyguards;
        int checked = this.checked;
        // Begins the text with size and bodyguards, then appends checked and the closing
        // parenthesis.
        StringBuilder builder = f_2.i("Team(size=", size, ", bodyguards=", bodyguards, ", checked=");
        builder.append(checked);
        builder.append(")");
        return builder.toString();
    }
}

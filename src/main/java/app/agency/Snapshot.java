/*
 * Bundles one state: a seq number, the ClientProfile, lists of agencies, guards, orders and
 * notifications, and an extras map. Two snapshots are equal only when seq and every part match, so
 * comparing them detects any change in content.
 */
package app.agency;

import java.util.List;
import java.util.Map;
import j9.k_2;
import t.f_2;

public final class Snapshot {
    public final int seq;
    public final ClientProfile profile;
    public final List agencies;
    public final List guards;
    public final List orders;
    public final List notifications;
    public final Map extras;

    /**
     * profile and extras go through k_2.f; the four lists do not.
     */
    public Snapshot(int seq, ClientProfile clientProfile, List agencies, List guards, List orders, List notifications, Map extras) {
        k_2.f("profile", clientProfile);
        k_2.f("extras", extras);
        this.seq = seq;
        this.profile = clientProfile;
        this.agencies = agencies;
        this.guards = guards;
        this.orders = orders;
        this.notifications = notifications;
        this.extras = extras;
    }

    /**
     * Calls hashCode on profile and extras directly, so both must be non-null. The four lists are
     * folded through f_2.a between those two calls.
     */
    public final int hashCode() {
        return this.extras.hashCode() + f_2.a(this.notifications, f_2.a(this.orders, f_2.a(this.guards, f_2.a(this.agencies, (this.profile.hashCode() + (Integer.hashCode(this.seq) * 31)) * 31, 31), 31), 31), 31);
    }

    /**
     * Checks seq first, the cheapest field, before the profile, list and map comparisons.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (this.seq != snapshot.seq) {
            return false;
        }
        if (!k_2.a(this.profile, snapshot.profile)) {
            return false;
        }
        if (!k_2.a(this.agencies, snapshot.agencies)) {
            return false;
        }
        if (!k_2.a(this.guards, snapshot.guards)) {
            return false;
        }
        if (!k_2.a(this.orders, snapshot.orders)) {
            return false;
        }
        if (!k_2.a(this.notifications, snapshot.notifications)) {
            return false;
        }
        return k_2.a(this.extras, snapshot.extras);
    }

    /**
     * Prints every list and the map in full, so the string grows with the snapshot's content.
     */
    public final String toString() {
        return "Snapshot(seq=" + this.seq + ", profile=" + this.profile + ", agencies=" + this.agencies + ", guards=" + this.guards + ", orders=" + this.orders + ", notifications=" + this.notifications + ", extras=" + this.extras + ")";
    }
}

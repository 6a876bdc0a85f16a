/*
 * Holds the count of offers and won orders for one order type as an immutable value, with equality
 * and hashing over type, offers and won.
 */
package app.agency;

import j9.Intrinsics;

/**
 * Offers and wins for one order type.
 */
public final class TypeStat {
    public final OrderType type;
    public final int offers;
    public final int won;

    /**
     * type goes through Intrinsics.f, but offers and won accept any int with no range check, so
     * won may exceed offers.
     */
    public TypeStat(OrderType type, int offers, int won) {
        Intrinsics.f("type", type);
        this.type = type;
        this.offers = offers;
        this.won = won;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypeStat(type=");
        builder.append(type);
        builder.append(", offers=");
        builder.append(offers);
        builder.append(", won=");
        builder.append(won);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on type, and then offers and won are folded in with the
        // factor 31.
        int result = type.hashCode() * 31;
        result = androidx.datastore.preferences.protobuf.p_2.B(offers, result, 31);
        return Integer.hashCode(won) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeStat)) {
            return false;
        } else {
            TypeStat stat = (TypeStat) other;
            // type is compared by reference, while offers and won are compared as ints.
            if (type != stat.type) {
                return false;
            } else if (offers != stat.offers) {
                return false;
            } else {
                return won == stat.won;
            }
        }
    }
}

/*
 * LicenseSectionLambda uses it to put an agency's services into OrderType declaration order; both
 * arguments must be OrderType, or the casts throw.
 */
package app.ui;

import java.util.Comparator;

import app.agency.OrderType;

// Orders service types by their ordinal
public final class StatusOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return x5.a_2.d(((OrderType) first).ordinal(), ((OrderType) second).ordinal());
    }
}

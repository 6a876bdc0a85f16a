package w4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Alias: androidx.navigation.NavBackStackEntry (R8 name; {@code b} = destination, {@code g()} = arguments;
 * also the invented navigation.NavBackStackEntry and navigation.BackStackEntry). The real class is final
 * and the code reads its destination as a field, so this is a view of a real entry, made where the library
 * hands an entry to the code (the back stack flow {@link z_2#D}, NavHost content and transitions).
 * Equality follows the real entry.
 */
public final class j implements navigation.NavBackStackEntry, navigation.BackStackEntry {
    public final NavBackStackEntry real;
    /** {@code destination}. */
    public final u_2 b;

    private j(NavBackStackEntry real) {
        this.real = real;
        this.b = u_2.wrap(real.getDestination());
    }

    /** The entry as the code sees it; other values pass as they are. */
    public static Object wrap(Object entry) {
        return entry instanceof NavBackStackEntry ? new j((NavBackStackEntry) entry) : entry;
    }

    /** {@code getArguments()}. */
    public Bundle g() {
        return real.getArguments();
    }

    @Override
    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

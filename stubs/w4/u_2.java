package w4;

import androidx.navigation.NavDestination;

/** Alias: androidx.navigation.NavDestination (R8 name; {@code l} = id, {@code m} = route). The code reads
 * them as fields, so this is a view of a real destination taken when the library hands it out (a
 * destination's id and route do not change once it is in the graph).
 */
public final class u_2 {
    public final NavDestination real;
    /** {@code id}. */
    public final int l;
    /** {@code route}. */
    public final String m;

    private u_2(NavDestination real) {
        this.real = real;
        this.l = real.getId();
        this.m = real.getRoute();
    }

    /** The destination as the code sees it, or null for null. */
    public static u_2 wrap(NavDestination destination) {
        return destination == null ? null : new u_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

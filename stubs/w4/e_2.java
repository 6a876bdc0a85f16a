package w4;

import androidx.navigation.NamedNavArgument;

/** Alias: androidx.navigation.NamedNavArgument (R8 name). R8 folded the name into the constructor: its one
 * call site, {@code navArgument("about") { type = StringType; nullable = true; defaultValue = null }} for
 * the route "support?about={about}", keeps only the argument. The real argument is {@link #real}; the
 * composable alias ({@link x4.p_2#a}) takes it out of the list.
 */
public final class e_2 {
    public final NamedNavArgument real;

    public e_2(f_2 argument) {
        real = new NamedNavArgument("about", argument.real);
    }

    /** The real argument behind a wrapped or real one. */
    public static NamedNavArgument unwrap(Object argument) {
        return argument instanceof e_2 ? ((e_2) argument).real : (NamedNavArgument) argument;
    }
}

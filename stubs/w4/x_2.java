package w4;

import androidx.navigation.NavGraphBuilder;

/** Alias: androidx.navigation.NavGraphBuilder (R8 name). The code casts the receiver of the NavHost builder
 * lambda to this type; the receiver is the library's own builder, so the NavHost alias
 * ({@link x4.w_2#a}) hands it over in this wrapper and {@link x4.p_2#a} takes the real builder out.
 */
public final class x_2 {
    public final NavGraphBuilder real;

    public x_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The real builder behind a wrapped or real one. */
    public static NavGraphBuilder unwrap(Object builder) {
        return builder instanceof x_2 ? ((x_2) builder).real : (NavGraphBuilder) builder;
    }
}

package m2;

import androidx.compose.ui.semantics.Role;

/** Alias: androidx.compose.ui.semantics.Role (R8 name; also the invented m2.Role). The code creates roles
 * with {@code new h_2(value)} (0 = Button, 1 = Checkbox); the real value class box is final, so this holds
 * the real boxed Role ({@link #real}) and the functions that take a role take it out ({@link #unwrap}).
 */
public class h_2 {
    private static final java.lang.invoke.MethodHandle BOX = s.Mh.find(Role.class, "box-impl", Role.class, int.class);

    public final Role real;

    public h_2(int value) {
        real = (Role) s.Mh.call(BOX, value);
    }

    /** The real Role behind a holder or a real one (null stays null). */
    public static Role unwrap(Object role) {
        return role instanceof h_2 ? ((h_2) role).real : (Role) role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
